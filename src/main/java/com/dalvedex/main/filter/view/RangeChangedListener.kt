package com.dalvedex.main.filter.view

/**
 * Callbacks of RangeSeekBar. isLeft tells which thumb moved.
 */
interface RangeChangedListener {
    fun onRangeChanged(rangeSeekBar: RangeSeekBar, isLeft: Boolean, minValue: Float, maxValue: Float, isFromUser: Boolean)

    fun onStartTrackingTouch(rangeSeekBar: RangeSeekBar, isLeft: Boolean)

    fun onStopTrackingTouch(rangeSeekBar: RangeSeekBar, isLeft: Boolean)
}

/*
 * Declares callbacks taking a RoomEffectSettingSeekBar: a progress change reported as a start and
 * end value with an isEnd flag and a fromUser flag, plus touch start and touch stop.
 */
package com.biz.audio.effectsetting

interface RoomEffectSeekBarListener {
    /**
     * 进度变化回调
     */
    fun onProgressChanged(seekBar: RoomEffectSettingSeekBar, fromUser: Boolean, start: Float, end: Float, isEnd: Boolean)

    /**
     * 开始触摸（按下）时的回调
     */
    fun onStartTrackingTouch(seekBar: RoomEffectSettingSeekBar, fromUser: Boolean)

    /**
     * 结束触摸（松开）时的回调
     */
    fun onStopTrackingTouch(seekBar: RoomEffectSettingSeekBar, fromUser: Boolean)
}

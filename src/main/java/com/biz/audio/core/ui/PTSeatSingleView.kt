/*
 * Renders one plain seat with its own layout, and after the base seat update picks one of two
 * background shapes for the name strip depending on whether isSpecialSeatType accepts the seat's
 * PK status.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.util.AttributeSet
import com.biz.audio.core.repository.model.SeatInfo2
import com.biz.audio.core.repository.model.isSpecialSeatType
import com.toki.android.R

class PTSeatSingleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PTSeatView(context, attrs, defStyleAttr) {

    override var layoutId: Int
        get() = R.layout.layout_pt_seat_single_view
        set(value) {}

    override fun updateSeat(seatInfo: SeatInfo2?) {
        super.updateSeat(seatInfo)
        if (isSpecialSeatType(seatInfo?.seatPKStatus)){
            llSeatName.setBackgroundResource(R.drawable.shape_black25_r8)
        }else{
            llSeatName.setBackgroundResource(R.drawable.shape_black25_r100)
        }
    }

    /**
     * Left empty, so this layout skips any constraint changes for every index value.
     */
    override fun updateConstraints(index: Boolean) {
    }

}

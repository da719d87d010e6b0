/*
 * Gives the gift pager a fixed height, calculated once in each constructor, and always measures
 * with that height as an EXACTLY spec. The height is the column count from GiftPanelColumns plus
 * three dimension values converted by toDimensionInt.
 */
package com.dalvedex.chat.gifts

import android.content.Context
import android.util.AttributeSet
import com.biz.audio.giftpanel.ui.GiftPanelColumns
import com.common.base.sys.utils.toDimensionInt
import libx.android.design.viewpager.LibxViewPager

class ChatGiftViewPager : LibxViewPager {
    private val height: Int
    constructor(context: Context) : super(context) {
        this.height = calHeight(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.height = calHeight(context)
    }

    private fun calHeight(context: Context): Int {
        return GiftPanelColumns.getColumnCount() + (toDimensionInt(40) + toDimensionInt(14) + toDimensionInt(35))
    }

    /**
     * Replaces the parent's height spec entirely, so layout_height and the parent's limits have no
     * effect on the measured height.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
    }
}

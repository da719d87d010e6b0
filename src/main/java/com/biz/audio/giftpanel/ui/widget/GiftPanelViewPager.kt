/*
 * A view pager whose height is worked out once, when it is built, and then forced on every measure
 * pass, whatever height the parent offers.
 */
package com.biz.audio.giftpanel.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.biz.audio.giftpanel.ui.GiftPanelColumns
import com.common.base.sys.utils.toDimensionInt
import libx.android.design.viewpager.LibxViewPager

class GiftPanelViewPager : LibxViewPager {

    private val panelHeight : Int
    constructor(context: Context) : super(context) {
        panelHeight = calHeight(context)
    }

    private fun calHeight(context: Context) : Int{
        // The height is the value from getColumnCount() plus three converted dimensions: 40, 12
        // and 35.
        return GiftPanelColumns.getColumnCount() + toDimensionInt(40) + toDimensionInt(12) + toDimensionInt(35)
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec passes through unchanged, but the parent's height spec is replaced by an
        // EXACTLY spec of panelHeight.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(panelHeight, MeasureSpec.EXACTLY))
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        panelHeight = calHeight(context)
    }
}

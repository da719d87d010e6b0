/*
 * Makes the gift panel's view pager take an exact height computed from the screen metrics,
 * whatever height its parent offers.
 */
package com.biz.ludo.giftpanel.widget

import android.content.Context
import android.util.AttributeSet
import libx.android.design.viewpager.LibxViewPager
import kotlin.math.roundToInt

/*
  宽
  屏幕宽度 - 10 / 4
  ----------------
*/
class GiftPanelViewPager : LibxViewPager{
    constructor(context: Context) : super(context) {
        mHeight = calHeight(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mHeight = calHeight(context)
    }

    private val mHeight: Int
    /**
     * Two image rows plus 114dp. For example, width 1080 at density 3 gives spacing 30, item width
     * 262.5 and image width about 162. Each image row is then 282 and the fixed part 342, so the
     * height is 906.
     */
    private fun calHeight(context: Context): Int {
        val resources = context.resources
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val density = displayMetrics.density
        val spacing = (10 * density).roundToInt()
        val spanCount = 4
        val itemWidth = (width - spacing) / spanCount.toFloat()
        val imgWidth = itemWidth * 0.6171f
        val imgHeight = (imgWidth + 40 * density).roundToInt()
        val height = (density * 114f).roundToInt()
        return imgHeight + height + imgHeight
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.EXACTLY))
    }

}

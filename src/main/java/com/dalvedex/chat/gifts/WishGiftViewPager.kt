/*
 * A view pager that takes over a touch gesture when it moves horizontally further than vertically
 * and beyond the touch slop on both axes, and that sets its measured height from GiftPanelColumns.
 * The down position saved on ACTION_DOWN is compared on each ACTION_MOVE; every other case goes to
 * the base pager's interception.
 */
package com.dalvedex.chat.gifts

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.biz.audio.giftpanel.ui.GiftPanelColumns
import libx.android.design.viewpager.LibxViewPager

class WishGiftViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, style:Int? = 0) : LibxViewPager(context, attrs) {

    private val touchConfig = ViewConfiguration.get(context)
    private var downX:Float = 0.0f;
    private var downY:Float = 0.0f;

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = x
                downY = y
            }
            MotionEvent.ACTION_MOVE -> {
                // 1.判断触摸距离，如果小于可以识别为点击事件范围则不process
                val xDiff = Math.abs(x - downX)
                val yDiff = Math.abs(y - downY)
                // With a slop of 8, a move of dx 20 and dy 10 is intercepted here, but dx 20 and
                // dy 5 fails the vertical slop test and is left to the base class.
                if (xDiff > yDiff && xDiff > touchConfig.scaledTouchSlop && yDiff > touchConfig.scaledTouchSlop) {
                    // 2.横向滑动时拦截事件，由自身处理
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(event)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The column count is passed directly as an EXACTLY height measure spec, and the parent's
        // height spec is ignored.
        val height = View.MeasureSpec.makeMeasureSpec(GiftPanelColumns.getColumnCount(), View.MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, height)
    }
}

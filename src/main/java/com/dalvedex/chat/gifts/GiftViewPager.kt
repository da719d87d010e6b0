/*
 * A gift-panel pager that takes over a drag only when the drag is clearly horizontal, and fixes
 * its height from the panel's column count. The position recorded on ACTION_DOWN is the reference
 * for every later ACTION_MOVE check.
 */
package com.dalvedex.chat.gifts

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.biz.audio.giftpanel.ui.GiftPanelColumns
import kotlin.math.abs
import libx.android.design.viewpager.LibxViewPager

class GiftViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int? = 0
) : LibxViewPager(context, attrs) {
    private val viewConfig = ViewConfiguration.get(context)
    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val x = ev.x
        val y = ev.y
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = x
                downY = y
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = abs(x - downX)
                val deltaY = abs(y - downY)
                // 横向滑动为主且两个方向都超过阈值时拦截事件
                if (deltaX > deltaY
                    && deltaX > viewConfig.scaledTouchSlop
                    && deltaY > viewConfig.scaledTouchSlop
                ) {
                    return true
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The column count is used directly as an exact height, replacing whatever height spec the
        // parent passed.
        val modeHeight = MeasureSpec.makeMeasureSpec(
            GiftPanelColumns.getColumnCount(), MeasureSpec.EXACTLY
        )
        super.onMeasure(widthMeasureSpec, modeHeight)
    }
}

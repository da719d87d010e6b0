/*
 * ViewPager that ignores all touch, so pages change only through code. Both overrides return false
 * without calling super.
 */
package com.dalvedex.main.conv.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import libx.android.design.viewpager.LibxViewPager

/**
 * 不可滑动的ViewPager
 */
class NonSwipeableViewPager : LibxViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * It never intercepts, so child views still receive their touches.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}

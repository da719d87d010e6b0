/*
 * Decides whether a vertical drag scrolls this edit text or its parent, based on whether the
 * laid-out text is taller than the space inside the vertical padding. The overflow flag is
 * recomputed on every text change and again on every touch-down. canScrollVertically reports
 * scrolling only while the flag is set, and the touch handler asks the parent not to intercept
 * only for the length of that gesture.
 */
package com.widget.ui.textview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * 智能滚动输入框
 *
 * 职责：当输入内容超出显示区域时，禁用外层滚动视图的滚动能力，让输入框内部可滚动；
 * 当内容未超出时，允许外层滚动视图滚动（父视图拦截事件）。
 *
 * 监听 onTextChanged 判断内容是否超出，监听 onTouchEvent 进一步决定滚动归属。
 */
@SuppressLint("ClickableViewAccessibility")
class SmartScrollEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.editTextStyle
) : MicoEditText(context, attrs, defStyle) {

    /**
     * 内容是否超出输入框的可显示区域。
     * 为 true 时，输入框内部可以滚动；为 false 时，事件交给父视图。
     */
    private var contentOverflows: Boolean = false

    /** 计算内容是否超出可显示区域 */
    private fun updateOverflowState() {
        val layout = layout
        // getLineTop(lineCount) is the bottom of the last line: 300 px of text in a 200 px view
        // with 10 px padding top and bottom (180 px visible) overflows; with no layout yet the
        // bottom is 0, so nothing overflows.
        val contentBottom = layout?.getLineTop(lineCount) ?: 0
        val visibleHeight = height - paddingTop - paddingBottom
        contentOverflows = contentBottom > visibleHeight
    }

    /**
     * 如果内容超出可显示区域，就可以滚动；否则不能滚动。
     */
    override fun canScrollVertically(direction: Int): Boolean {
        return if (contentOverflows) super.canScrollVertically(direction) else false
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, after: Int) {
        super.onTextChanged(text, start, before, after)
        updateOverflowState()
    }

    /**
     * 辅助滚动逻辑：在 ACTION_DOWN 时提前判断是否需要拦截，
     * 并在 UP/CANCEL 时恢复父视图拦截。
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Recomputed here as well because the view's height can change without the text
                // changing.
                updateOverflowState()
                // 提前告知父视图：如果内容超出，就不需要它处理滚动
                parent.requestDisallowInterceptTouchEvent(contentOverflows)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 交互结束，恢复父视图的正常拦截机制
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.onTouchEvent(event)
    }
}

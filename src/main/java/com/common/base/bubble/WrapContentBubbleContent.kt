/*
 * This bubble variant keeps its own LayoutParams: replacing the child only swaps the views,
 * without the measuring and resizing the base class does for wrap-content children.
 */
package com.common.base.bubble

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 包裹内容模式的content，不根据child调整自身LayoutParams
 */
class WrapContentBubbleContent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BubbleContent(context, attrs, defStyleAttr) {

    override fun setRootViewManual(view: View?) {
        removeAllViews()
        view ?: return
        addView(view)
    }
}

/*
 * Text view that calls updateClickableAlpha with each touch event's action before normal touch
 * handling runs, whether or not the base class then consumes the event.
 */
package com.common.base.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.common.base.sys.utils.updateClickableAlpha
import libx.android.design.core.featuring.LibxTextView

class XLibXTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxTextView(context, attrs, defStyleAttr) {

    override fun onTouchEvent(event: MotionEvent): Boolean {
        updateClickableAlpha(event.action)
        return super.onTouchEvent(event)
    }
}

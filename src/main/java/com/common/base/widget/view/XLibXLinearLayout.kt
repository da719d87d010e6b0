/*
 * Linear layout that calls updateClickableAlpha with each touch event's action before normal touch
 * handling runs, and takes its default featuring value from Featurings for this instance.
 */
package com.common.base.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.common.base.sys.utils.updateClickableAlpha
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.interfaces.Featurings

class XLibXLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxLinearLayout(context, attrs, defStyleAttr) {

    override fun getDefaultFeaturing(): Int {
        return Featurings.getDefaultFeaturing(this)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        updateClickableAlpha(event.action)
        return super.onTouchEvent(event)
    }

}

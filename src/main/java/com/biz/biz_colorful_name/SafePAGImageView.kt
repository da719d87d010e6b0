/*
 * A PAGImageView that, when detached from the window, first passes a zero size through
 * onSizeChanged, then logs and lets the base class finish detaching.
 */
package com.biz.biz_colorful_name

import android.content.Context
import android.util.AttributeSet
import app.colorful.ColorfulViewLog
import org.libpag.PAGImageView

class SafePAGImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null) : PAGImageView(context, attrs) {

    override fun onDetachedFromWindow() {
        //变回0
        onSizeChanged(0, 0, 0, 0)
        ColorfulViewLog.d("SafePAGImageView.onDetachedFromWindow")
        super.onDetachedFromWindow()
    }
}

/*
 * A frame layout whose background is always drawn through a wrapper drawable that reports fixed
 * padding, so the content inset comes from this layout and not from whatever drawable is assigned.
 * The padding set is picked once at construction from the XML tag. Every background setter funnels
 * into setBackground, which wraps the drawable or swaps it inside the existing wrapper. Colour
 * backgrounds are ignored.
 */
package ludo.basement.com.live.msg.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import libx.android.design.core.abs.AbsFrameLayout

class LiveMsgContentLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbsFrameLayout(context, attrs) {

    /**
     * 背景内边距
     */
    private val paddings = if ("ptroom" == this.tag) {
        // Rects are left, top, right, bottom; the "ptroom" tag gives 8/4/8/4, any other tag
        // 7/4.5/7/6.
        Rect(getDimen(8f), getDimen(4f), getDimen(8f), getDimen(4f))
    } else {
        Rect(getDimen(7f), getDimen(4.5f), getDimen(7f), getDimen(6f))
    }
    private var wrapperDrawable: PaddingDrawable? = null

    override fun setBackground(background: Drawable?) {
        @Suppress("SENSELESS_COMPARISON")
        if (paddings == null) {
            // Called from the base constructor before the properties are initialized; the
            // init block below wraps this background once they are.
            super.setBackground(background)
            return
        }
        // When the wrapper is already installed, only its inner drawable changes, so the View
        // keeps the same background object and padding.
        val drawable = this.background
        if (drawable is PaddingDrawable) {
            drawable.setDrawable(background)
        } else {
            // Reuses a wrapper made earlier rather than allocating another one.
            wrapperDrawable?.let {
                it.setDrawable(background)
                super.setBackground(it)
                return
            }
            val paddingDrawable = PaddingDrawable(background, paddings)
            wrapperDrawable = paddingDrawable
            super.setBackground(paddingDrawable)
        }
    }

    override fun setBackgroundResource(backgroundRes: Int) {
        setBackground(ContextCompat.getDrawable(context, backgroundRes))
    }

    /**
     * 禁止设置 颜色背景
     */
    override fun setBackgroundColor(color: Int) {}

    init {
        // Initializers run in declaration order, so paddings has already read the tag before it is
        // cleared here.
        tag = null
        // A background inflated from attributes was set unwrapped during the base constructor;
        // passing it through again wraps it.
        background?.let { setBackground(it) }
    }

    private class PaddingDrawable(private var drawable: Drawable?, private val paddings: Rect) : Drawable() {

        fun setDrawable(drawable: Drawable?) {
            // Same instance: nothing to redraw.
            if (this.drawable == drawable) return
            this.drawable = drawable
            // The new drawable takes the current bounds at once instead of waiting for the next
            // bounds change.
            drawable?.bounds = bounds
            invalidateSelf()
        }

        override fun getOpacity(): Int {
            return PixelFormat.TRANSLUCENT
        }

        override fun setAlpha(alpha: Int) {}
        override fun setColorFilter(colorFilter: ColorFilter?) {}

        override fun draw(canvas: Canvas) {
            this.drawable?.draw(canvas)
        }

        /**
         * Returning true makes the View use these values as its padding, whatever the inner
         * drawable would report.
         */
        override fun getPadding(padding: Rect): Boolean {
            padding.set(paddings.left, paddings.top, paddings.right, paddings.bottom)
            return true
        }

        override fun onBoundsChange(bounds: Rect) {
            super.onBoundsChange(bounds)
            this.drawable?.bounds = bounds
        }
    }

}

/*
 * Controller that the drawing gift panel drives through show(info), hide() and destroy(), where
 * destroy runs reset from 0. It keeps the container and listener it was built with. It owns two
 * FitDrawable instances, each sized to a 16dp square when constructed. It also holds a
 * SpannableStringBuilder that is created only on first access.
 */
package com.biz.audio.giftpanel.ui

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.sys.utils.ResUtils
import proto.party.TalvoRio.PTGiftInfo

@StabilityInferred(parameters = 0)
class GiftDrawingController(
    private val container: LinearLayout,
    private var listener: DrawingListener?
) {

    interface DrawingListener


    companion object {}

    private val primaryDrawable = FitDrawable()
    private val secondaryDrawable = FitDrawable()

    private val consumedText by lazy { SpannableStringBuilder() }

    private fun reset(start: Int) {

    }

    fun hide() {

    }

    fun destroy() {
        reset(0)
    }

    /**
     * Draws its content fitted and centered into its own bounds.
     */
    private class FitDrawable : Drawable() {

        /**
         * Bounds are set once here, so draw fits content into this 16dp square unless setBounds is
         * called later.
         */
        init {
            setBounds(0, 0, ResUtils.dpToPx(16f), ResUtils.dpToPx(16f))
        }

        private var content: Drawable? = null

        override fun draw(canvas: Canvas) {
            val drawable = content ?: return
            val bounds = this.bounds
            val drawableBounds = drawable.bounds
            // An empty rectangle on either side would give a zero scale or divide by a zero width
            // or height, so nothing is drawn.
            if (bounds.isEmpty || drawableBounds.isEmpty) return
            if (bounds == drawableBounds) drawable.draw(canvas)

            else {
                // Example: bounds 0,0,48,48 and content 0,0,96,64 give pivot (24,24), offset
                // (-24,-8) and scale min(0.5, 0.75)=0.5. The content centre moves onto the pivot,
                // then shrinks so its wider side fits.
                val px = bounds.width() / 2f
                val py = bounds.height() / 2f
                val dx = px - drawableBounds.centerX()
                val dy = py - drawableBounds.centerY()
                val scale = minOf(
                    bounds.width().toFloat() / drawableBounds.width(),
                    bounds.height().toFloat() / drawableBounds.height()
                )
                // save and restore keep this scale and translate from carrying over to whatever is
                // drawn next on the canvas.
                canvas.save()
                canvas.scale(scale, scale, px, py)
                canvas.translate(dx, dy)
                drawable.draw(canvas)
                canvas.restore()
            }

        }

        /**
         * Alpha and colour filters are ignored, and opacity is always reported as translucent.
         */
        override fun setAlpha(alpha: Int) {}
        override fun setColorFilter(colorFilter: ColorFilter?) {}
        override fun getOpacity(): Int {
            return PixelFormat.TRANSLUCENT
        }
    }

    fun show(info: PTGiftInfo) {

    }

}

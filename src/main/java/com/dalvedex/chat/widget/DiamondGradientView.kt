/*
 * Draws a coin or diamond icon that fills according to a progress value from 0 to 100. The filled
 * image is always drawn first. The empty image is then painted over the part below the fill
 * height, so the filled part grows downward from the top. The image pair is read from styled
 * attributes once, at construction, based on the coin type. Both images are centered and scaled to
 * fit whenever the size changes.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.math.MathUtils
import app.config.CoinStorage
import com.toki.android.R
import kotlin.math.min
import libx.android.design.core.abs.AbsView

class DiamondGradientView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbsView(context, attrs, defStyleAttr) {

    private var progress = 0
    private val maxProgress = 100

    private var fullDrawable: Drawable? = null
    private var emptyDrawable: Drawable? = null

    init {
        // The four styleable entries are read by position: 0 and 1 are the diamond images, 2 and 3
        // are the other coin type.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DiamondGradientView)
        if (CoinStorage.instance.isDiamondType()) {
            fullDrawable = typedArray.getDrawable(0)
            emptyDrawable = typedArray.getDrawable(1)
        } else {
            fullDrawable = typedArray.getDrawable(2)
            emptyDrawable = typedArray.getDrawable(3)
        }
        typedArray.recycle()
    }

    /**
     * This keeps the aspect ratio and centers the image. A 100×60 view with a 50×50 image gives
     * the ratio min(2, 1.2) = 1.2, a 60×60 size and bounds of (20, 0, 80, 60).
     */
    private fun centerDrawable(drawable: Drawable?, w: Int, h: Int) {
        drawable?.let {
            val (drawableWidth, drawableHeight) = computeFitSize(it, w, h)

            val left = (w - drawableWidth) / 2
            val top = (h - drawableHeight) / 2
            val right = left + drawableWidth
            val bottom = top + drawableHeight

            it.setBounds(left, top, right, bottom)
        }
    }

    private fun computeFitSize(
        drawable: Drawable,
        containerWidth: Int,
        containerHeight: Int,
    ): Pair<Int, Int> {

        val imageWidth = drawable.intrinsicWidth
        val imageHeight = drawable.intrinsicHeight

        // Handle cases where the image dimensions are invalid
        if (imageWidth <= 0 || imageHeight <= 0) return Pair(containerWidth, containerHeight)

        // An image without a valid intrinsic size, such as one reporting -1, is stretched to fill
        // the whole container.
        val widthRatio = containerWidth / imageWidth.toFloat()
        val heightRatio = containerHeight / imageHeight.toFloat()

        val inRatio = min(widthRatio, heightRatio)

        val outWidth = (imageWidth * inRatio).toInt()
        val outHeight = (imageHeight * inRatio).toInt()

        return Pair(outWidth, outHeight)
    }

    private fun getFillHeight(): Float {
        // For a 200px-tall view at progress 30, this gives 60, so the empty image is clipped to
        // rows 60 to 200.
        return height * (progress.toFloat() / maxProgress)
    }

    override fun onDraw(canvas: Canvas) {
        fullDrawable?.draw(canvas)
        // At 100 the empty image is skipped entirely. At 0 the clip covers the whole view, so only
        // the empty image shows.
        if (progress < maxProgress) {
            emptyDrawable?.let {
                canvas.save()
                canvas.clipRect(0, getFillHeight().toInt(), width, height)
                emptyDrawable?.draw(canvas)
                canvas.restore()
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Bounds are set only here, so both images take their fitted size once the view has been
        // laid out.
        centerDrawable(emptyDrawable, w, h)
        centerDrawable(fullDrawable, w, h)
    }

    fun setProgress(value: Int) {
        // Out-of-range values are clamped, so 150 becomes 100 and -5 becomes 0. invalidate then
        // schedules a redraw.
        progress = MathUtils.clamp(value, 0, maxProgress)
        invalidate() // 顯示這個 View 需要重繪
    }

    fun getProgress(): Int {
        return progress
    }
}

/*
 * Draws a web-page loading bar by sliding a progress drawable sideways inside a rounded clip, so
 * only the filled share shows. setProgress clamps its input to 0..100 and marks the drawable
 * bounds stale. onSizeChanged rebuilds the clip path, inset by getDimen(2f) with corner radius
 * getDimen(6f), and also marks the bounds stale. onDraw recomputes the bounds only when they are
 * stale, then clips and draws.
 */
package ludo.basement.com.live.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.math.MathUtils
import com.biz.ludo.R
import libx.android.design.core.abs.AbsImageView
import kotlin.math.roundToInt

/**
 * 直播间活动 H5 页面加载进度条 View
 */
class LiveActivityLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AbsImageView(context, attrs) {

    private val path: Path = Path()
    private val progressDrawable: Drawable? = ContextCompat.getDrawable(
        context, R.drawable.img_web_loading_progress
    )

    /**
     * In edit mode progress starts at 50, so previews show a half-filled bar.
     */
    private var progress = if (isInEditMode) 50 else 0
    private var needsBoundsUpdate = true

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // At zero progress only the base image is drawn.
        if (progress <= 0) return
        val drawable = progressDrawable ?: return
        if (needsBoundsUpdate) {
            val boundsWidth = width
            val boundsHeight = height

            val offset = getDimen(2f)
            val drawableWidth = boundsWidth - 2 * offset
            val drawableHeight = boundsHeight - 2 * offset
            // The drawable is shifted left by the unfilled share of its width. With drawableWidth
            // 200, offset 4 and progress 25, dx = 4 - 150 = -146, so the drawable spans -146..54.
            // Only 50 pixels, 25% of 200, then fall inside the clip that starts at 4.
            val dx =
                offset - (drawableWidth * (1 - MathUtils.clamp(progress, 0, 100) / 100f)).roundToInt()

            drawable.setBounds(
                dx,
                (boundsHeight - drawableHeight) / 2,
                dx + drawableWidth,
                (boundsHeight + drawableHeight) / 2
            )
            needsBoundsUpdate = false
        }
        canvas.save()
        canvas.clipPath(path)
        drawable.draw(canvas)
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val offset = getDimen(2f).toFloat()
        val radius = getDimen(6f).toFloat()
        path.reset()
        path.addRoundRect(
            offset, offset, w - offset, h - offset, radius, radius, Path.Direction.CW
        )
        needsBoundsUpdate = true
    }

    fun setProgress(progress: Int) {
        val value = MathUtils.clamp(progress, 0, 100)
        if (this.progress != value) {
            needsBoundsUpdate = true
            this.progress = value
            invalidate()
        }
    }

    companion object

}

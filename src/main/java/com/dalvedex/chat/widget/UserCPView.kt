/*
 * Draws a liquid gauge: a background drawable, then a shape from SVG path data scaled to the view
 * and filled from the bottom up to a level set by progress. When a tile drawable is set, it is
 * drawn as a surface band at the fill line and can scroll sideways in an endless loop.
 * onSizeChanged computes all the geometry that onDraw uses. onDraw starts the animation lazily,
 * and detaching, hiding or dropping progress to 0 stops it.
 */
package com.dalvedex.chat.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.graphics.PathParser
import androidx.core.math.MathUtils
import com.widget.ui.view.utils.AnimatorUtils
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import libx.android.design.core.abs.AbsView
import com.toki.android.R

public class UserCPView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbsView(context, attrs, defStyleAttr) {
    /**
     * Created only for a non-transparent stroke color, it fills the whole shape before the clip,
     * so it shows wherever the liquid does not.
     */
    private var borderPaint: Paint? = null
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    /**
     * clipPath is rescaled in place on each size change, while designPath keeps the unscaled shape
     * so the scaling never compounds.
     */
    private val clipPath: Path?
    private val designPath: Path?
    private val clipBounds = RectF()
    private val tempRect = Rect()
    private val matrix = Matrix()

    private val designWidth: Int
    private val designHeight: Int

    private var progress: Int = 0
    /**
     * Progress is clamped to 0..80 but divided by 100 when drawn, so the fill covers at most 80%
     * of the shape's height.
     */
    private val maxProgress: Int = 80

    private val backgroundDrawable: Drawable?
    private val tileDrawable: Drawable?
    private val animateEnabled: Boolean

    private var animator: ValueAnimator? = null
    private var animating = false
    private var scrollOffset = 0
    private val interpolator = LinearInterpolator()

    private var tileWidth = 0
    private var tileHeight = 0

    init {
        var designWidth = 0
        var designHeight = 0
        var clipPathData: String? = null
        var backgroundDrawable: Drawable? = null
        var tileDrawable: Drawable? = null
        var animateEnabled = false
        var progress = 0
        var fillColor = Color.WHITE
        var strokeColor = Color.TRANSPARENT

        if (attrs != null) {
            val ta = context.obtainStyledAttributes(
                attrs,
                R.styleable.UserCPView
            )
            // Attributes are read by position in the UserCPView styleable array, so these indices
            // must follow that array's order.
            designWidth = ta.getInteger(8, 0)
            designHeight = ta.getInteger(7, 0)
            clipPathData = ta.getString(2)
            backgroundDrawable = ta.getDrawable(6)
            tileDrawable = ta.getDrawable(5)
            animateEnabled = ta.getBoolean(0, false)
            progress = ta.getInteger(3, 0)
            fillColor = ta.getColor(4, fillColor)
            strokeColor = ta.getColor(1, strokeColor)
            ta.recycle()
        }
        this.designWidth = designWidth
        this.designHeight = designHeight
        this.backgroundDrawable = backgroundDrawable
        this.tileDrawable = tileDrawable
        this.animateEnabled = animateEnabled
        this.progress = MathUtils.clamp(progress, 0, maxProgress)
        fillPaint.color = fillColor
        if (strokeColor != Color.TRANSPARENT) {
            borderPaint =
                Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = strokeColor }
        }
        // Missing or empty path data leaves both paths null, and onDraw then stops after the
        // background.
        this.clipPath = clipPathData?.takeIf { it.isNotEmpty() }?.let { PathParser.createPathFromPathData(it) }
        this.designPath = this.clipPath?.let { Path(it) }
    }

    private fun computeFillTop(bounds: RectF): Int {
        // For example, bounds from 50 to 150 with progress 40 give factor 0.4, a fill height of 40
        // and a fill top of 110.
        val factor = MathUtils.clamp(progress, 0, maxProgress).div(100f)
        val fillHeight = bounds.height() * factor
        return bounds.bottom.toInt() - fillHeight.roundToInt()
    }

    private fun startAnimation() {
        val distance = width
        // The loop moves 25 times density pixels per second, e.g. width 300 and density 3 give
        // 300000 / 75 = 4000 ms per cycle.
        val duration = ((distance * 1000) / (density * 25)).roundToLong()
        // The tile is exactly as wide as the view, so one cycle from 0 to minus the width shifts
        // it by one tile before it restarts.
        animator = ValueAnimator.ofInt(0, -distance).apply {
            interpolator = this@UserCPView.interpolator
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            this.duration = duration
            addUpdateListener { anim ->
                scrollOffset = anim.animatedValue as Int
                invalidate()
            }
            start()
        }
    }

    /**
     * Clearing animating lets a later onDraw start a fresh animator once the start conditions hold
     * again.
     */
    private fun stopAnimation() {
        animating = false
        scrollOffset = 0
        AnimatorUtils.cancelAnimator(animator, true)
        animator = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        val bg = backgroundDrawable ?: return
        bg.draw(canvas)
        // Drawing past the background needs a non-empty path, bounds computed by onSizeChanged and
        // a tile drawable.
        val path = clipPath?.takeIf { !it.isEmpty && !clipBounds.isEmpty } ?: return
        val viewWidth = width
        val tile = tileDrawable ?: return

        borderPaint?.let { canvas.drawPath(path, it) }

        canvas.save()
        canvas.clipPath(path)

        val fillTop = computeFillTop(clipBounds)

        val hasTile = tileHeight > 0
        if (hasTile) {
            // The solid fill starts half a tile below the fill line, so the tile's lower half
            // covers the edge between surface and liquid.
            val liquidTop = fillTop + tileHeight / 2
            if (liquidTop < clipBounds.bottom.toInt()) {
                tempRect.set(0, liquidTop, viewWidth, clipBounds.bottom.toInt())
                canvas.drawRect(tempRect, fillPaint)
            }
            val offset = if (animating) scrollOffset else 0
            // The tile is centered on the fill line, moved 2 pixels down and shifted left by the
            // current scroll.
            tile.setBounds(offset, fillTop - tileHeight / 2 + 2, offset + tileWidth, fillTop + tileHeight / 2 + 2)
            tile.draw(canvas)

            val right = offset + tileWidth
            // As the first copy scrolls left, a second copy at its right edge fills the gap, which
            // keeps the band unbroken.
            if (animating && right < viewWidth) {
                tile.setBounds(right, fillTop - tileHeight / 2 + 2, right + tileWidth, fillTop + tileHeight / 2 + 2)
                tile.draw(canvas)
            }
        } else {
            tempRect.set(0, fillTop, viewWidth, clipBounds.bottom.toInt())
            canvas.drawRect(tempRect, fillPaint)
        }

        canvas.restore()

        // Starts only once a tile is sized, animation is enabled, progress is above 0 and the view
        // is outside the layout editor, and animating prevents a second animator.
        if (hasTile && animateEnabled && !animating && progress > 0 && !isInEditMode) { animating = true; startAnimation() }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        backgroundDrawable?.let { bg ->
            val intrinsicWidth = bg.intrinsicWidth
            val intrinsicHeight = bg.intrinsicHeight
            if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                // Fits the background inside the view at its own aspect ratio, e.g. a 200x100 view
                // with a 100x100 drawable gives scale 1 and bounds 50,0 to 150,100. A drawable
                // with no intrinsic size is stretched to fill the view.
                val scaleFactor = min(w / intrinsicWidth.toFloat(), h / intrinsicHeight.toFloat())
                val drawWidth = (intrinsicWidth * scaleFactor).roundToInt()
                val drawHeight = (scaleFactor * intrinsicHeight).roundToInt()
                val centerX = w / 2
                val centerY = h / 2
                bg.setBounds(centerX - drawWidth / 2, centerY - drawHeight / 2, centerX + drawWidth / 2, centerY + drawHeight / 2)
            } else {
                bg.setBounds(0, 0, w, h)
            }
        }

        // Resetting first means a failed path setup leaves clipBounds empty and the tile size at
        // 0, so onDraw fills nothing.
        clipBounds.setEmpty()
        tempRect.setEmpty()
        matrix.reset()

        clipPath?.let { path ->
            designPath?.let { path.set(it) }
            if (!path.isEmpty && designWidth > 0 && designHeight > 0 && tileDrawable != null) {
                path.computeBounds(clipBounds, true)
                if (!clipBounds.isEmpty) {
                    // The design-space path is scaled by the smaller of the two size ratios around
                    // its own center, and that center is then moved to the view's center.
                    val scale = min(w / designWidth.toFloat(), h / designHeight.toFloat())
                    val dx = w / 2f - clipBounds.centerX()
                    val dy = h / 2f - clipBounds.centerY()
                    matrix.setScale(scale, scale, clipBounds.centerX(), clipBounds.centerY())
                    matrix.postTranslate(dx, dy)
                    path.transform(matrix)
                    path.computeBounds(clipBounds, true)
                }
            }
        }

        tileWidth = 0
        tileHeight = 0
        tileDrawable?.let { tile ->
            if (!clipBounds.isEmpty) {
                val intrinsicWidth = tile.intrinsicWidth
                val intrinsicHeight = tile.intrinsicHeight
                if (intrinsicWidth > 0 && intrinsicHeight > 0) {
                    tileWidth = w
                    // The tile spans the full view width at its own aspect ratio, e.g. a 600x120
                    // tile in a 300-wide view is 60 high.
                    tileHeight = (w * (intrinsicHeight.toFloat() / intrinsicWidth)).roundToInt()
                }
            }
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility != VISIBLE) stopAnimation()
    }

    public fun setProgress(value: Int) {
        val clamped = MathUtils.clamp(value, 0, maxProgress)
        if (progress != clamped) {
            val previous = progress
            progress = clamped
            // Falling to 0 stops the scroll, and rising from 0 needs no call because invalidate
            // leads to an onDraw that restarts it.
            if (clamped == 0 && previous > 0) stopAnimation()
            invalidate()
        }
    }
}

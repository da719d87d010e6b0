/*
 * Clips everything this frame layout draws, its children included, to a rounded rectangle the size
 * of its last measurement. onMeasure caches the measured width and height, and draw builds the
 * clip path from them. The path uses cornerRadius when it is positive and otherwise the four
 * per-corner radii. The constructors set each corner to ScreenUtils.dpToPxFloat(20f) and turn
 * drawing on, so draw actually runs.
 */
package com.biz.guard.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import app.colors.ScreenUtils
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings

@StabilityInferred(parameters = 0)
class CornersLibxFrameLayout : LibxFrameLayout {
    /**
     * Uniform radius for all four corners; it takes priority over the per-corner fields only when
     * above 0.
     */
    private var cornerRadius = 0f
    private var viewWidth = 0
    private var viewHeight = 0

    private var topLeftRadius = 0f
    private var topRightRadius = 0f
    private var bottomLeftRadius = 0f
    private var bottomRightRadius = 0f

    /**
     * Overriding draw rather than onDraw makes the clip cover the background and children too;
     * save and restore keep the clip from reaching whatever the canvas draws after this view.
     */
    override fun draw(canvas: Canvas) {
        canvas.save()
        if (cornerRadius > 0) {
            val path = Path()
            val rectF = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
            path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CCW)
            canvas.clipPath(path)
        } else {
            val path = Path()
            val r = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
            // Radii go in x,y pairs, clockwise from top-left, so bottom-right comes before
            // bottom-left.
            path.addRoundRect(
                r, floatArrayOf(
                    topLeftRadius, topLeftRadius,
                    topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius,
                    bottomLeftRadius, bottomLeftRadius,
                ), Path.Direction.CCW
            )
            canvas.clipPath(path)
        }
        super.draw(canvas)
        canvas.restore()
    }


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        // A ViewGroup skips its own draw by default, which would bypass the clip above.
        setWillNotDraw(false)
        topLeftRadius = ScreenUtils.dpToPxFloat(20f)
        topRightRadius = ScreenUtils.dpToPxFloat(20f)
        bottomLeftRadius = ScreenUtils.dpToPxFloat(20f)
        bottomRightRadius = ScreenUtils.dpToPxFloat(20f)
    }


    override fun getDefaultFeaturing(): Int {
        return Featurings.defaultFeaturing(this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Until the first measure both values are 0 and the clip is empty.
        viewWidth = measuredWidth
        viewHeight = measuredHeight
        setMeasuredDimension(viewWidth, viewHeight)
    }


}

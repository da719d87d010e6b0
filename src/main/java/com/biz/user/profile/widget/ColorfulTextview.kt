/*
 * Paints the text either in one flat shader or in a repeating horizontal multi-color gradient that
 * scrolls across the text. Size and layout callbacks build the gradients from the view width.
 * onDraw picks the shader before the text is drawn, and in effect mode each draw moves the
 * gradient and schedules another draw 50 ms later. Attach and detach set a flag that keeps this
 * loop going or stops it, and right-to-left layouts reverse both the gradient and its scroll
 * direction.
 */
package com.biz.user.profile.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.os.Build
import android.text.TextPaint
import android.util.AttributeSet

import com.common.base.widget.fragment.WindowFragmentUtils

import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.interfaces.Featurings

/**
 * 太字体显示色彩的TextView,有渐变效果
 */
open class ColorfulTextview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LibxTextView(context, attrs, defStyle) {

    /**
     * The first and last of the seven stops are the same, so with REPEAT tiling each period joins
     * the next without a seam; null positions spread the stops evenly.
     */
    fun getColor(): IntArray {
        return intArrayOf(
            0xFFFF3E49.toInt(),
            0xFFFD9D00.toInt(),
            0xFF92F968.toInt(),
            0xFF92F968.toInt(),
            0xFF1782FF.toInt(),
            0xFF8127B5.toInt(),
            0xFFFF3E49.toInt()
        )
    }

    private var isShowEffect: Boolean = false
    private var mLinearGradient: LinearGradient? = null
    private var mLinearGradientForO: LinearGradient? = null
    private var mGradientMatrix: Matrix? = null
    private var mViewWidth = 0f
    private var isArabic = false
    private var mTranslate = 0f
    /**
     * While false, the draw loop stops scheduling further frames.
     */
    private var mRunning = true
    private var mPaint: TextPaint? = null

    /**
     * One period spans exactly the view width, and the start and end x are swapped for
     * right-to-left.
     */
    private fun getColorLinearGradient(): LinearGradient {
        return LinearGradient(
            if (isArabic) mViewWidth else 0F,
            0F,
            if (isArabic) 0F else mViewWidth,
            0F,
            getColor(),
            null,
            Shader.TileMode.REPEAT
        )
    }

    /**
     * Both stops are the same color, so the text is painted in one flat color.
     */
    private fun getNormalGradient(): LinearGradient {
        return LinearGradient(
            0F, 0F, mViewWidth, 0F, intArrayOf(0xFF1D212C.toInt(), 0xFF1D212C.toInt()),
            null, Shader.TileMode.REPEAT
        )
    }

    /**
     * Nothing moves until onSizeChanged has created the matrix. Each call shifts the offset by a
     * fiftieth of the width: for a 200 px view that is 4 px, so left-to-right climbs past 400 and
     * then restarts at -200, and right-to-left falls below -400 and then restarts at -200.
     */
    private fun setColorShader() {
        mPaint?.shader = mLinearGradient
        mGradientMatrix ?: return
        if (isArabic) {
            mTranslate -= mViewWidth / 50
            if (mTranslate < -2 * mViewWidth) {
                mTranslate = -mViewWidth
            }
        } else {
            mTranslate += mViewWidth / 50
            if (mTranslate > 2 * mViewWidth) {
                mTranslate = -mViewWidth
            }
        }
        mGradientMatrix?.setTranslate(mTranslate, mTranslate)
        mLinearGradient?.setLocalMatrix(mGradientMatrix)
        // Reposting an invalidate drives the animation, because the next onDraw calls back here.
        if (mRunning) {
            postInvalidateDelayed(50)
        }
    }

    private fun setNormalShader() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            mPaint?.shader = Shader()
        } else {
            mPaint?.shader = mLinearGradientForO
        }
    }

    override fun resolveFeaturings(
        featuring: Int,
        set: AttributeSet
    ): Boolean = Featurings.resolve(this, featuring, set)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mRunning = true
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mRunning = false
    }

    override fun onDraw(canvas: Canvas) {

        // The shader must be set before super.onDraw, since the text is drawn with the paint's
        // current shader.
        if (!isShowEffect) {
            setNormalShader()
            super.onDraw(canvas)
            return
        }
        setColorShader()
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The colored gradient is rebuilt on every layout so its period matches the width, while
        // mTranslate carries over.
        mViewWidth = measuredWidth.toFloat()
        mLinearGradient = getColorLinearGradient()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        setHorizontallyScrolling(false)
        // Only the first size change creates the paint reference, the matrix and both gradients;
        // after that, only onLayout refreshes the colored one.
        if (mViewWidth == 0f) {
            mViewWidth = w.toFloat()
            mPaint = getPaint()
            mLinearGradient = getColorLinearGradient()
            mLinearGradientForO = getNormalGradient()
            mGradientMatrix = Matrix()
        }
    }

    init {
        isArabic = WindowFragmentUtils.isRtl(context)
        setHorizontallyScrolling(false)
        textAlignment = TEXT_ALIGNMENT_VIEW_START
        textDirection = TEXT_DIRECTION_LOCALE
    }

    /**
     * 设置是否显示彩色渐变效果
     */
    fun setIsShowColorfulEffect(isShow: Boolean) {
        isShowEffect = isShow
        // Forcing the view visible, then relayout and redraw, rebuilds the gradient and runs the
        // draw that starts or stops the loop.
        if (visibility != VISIBLE) {
            visibility = VISIBLE
        }
        requestLayout()
        invalidate()
    }
}

/*
 * Draws a wedge-shaped volume track behind a standard seek bar with a range of 0 to 100.
 * onSizeChanged builds the full wedge, thin at the left and tall at the right. onDraw then fills
 * the part up to the current progress before the seek bar draws itself on top.
 */
package com.biz.audio.music.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import com.common.base.sys.utils.toDimensionF

class VolumeSeekBar : AppCompatSeekBar {
    private var progressPaint: Paint? = null
    private var shadowPaint: Paint? = null
    private var strokeWidth = 0f
    private var arrowHeight = 0f
    private var viewWidth = 0
    private var viewHeight = 0
    private var padding = 0f
    private var baseline = 0f
    private val trianglePath = Path()
    private val fillPath = Path()
    private var context: Context? = null

    constructor(context: Context) : super(context) {
        this.context = context
        initPaints()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        this.context = context
        initPaints()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        this.context = context
        initPaints()
    }

    private fun initPaints() {
        // The range is fixed at 0 to 100, and progress starts at 50 below; the drawing math
        // divides by max.
        max = 100
        padding = 1f.toDimensionF()
        progressPaint = Paint()
        progressPaint?.isAntiAlias = true

        progressPaint?.color = Color.RED

        progressPaint?.style = Paint.Style.FILL
        shadowPaint = Paint()
        shadowPaint?.isAntiAlias = true
        shadowPaint?.color = Color.BLACK
        shadowPaint?.style = Paint.Style.FILL
        progress = 50
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        drawVolume(canvas)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
        viewHeight = h
        strokeWidth = 3f.toDimensionF()
        arrowHeight = 10f.toDimensionF()
        // viewHeight / 2 is integer division, so an odd height rounds down before the half-arrow
        // offset is added.
        baseline = viewHeight / 2 + arrowHeight / 2
        trianglePath.reset()
        trianglePath.moveTo(padding, baseline)
        trianglePath.lineTo(viewWidth - padding, baseline)
        trianglePath.lineTo(viewWidth - padding, baseline - arrowHeight)
        // The left edge is only strokeWidth tall while the right edge is arrowHeight tall, which
        // gives the wedge its slope.
        trianglePath.lineTo(padding, baseline - strokeWidth)
        trianglePath.close()
    }

    private fun drawVolume(canvas: Canvas) {
        // Example with strokeWidth 3, arrowHeight 10, width 200, padding 1 and progress 50: the
        // top is baseline − round(3.5) − 3 = baseline − 7, and stable = 198 × 50 / 100 + 1 = 100.
        val adjustedTop = baseline - Math.round((arrowHeight - strokeWidth) * progress / max) - strokeWidth
        val right = viewWidth - padding
        val stable = (right - padding) * progress / max + padding
        fillPath.reset()
        fillPath.moveTo(padding, baseline)
        fillPath.lineTo(padding, baseline - strokeWidth)
        fillPath.lineTo(stable, adjustedTop)
        fillPath.lineTo(stable, baseline)
        fillPath.close()
        // The red full wedge is drawn first, then the black progress part over it.
        progressPaint?.also { canvas.drawPath(trianglePath, it) }
        shadowPaint?.also { canvas.drawPath(fillPath, it) }
    }

    companion object
}

/*
 * Draws a translucent mask over the whole view and punches a rounded-rectangle hole in it so the
 * content beneath shows through. Callers set the hole with setHighlightArea, which triggers a
 * redraw, and onDraw rebuilds the path from the stored Rect on every draw.
 */
package com.dalvedex.main.newusertip

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.colors.getColor
import com.toki.android.R
import com.common.base.sys.utils.toDimensionF

class HighlightGuideView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val maskColor = R.color.black60.getColor() // 遮罩层颜色
    private val cornerRadius = toDimensionF(16f) // 高亮框的圆角半径

    // 高亮区域的路径（Path）
    private val path = Path()
    private val highlightRectF = RectF() // 存储高亮框区域

    private var highlightArea: Rect? = null // 高亮区域
    private var paintColor = 0 // 绘制镂空区域的画笔颜色

    private val paint = Paint()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The mask is drawn first, then the CLEAR pass erases the pixels inside the path, leaving
        // the hole transparent.
        canvas.drawColor(maskColor)

        // 清空路径
        path.reset()
        // 创建高亮区域的路径
        highlightArea?.apply {
            // Inside apply the receiver is the Rect, so the field is read again. With no area set,
            // the path stays empty and the whole view stays masked.
            highlightRectF.set(highlightArea ?: return@apply)
            path.addRoundRect(highlightRectF, cornerRadius, cornerRadius, Path.Direction.CW)
        }
        paint.color = paintColor
        // 设置透明混合模式
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        // 绘制路径
        canvas.drawPath(path, paint)
    }

    /**
     * 设置高亮区域
     * @param rect 需要高亮的区域
     */
    fun setHighlightArea(rect: Rect) {
        // Stores the caller's Rect, which is taken in this view's own coordinates.
        highlightArea = rect
        invalidate()
    }

}

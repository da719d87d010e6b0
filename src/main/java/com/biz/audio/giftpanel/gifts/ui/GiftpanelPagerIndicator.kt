/*
 * Draws a centered row of equal dots, one per page of a ViewPager2, then draws one dot in another
 * color that slides between dots as the pager scrolls. setupWith moves a page-change callback and
 * an adapter observer from any previous pager to the new one. The callback stores position and
 * offset and invalidates. The observer refreshes pageCount and resets currentPage to -1, so the
 * next onDraw reads the pager's currentItem. In edit mode it previews five dots with the first one
 * current.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import libx.android.design.core.abs.AbsView
import kotlin.math.roundToInt

@StabilityInferred(parameters = 0)
class GiftpanelPagerIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbsView(context, attrs) {
    private val itemSize = dpToPx(6f)
    private val itemSpacing = dpToPx(5f)
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val indicatorRect = RectF()
    private var pager: ViewPager2? = null
    private var pageCount = if (isInEditMode) 5 else 0
    /**
     * -1 means the current page is unknown; onDraw resolves it from the pager before drawing.
     */
    private var currentPage = if (isInEditMode) 0 else -1
    private var pageOffset = 0f

    override fun onDraw(canvas: Canvas) {
        if (pageCount <= 0) return
        if (currentPage < 0) pager?.also {
            currentPage = it.currentItem
            pageOffset = 0f
        }
        val viewWidth = width
        val viewHeight = height
        val rtl = isRTL
        // Width of the dot row: for 3 pages with 12px dots and 10px spacing this is 36 + 20 =
        // 56px, so in a 100px view drawing starts at x = 22.
        val totalWidth = pageCount * itemSize + (pageCount - 1) * itemSpacing
        val drawInitialX = (viewWidth - totalWidth) / 2

        // Every page gets a dot in this color first; the current-page dot is then painted on top.
        paint.color = 0x4DFFFFFF
        var drawX = drawInitialX
        for (i in 0 until pageCount) {
            drawX = drawDot(canvas, drawX, viewWidth, viewHeight, rtl)
        }

        paint.color = -0x1
        if (currentPage >= 0) {
            // Each step is one dot plus one gap. With the numbers above, page 1 at offset 0.5
            // starts at 22 + 22 + 11 = 55px.
            val currentStartX = drawInitialX + currentPage * (itemSize + itemSpacing)
            // On the last page no offset is added, so the dot cannot slide beyond the final
            // position.
            if (currentPage < pageCount - 1) {
                drawDot(canvas, currentStartX + (pageOffset * (itemSize + itemSpacing)).roundToInt(), viewWidth, viewHeight, rtl)
            } else {
                drawDot(canvas, currentStartX, viewWidth, viewHeight, rtl)
            }
        }
    }

    private fun drawDot(canvas: Canvas, drawX: Int, width: Int, height: Int, rtl: Boolean): Int {
        val radius = itemSize / 2f

        // In RTL layouts the dot is mirrored to the other side of the view.
        val rectLeft = if (rtl) (width - drawX - itemSize) else drawX
        val rectTop = (height - itemSize) / 2f
        val rectRight = rectLeft + itemSize
        val rectBottom = (height + itemSize) / 2f
        indicatorRect.set(rectLeft.toFloat(), rectTop, rectRight.toFloat(), rectBottom)

        canvas.drawRoundRect(indicatorRect, radius, radius, paint)
        // Returns the next start x in left-to-right terms; mirroring applies only to the rectangle
        // drawn.
        return drawX + itemSize + itemSpacing
    }

    private val pageCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        private var scrollState = ViewPager2.SCROLL_STATE_IDLE
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            currentPage = position
            pageOffset = positionOffset
            invalidate()
        }

        override fun onPageSelected(position: Int) {
            // While a scroll is in progress, onPageScrolled supplies position and offset. Taking
            // the selection then would snap the dot ahead of the swipe.
            if (scrollState == ViewPager2.SCROLL_STATE_IDLE) {
                currentPage = position
                pageOffset = 0f
                invalidate()
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
            scrollState = state
        }
    }

    private val adapterObserver: RecyclerView.AdapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            onChanged()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            onChanged()
        }

        override fun onChanged() {
            pageCount = pager?.adapter?.itemCount ?: 0
            currentPage = -1
            pageOffset = 0f
            invalidate()
        }
    }

    fun setupWith(pager: ViewPager2?) {
        // Setting the same pager again is a no-op, so callbacks are never registered twice.
        if (pager != this.pager) {
            this.pager?.let {
                it.unregisterOnPageChangeCallback(pageCallback)
                it.adapter?.unregisterAdapterDataObserver(adapterObserver)
            }
            pager?.let {
                it.registerOnPageChangeCallback(pageCallback)
                it.adapter?.registerAdapterDataObserver(adapterObserver)
            }
            this.pager = pager
            pageCount = pager?.adapter?.itemCount ?: 0
        }
    }
}

/*
 * Runs exposure checks for a RecyclerView with a linear or staggered layout manager. Listeners
 * added at construction call checkExposure on every scroll, on the return to idle and on every
 * layout change; the idle and layout cases then call onReport. checkExposure finds the first and
 * last visible adapter positions and passes them to exposeRange. exposeRange works out the visible
 * bounds on the scroll axis and sends each tagged, non-intercepted, visible item to onExposure.
 * The Rect and position arrays are scratch buffers reused on every pass.
 */
package com.biz.explosure.calculator

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.biz.explosure.ItemExposureData
import com.toki.android.R

class RecyclerExposureCalculator(
    private val recyclerView: RecyclerView,
    visibleRatio: Float,
    onIntercept: (ItemExposureData) -> Boolean,
    onExposure: (ItemExposureData) -> Unit,
    onReport: () -> Unit,
    calculateEnable: () -> Boolean
) : AbstractExposureCalculator(visibleRatio, onIntercept, onExposure, calculateEnable) {
    /**
     * Per-span buffer for the staggered manager, rebuilt when the span count changes.
     */
    private var spanPositions: IntArray? = null
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                checkExposure()
                onReport.invoke()
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            checkExposure()
        }
    }

    private val layoutChangeListener =
        View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            checkExposure()
            onReport.invoke()
        }

    /**
     * Index 0 holds the first visible position and index 1 the last; both are rewritten before
     * each exposeRange call.
     */
    private val visiblePositions = IntArray(2)
    private val visibleRect = Rect()

    init {
        with(recyclerView) {
            // Removing before adding keeps this instance registered at most once.
            this.removeOnScrollListener(scrollListener)
            this.addOnScrollListener(scrollListener)

            this.removeOnLayoutChangeListener(layoutChangeListener)
            this.addOnLayoutChangeListener(layoutChangeListener)
        }
    }

    private fun exposeRange(
        orientation: Int,
        first: Int,
        last: Int
    ) {
        // NO_POSITION is -1, so an empty list or no visible item stops here.
        if (first < 0 || first > last) return
        // getLocalVisibleRect returns false when no part of the RecyclerView is on screen;
        // visibleRect is filled in the RecyclerView's own coordinates.
        if (!recyclerView.getLocalVisibleRect(visibleRect)) return
        if (recyclerView.parent == null) return

        // 2. 根据方向确定有效的可见边界（clipToPadding 时扣除Padding）
        val left: Int
        val right: Int
        // For a vertical list, left and right hold the top and bottom bounds. With clipToPadding
        // the padding is removed, e.g. visible 0..1000, paddingTop 40, paddingBottom 60 gives
        // 40..940.
        if (orientation == RecyclerView.HORIZONTAL) {
            if (!recyclerView.clipToPadding) {
                left = visibleRect.left
                right = visibleRect.right
            } else {
                // 扣除水平Padding
                left = visibleRect.left + recyclerView.paddingStart
                right = visibleRect.right - recyclerView.paddingEnd
            }
        } else {
            if (!recyclerView.clipToPadding) {
                left = visibleRect.top
                right = visibleRect.bottom
            } else {
                // 扣除垂直Padding
                left = visibleRect.top + recyclerView.paddingTop
                right = visibleRect.bottom - recyclerView.paddingBottom
            }
        }

        // 3. 遍历计算曝光数据
        for (pos in first..last) {
            // Positions without a bound view holder are skipped.
            val view = recyclerView.findViewHolderForAdapterPosition(pos)?.itemView ?: continue

            // 4. 过滤逻辑（基于Tag）
            val data = view.getTag(R.id.item_exposure_data) as? ItemExposureData
            // Items without exposure data in the tag, or rejected by onIntercept, are never
            // reported.
            if (data == null || onIntercept(data)) continue

            // 5. 判断可见性
            val isVisible = isItemVisible(view, pos, orientation, left, right)
            if (isVisible) {
                // 6. 更新数据并转发
                data.position = provider.adjust(pos)
                onExposure(data)
            }
        }
    }

    private fun updateLinearPositions(l: LinearLayoutManager) {
        visiblePositions[0] = l.findFirstVisibleItemPosition()
        visiblePositions[1] = l.findLastVisibleItemPosition()
    }

    private fun updateStaggeredPositions(l: StaggeredGridLayoutManager) {
        var array = spanPositions
        if (array == null || array.size != l.spanCount) {
            array = IntArray(l.spanCount)
            spanPositions = array
        }
        // The same buffer serves both calls, so the minimum is taken before
        // findLastVisibleItemPositions overwrites it. With 3 spans, firsts [4, 2, 5] give 2 and
        // lasts [10, 12, 11] give 12.
        val first = l.findFirstVisibleItemPositions(array)
        visiblePositions[0] = first.minOrNull() ?: RecyclerView.NO_POSITION

        val last = l.findLastVisibleItemPositions(array)
        visiblePositions[1] = last.maxOrNull() ?: RecyclerView.NO_POSITION
    }

    private fun isItemVisible(
        view: View,
        pos: Int,
        orientation: Int,
        left: Int,
        right: Int,
    ): Boolean {
        // Vertical lists pass the top/bottom bounds through the left/right parameters.
        return if (orientation == RecyclerView.HORIZONTAL) {
            isHorizontallyVisible(view, left, right)
        } else {
            isVerticallyVisible(view, left, right)
        }
    }

    /**
     * Public, so callers can also force a pass outside the listeners; it does nothing while
     * calculateEnable returns false.
     */
    fun checkExposure() {
        if (calculateEnable.invoke().not()) {
            return
        }
        // GridLayoutManager extends LinearLayoutManager and takes the first branch; any other
        // manager produces no exposures.
        when (val finalLayoutManager = recyclerView.layoutManager) {
            is LinearLayoutManager -> {
                updateLinearPositions(finalLayoutManager)
                val orientation = finalLayoutManager.orientation
                exposeRange(orientation, visiblePositions[0], visiblePositions[1])
            }

            is StaggeredGridLayoutManager -> {
                updateStaggeredPositions(finalLayoutManager)
                val orientation = finalLayoutManager.orientation
                exposeRange(orientation, visiblePositions[0], visiblePositions[1])
            }

            else -> return
        }
    }
}

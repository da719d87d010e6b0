/*
 * Collects item exposures from a bound RecyclerView through a calculator and reports them to the
 * listener in batches. The calculator calls onIntercept to detect items already pending or
 * reported, and onExposure to queue new ones. trackExposure sends the queued items, sorted by
 * position, and moves them to the reported set. resetForList flushes pending items and, for a new
 * list id, forgets what was reported.
 */
package com.biz.explosure

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.explosure.calculator.AbstractExposureCalculator
import com.biz.explosure.calculator.RecyclerExposureCalculator
import com.toki.android.R

/**
 * 曝光统计
 */
final class ExposureTracer(
    private val visibleRatio: Float,
    private val listener: ExposureTracerFactory.ExposureListener?,
) {
    private var enable: Boolean = true

    private var calculator: AbstractExposureCalculator? = null
    private var listId: Long = 0

    private var listContainer: View? = null

    /**
     * Matching is by uid, so an item stays reported even if its position changes; this set is
     * cleared only when the list id changes.
     */
    private val reportedExposures by lazy { HashSet<ItemExposureData>() }
    private val pendingExposures by lazy { HashSet<ItemExposureData>() }

    // 保存被曝光的item的曝光开始时间
    private val exposureTimes: MutableMap<Int, Long> = mutableMapOf()

    fun setExposureData(itemView: View, uid: Long) {
        // A uid of zero or less clears the tag, so the item carries no exposure data.
        if (uid > 0) {
            itemView.setTag(R.id.item_exposure_data, ItemExposureData(uid))
        } else {
            itemView.setTag(R.id.item_exposure_data, null)
        }
    }

    fun bindListContainer(container: View) {
        listContainer = container
        // Only a RecyclerView gets a calculator; any other container leaves it null, and
        // adjustPosition then returns positions unchanged.
        calculator = when (container) {
            is RecyclerView -> RecyclerExposureCalculator(
                container, visibleRatio,
                ::onIntercept, ::onExposure, ::trackExposure, ::enable
            )
            else -> null
        }
    }

    fun reset(newListId: Long) = resetForList(newListId)

    fun resetForList(newListId: Long) {
        // Flushes pending exposures before the old list's state is dropped.
        trackExposure()
        if (listId != newListId) {
            reportedExposures.clear()
            exposureTimes.clear()
            listId = newListId
            ExposureLog.d("reset")
        }
    }

    fun trackExposure() {
        if (enable && pendingExposures.isNotEmpty()) {
            prepareTracking()

            // Negative positions are dropped and the rest sorted ascending; only these filtered
            // items are added to reportedExposures.
            val exposures = pendingExposures.filter { it.position >= 0 }.sortedWith(PositionComparator())
            if (exposures.isNotEmpty()) {
                listener?.onExposures(exposures.map { adjustPosition(it.position) }, exposureTimes)
            }
            reportedExposures.addAll(exposures)
            pendingExposures.clear()
        }
    }

    private fun prepareTracking() {
        // extends
    }

    class PositionComparator: Comparator<ItemExposureData> {
        override fun compare(a: ItemExposureData, b: ItemExposureData): Int {
            return compareValues(a.position, b.position)
        }
    }

    /**
     * With a provider, the gap between a position and its adjusted value is added: position 5
     * adjusted to 3 is reported as 7, while identity leaves it at 5.
     */
    private fun adjustPosition(position: Int) = calculator?.provider?.let { position + (position - it.adjust(position)) } ?: position

    private fun onIntercept(data: ItemExposureData): Boolean {
        return isTracked(data)
    }

    private fun onExposure(data: ItemExposureData) {
        recordExposure(data)
    }

    private fun recordExposure(data: ItemExposureData) {
        if (data.position < 0) {
            return
        }
        pendingExposures.add(data)
        // Keeps the first exposure time for each position, so later exposures at that position
        // don't overwrite it.
        if (!exposureTimes.containsKey(data.position)) {
            exposureTimes[data.position] = System.currentTimeMillis()
        }
    }

    private fun isTracked(data: ItemExposureData): Boolean {
        return pendingExposures.contains(data) || reportedExposures.contains(data)
    }
}

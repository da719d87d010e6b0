/*
 * Decides whether an item view counts as exposed by checking how much of it lies inside a visible
 * range on one axis, given as left/right or top/bottom edges. Subclasses use the two protected
 * checks and the shared callbacks: onIntercept filters items, onExposure receives them,
 * calculateEnable gates the work.
 */
package com.biz.explosure.calculator

import android.view.View
import com.biz.explosure.ItemExposureData
import com.biz.explosure.OffsetAdjuster

abstract class AbstractExposureCalculator(
    private val visibleRatio: Float,
    protected val onIntercept: (ItemExposureData) -> Boolean,
    protected val onExposure: (ItemExposureData) -> Unit,
    protected val calculateEnable: () -> Boolean
) {
    /**
     * Starts as OffsetAdjuster.identity; the private setter means only this class can replace it.
     */
    var provider: OffsetAdjuster = OffsetAdjuster.identity
        private set

    /**
     * A view fully inside the range is always visible, whatever the ratio; otherwise the part
     * inside must be at least measuredWidth * visibleRatio, e.g. left 0, view 100 wide from -20 to
     * 80, ratio 0.5: 80 - 0 = 80 >= 50, so visible.
     */
    protected fun isHorizontallyVisible(
        view: View,
        left: Int,
        right: Int
    ): Boolean {
        return if (view.left < left) {
            if (view.right > right) {
                right - left >= view.measuredWidth * visibleRatio
            } else {
                view.right - left >= view.measuredWidth * visibleRatio
            }
        } else {
            if (view.right > right) {
                right - view.left >= view.measuredWidth * visibleRatio
            } else {
                true
            }
        }
    }

    /**
     * Same rule as the horizontal check, on top/bottom and measuredHeight.
     */
    protected fun isVerticallyVisible(
        view: View,
        top: Int,
        bottom: Int,
    ): Boolean {
        return if (view.top < top) {
            if (view.bottom > bottom) {
                bottom - top >= view.measuredHeight * visibleRatio
            } else {
                view.bottom - top >= view.measuredHeight * visibleRatio
            }
        } else {
            if (view.bottom > bottom) {
                bottom - view.top >= view.measuredHeight * visibleRatio
            } else {
                true
            }
        }
    }
}

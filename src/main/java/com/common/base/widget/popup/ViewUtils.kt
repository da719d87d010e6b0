/*
 * Helpers to check visibility and to measure a view from its own layout params without a parent.
 */
package com.common.base.widget.popup

import android.view.View
import android.view.ViewGroup

object ViewUtils {

    @JvmStatic
    fun isVisible(view: View?): Boolean {
        // Null counts as not visible; INVISIBLE counts as visible.
        return view != null && view.visibility != View.GONE
    }

    @JvmStatic
    fun measureView(view: View?) : Boolean {
        var childWidthSpec: Int
        var childHeightSpec: Int
        // With no layout params, both dimensions are treated as WRAP_CONTENT.
        val lp = view?.layoutParams
        if (lp != null) {
            childWidthSpec = lp.width
            childHeightSpec = lp.height
        } else {
            childWidthSpec = ViewGroup.LayoutParams.WRAP_CONTENT
            childHeightSpec = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // A non-negative pixel size maps to EXACTLY; MATCH_PARENT or WRAP_CONTENT (negative
        // values) map to UNSPECIFIED.
        val widthMode = if (childWidthSpec >= 0) {
            android.view.View.MeasureSpec.EXACTLY
        } else {
            android.view.View.MeasureSpec.UNSPECIFIED
        }
        val heightMode = if (childHeightSpec >= 0) {
            android.view.View.MeasureSpec.EXACTLY
        } else {
            android.view.View.MeasureSpec.UNSPECIFIED
        }

        // The mode constant, with size 0, serves as the parent spec. For example, a width of 120
        // gives EXACTLY 120, and WRAP_CONTENT gives UNSPECIFIED, so the view measures to its
        // content.
        val widthMeasureSpec = ViewGroup.getChildMeasureSpec(widthMode, 0, childWidthSpec)
        val heightMeasureSpec = ViewGroup.getChildMeasureSpec(heightMode, 0, childHeightSpec)
        view?.measure(widthMeasureSpec, heightMeasureSpec)
        // Returns true in every case, including when the view is null.
        return true
    }
}

/*
 * Reports that this list cannot scroll horizontally or vertically, so any code that asks through
 * these checks, including enclosing scrolling containers, treats it as fixed.
 */
package com.dalvedex.intimacy.ui

import android.content.Context
import android.util.AttributeSet
import libx.android.design.recyclerview.LibxRecyclerView

class BanScrollRV @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxRecyclerView(context, attrs, defStyleAttr) {
    override fun canScrollHorizontally(direction: Int): Boolean {
        return false
    }

    override fun canScrollVertically(direction: Int): Boolean {
        return false
    }
}

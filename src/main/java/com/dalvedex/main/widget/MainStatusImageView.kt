package com.dalvedex.main.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import libx.android.design.core.featuring.LibxImageView

/**
 * Icon of a bottom tab. A themed pair of drawables (normal, selected) replaces the built-in icon;
 * the selected one shows while the tab view is selected.
 */
class MainStatusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxImageView(context, attrs, defStyleAttr) {

    fun setStatusDrawable(normal: Drawable?, selected: Drawable?) {
        val states = StateListDrawable()
        selected?.let { states.addState(intArrayOf(android.R.attr.state_selected), it) }
        normal?.let { states.addState(intArrayOf(), it) }
        setImageDrawable(states)
    }
}

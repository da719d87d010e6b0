package com.widget.ui.view.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.widget.TextView

/**
 * VISIBLE when visible, else GONE. A null view is ignored.
 */
fun View?.setVisible(visible: Boolean) {
    ViewVisibilityUtils.setVisible(this, visible)
}

/**
 * VISIBLE when visible, else INVISIBLE (the view keeps its space). A null view is ignored.
 */
fun View?.setInvisible(visible: Boolean) {
    ViewVisibilityUtils.setInvisible(this, visible)
}

/**
 * Shows the text, or hides the view (GONE) when the text is null or empty.
 */
fun TextView?.setTextOrHide(text: CharSequence?) {
    this ?: return
    if (text.isNullOrEmpty()) {
        visibility = View.GONE
    } else {
        this.text = text
        visibility = View.VISIBLE
    }
}

/**
 * Removes the animator's listeners and cancels it. A null animator is ignored.
 */
fun Animator?.cancelAnimator() {
    AnimatorUtils.cancelAnimator(this, true)
}

package com.common.base.utils

import android.view.View
import android.view.ViewGroup

/**
 * Detaches the view from its parent, if it has one.
 */
fun View?.removeFromParent() {
    val view = this ?: return
    (view.parent as? ViewGroup)?.removeView(view)
}

/**
 * Enables or disables the view (ViewUtils.setViewEnabled); a null view is ignored.
 */
fun View?.setViewEnabled(enabled: Boolean) {
    ViewUtils.setViewEnabled(this, enabled)
}

/*
 * Callback that shows the red tip view on true and hides it as GONE on false.
 */
package com.biz.audio.bottombar.ui

import android.view.View
import libx.android.design.core.featuring.LibxView

internal class MoreRedTipAction(private val viewPkTip: LibxView):(Boolean)->Unit {
    override fun invoke(show: Boolean) {
        viewPkTip.visibility = if (show) View.VISIBLE else View.GONE
    }
}

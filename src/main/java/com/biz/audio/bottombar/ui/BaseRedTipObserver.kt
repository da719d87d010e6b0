/*
 * Works as a Boolean callback that shows the wrapped view or removes it from layout.
 */
package com.biz.audio.bottombar.ui

import android.view.View

internal class BaseRedTipObserver(private val view: View) : (Boolean) -> Unit {

    override fun invoke(show: Boolean) {
        view.setVisibility(if (show) View.VISIBLE else View.GONE)
    }
}

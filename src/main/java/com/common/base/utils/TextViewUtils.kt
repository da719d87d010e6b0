/*
 * Sets text on a TextView and makes it visible when the value is non-empty, or hides it with GONE
 * otherwise. A null view does nothing, and any exception while setting text is logged, not thrown.
 */
package com.common.base.utils

import android.view.View
import android.widget.TextView
import app.live.log.AppLog as AppLogger

object TextViewUtils {
    // 保底啊，即便有问题也不要会影响流程。
    @JvmStatic
    private fun setTextSafely(
        view: TextView?,
        value: CharSequence?,
    ) {
        view?.let {
            runCatching {
                it.text = value ?: ""
            }.onFailure { throwable ->
                AppLogger.e(throwable)
            }
        }
    }

    @JvmStatic
    fun setTextOrHide(
        view: TextView?,
        value: CharSequence?,
    ) {
        if (!value.isNullOrEmpty()) {
            view?.visibility = View.VISIBLE
            setTextSafely(view, value)
        } else {
            view?.visibility = View.GONE
        }
    }
}

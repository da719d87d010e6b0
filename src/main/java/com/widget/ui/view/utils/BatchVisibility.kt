package com.widget.ui.view.utils

import android.view.View

/**
 * 批量设置多个View的可见性
 *
 * @param visible true显示，false隐藏
 * @param views 要设置的View列表
 */
fun setViewsVisible(visible: Boolean, vararg views: View?) {
    val visibility = if (visible) View.VISIBLE else View.GONE
    views.forEach { view ->
        view?.visibility = visibility
    }
}

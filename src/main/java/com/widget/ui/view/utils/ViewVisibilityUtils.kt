package com.widget.ui.view.utils

import android.view.View

/**
 * View 可见性操作工具类
 * 统一处理 View 的 visibility 操作
 */
object ViewVisibilityUtils {

    /**
     * 设置 View 的可见性
     *
     * @param view View 实例
     * @param visible true 显示，false 隐藏
     */
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 批量设置多个 View 的可见性
     *
     * @param visible true 显示，false 隐藏
     * @param views 要设置的 View 列表
     */
    @JvmStatic
    fun setAllVisible(visible: Boolean, vararg views: View?) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        views.forEach { it?.visibility = visibility }
    }

    /** Same as [setAllVisible]. */
    @JvmStatic
    fun setViewsVisible(visible: Boolean, vararg views: View?) {
        setAllVisible(visible, *views)
    }

    /**
     * 设置 View 的 INVISIBLE 状态（占位但不显示）
     *
     * @param view View 实例
     * @param visible true 可见，false 不可见但占位
     */
    @JvmStatic
    fun setInvisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * VISIBLE when visible, else GONE (same as setVisible).
     */
    @JvmStatic
    fun setVisibleGone(view: View?, visible: Boolean) {
        setVisible(view, visible)
    }

    /**
     * VISIBLE when visible, else INVISIBLE (same as setInvisible).
     */
    @JvmStatic
    fun setVisibleInvisible(view: View?, visible: Boolean) {
        setInvisible(view, visible)
    }

    /**
     * VISIBLE when visible, else INVISIBLE (same as setInvisible).
     */
    @JvmStatic
    fun setVisibleOrInvisible(view: View?, visible: Boolean) {
        setInvisible(view, visible)
    }
}

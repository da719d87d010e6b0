package com.widget.ui.view.utils

import android.view.View
import android.widget.TextView
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.ResUtils

/**
 * TextView 操作工具类
 * 统一处理 TextView 的设置逻辑
 */
object TextViewUtils {

    /**
     * 安全设置 TextView 的文本内容（从资源 ID）
     *
     * @param textView TextView 实例
     * @param strId 文本资源 ID
     */
    @JvmStatic
    fun setTextFromRes(textView: TextView?, strId: Int) {
        setTextSafely(textView, ResUtils.getString(strId) ?: "")
    }

    /**
     * 安全设置 TextView 的文本内容（从字符串）
     *
     * @param textView TextView 实例
     * @param text 文本内容
     */
    @JvmStatic
    fun setText(textView: TextView?, text: CharSequence?) {
        setTextSafely(textView, text ?: "")
    }

    /**
     * Shows a time (epoch millis) relative to now, e.g. "5 minutes ago".
     */
    @JvmStatic
    fun setTimeText(textView: TextView?, timestamp: Long) {
        setText(textView, android.text.format.DateUtils.getRelativeTimeSpanString(
            timestamp, System.currentTimeMillis(), android.text.format.DateUtils.MINUTE_IN_MILLIS))
    }

    /**
     * 设置 TextView 的文字颜色（从资源 ID）
     *
     * @param textView TextView 实例
     * @param colorId 颜色资源 ID
     */
    @JvmStatic
    fun setTextColorRes(textView: TextView?, colorId: Int) {
        textView?.setTextColor(ResUtils.getColor(colorId))
    }

    /**
     * 安全设置 TextView 的文本（内部方法，处理 try-catch）
     *
     * @param textView TextView 实例
     * @param text 文本内容
     */
    @JvmStatic
    private fun setTextSafely(textView: TextView?, text: CharSequence?) {
        if (textView != null) {
            try {
                textView.text = text ?: ""
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
        }
    }

    /**
     * 设置文本，如果文本为空则隐藏 TextView
     *
     * @param textView TextView 实例
     * @param text 文本内容
     */
    @JvmStatic
    fun setTextOrHide(textView: TextView?, text: CharSequence?) {
        if (text.isNullOrEmpty()) {
            textView?.visibility = View.GONE
        } else {
            textView?.visibility = View.VISIBLE
            setTextSafely(textView, text)
        }
    }
}

/*
 * Shows one tip popup at a time below an anchor view and closes it after a timeout. show() ends
 * any current tip, builds a full-width PopupWindow, displays it and starts a DismissTimer whose
 * onFinish calls dismiss(). The window's dismiss listener runs resetState(), so the shared
 * popupWindow and countDownTimer fields are cleared however the tip closes.
 */
package com.widget.ui.utils

import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.compose.runtime.internal.StabilityInferred

import com.common.base.sys.utils.ResUtils
import com.toki.android.R

import libx.android.common.CommonLog

@StabilityInferred(parameters = 0)
object PopupTipManager {

    private var popupWindow: PopupWindow? = null
    private var countDownTimer: CountDownTimer? = null

    /**
     * Ticks once a second only because CountDownTimer needs an interval; only onFinish does
     * anything.
     */
    class DismissTimer(millisInFuture: Long) : CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            dismiss()
        }
    }

    private fun resetState() {
        countDownTimer?.cancel()
        countDownTimer = null
        popupWindow = null
    }

    fun dismiss() {
        // Any Throwable from dismissing is logged and swallowed, so callers such as the timer
        // never crash here.
        try {
            popupWindow?.dismiss()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * 显示一个弹窗提示（模拟 Toast 效果，支持 XML 布局）
     *
     * @param contentView 弹窗内容 view（已 inflate 的布局）
     * @param anchorView 要对齐显示的 anchor 控件
     * @param duration 自动消失时间
     */
    fun show(
        contentView: View,
        anchorView: View,
        xOffset: Int = 0,
        yOffset: Int = 0,
        duration: Long = 5 * 1000L,
    ) {
        dismiss()
        countDownTimer?.cancel()
        popupWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val drawable = ResUtils.getAppDrawable(R.drawable.transparent)
        popupWindow?.setBackgroundDrawable(drawable)
        popupWindow?.setOutsideTouchable(true)
        popupWindow?.showAsDropDown(anchorView, xOffset, yOffset)
        popupWindow?.animationStyle = 0

        countDownTimer = DismissTimer(duration)
        countDownTimer?.start()
        // Set after showing, so it also clears the shared state when an outside touch closes the
        // tip.
        popupWindow?.setOnDismissListener {
            resetState()
        }
    }

}

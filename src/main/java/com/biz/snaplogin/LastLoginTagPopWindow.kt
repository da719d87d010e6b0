/*
 * A popup with a transparent background that shows the last-login tag layout below an anchor view.
 * The companion measures the content before the popup is shown, so callers can work out offsets
 * from its size and then call showAnchored.
 */
package com.biz.snaplogin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import com.common.base.sys.utils.drawable
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutLastLoginTagPopWindowBinding

class LastLoginTagPopWindow(
    mContext: Context
) : PopupWindow(mContext) {

    /**
     * First accessed in setupWindow, so the layout is inflated during construction.
     */
    private val binding by lazy {
        LayoutLastLoginTagPopWindowBinding.inflate(LayoutInflater.from(mContext), null, false)
    }

    init {
        setupWindow()
    }

    private fun setupWindow() {
        width = WindowManager.LayoutParams.WRAP_CONTENT
        // 透明背景
        setBackgroundDrawable(R.drawable.transparent.drawable())
        contentView = binding.root
        isFocusable = false
        // The popup is neither focusable nor touchable outside, so it does not take input away
        // from the screen below. animationStyle 0 turns off the window animation.
        isOutsideTouchable = false
        animationStyle = 0
    }

    // --- 公开方法：只接收必要的定位参数 ---
    fun showAnchored(anchor: View, gravity: Int, xOff: Int, yOff: Int) {
        // gravity is passed on as showAsDropDown's gravity, which aligns the popup relative to the
        // anchor.
        showAsDropDown(anchor, xOff, yOff, gravity)
    }

    companion object PopWindowMeasurer {
        private fun Int.toMeasureSpec(): Int {
            // WRAP_CONTENT becomes UNSPECIFIED so the content can take its natural size; any other
            // value is used as an exact size.
            val mode = if (this == WindowManager.LayoutParams.WRAP_CONTENT) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.EXACTLY
            return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(this), mode)
        }

        // --- 核心测量逻辑 ---
        fun measure(window: LastLoginTagPopWindow): IntArray {
            // 使用 View 的 makeMeasureSpec
            window.contentView?.measure(window.width.toMeasureSpec(), window.height.toMeasureSpec())
            // Returns width then height, and both are 0 when there is no content view.
            return intArrayOf(window.contentView?.measuredWidth ?: 0, window.contentView?.measuredHeight ?: 0)
        }
    }
}

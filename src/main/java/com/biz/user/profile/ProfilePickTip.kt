/*
 * Builds a non-focusable popup bubble whose inflated layout shows the text and runs the callback
 * when tapped. Construction inflates the binding and sets up the window, and one of the two show
 * methods then places it. Every dismissal also turns the uid-scoped switch off. The companion
 * measures the content so callers can compute offsets.
 */
package com.biz.user.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutProfilePickTipPopupBinding

/**
 * 资料页的引导气泡：显示 content，点击时执行 callback，关闭时关掉 profilePhotoTips 提示开关。
 */
class ProfilePickTip(
    mContext: Context,
    val content: String,
    val callback: () -> Unit,
) : PopupWindow(mContext) {

    companion object {
        val arrowMargin: Int
            get() = 18.toDimension().toInt()

        val arrowWidth: Int
            get() = 14.toDimension().toInt()

        /**
         * Turns a window size into a measure spec. WRAP_CONTENT becomes UNSPECIFIED so the content
         * takes its natural size, while MATCH_PARENT and fixed pixel sizes become EXACTLY.
         */
        private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
            val mode: Int
            mode = if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
                View.MeasureSpec.UNSPECIFIED
            } else if (measureSpec == ViewGroup.LayoutParams.MATCH_PARENT) {
                View.MeasureSpec.EXACTLY
            } else {
                View.MeasureSpec.EXACTLY
            }
            return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode)
        }

        /**
         * Measures the content view against the window's own width and height and returns [width,
         * height]. Each value is 0 when there is no content view.
         */
        fun getViewWH(window: ProfilePickTip): IntArray {
            window.contentView?.measure(
                makeDropDownMeasureSpec(window.width),
                makeDropDownMeasureSpec(window.height),
            )
            return intArrayOf(
                window.contentView?.measuredWidth ?: 0,
                window.contentView?.measuredHeight ?: 0
            )
        }
    }

    /**
     * Inflated with no parent; it is first read in initWindow during construction.
     */
    private val binding: LayoutProfilePickTipPopupBinding by lazy {
        LayoutProfilePickTipPopupBinding.inflate(LayoutInflater.from(mContext), null, false)
    }

    var anchorViewId: Int = 0

    init {
        initWindow()
    }

    private fun initWindow() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))
        binding.taskDesc.text = content
        contentView = binding.root
        isFocusable = false
        isOutsideTouchable = true
        animationStyle = R.style.popupwindow_layout
        binding.root.setOnClickListener {
            callback()
        }
    }

    /**
     * Because isOutsideTouchable is set, touches outside the popup also dismiss it, so they turn
     * the switch off too.
     */
    override fun dismiss() {
        super.dismiss()
        SettingConfigMkv.instance.setUidScopedSwitch("profilePhotoTips", false)
    }

    fun showAsDropDownFixed(anchor: View, gravity: Int, xOff: Int, yOff: Int) {
        showAsDropDown(anchor, xOff, yOff, gravity)
        setArrowLocation()
    }

    fun showAtLocationFixed(anchor: View, gravity: Int, x: Int, y: Int) {
        showAtLocation(anchor, gravity, x, y)
        setArrowLocation()
    }

    private fun setArrowLocation() {
        // 箭头位置无需调整
    }
}

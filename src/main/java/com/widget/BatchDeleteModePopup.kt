/*
 * Shows a small popup with two choices, mode 0 and mode 1, and reports the chosen mode whenever
 * the popup closes. The init block builds the window, wires both rows and ticks the row matching
 * the constructor's mode. updateCheckItem keeps the ticks and the selectedMode field in step, and
 * dismiss posts a DeleteModeChangeEvent with that field before closing. Both show methods dim the
 * host window to 0.8 and place the popup above the anchor; dismiss restores full alpha.
 */
package com.widget

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import app.colors.ScreenUtils as DensityUtils
import app.live.log.AppLog as AppLogger
import com.biz.msg.event.DeleteModeChangeEvent
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPopupWindowBatchDeleteModeBinding

class BatchDeleteModePopup(private val activity: Activity, selectedMode: Int) : PopupWindow(activity) {

    private val binding = LayoutPopupWindowBatchDeleteModeBinding.inflate(LayoutInflater.from(activity))

    /**
     * Holds the mode that dismiss will post. After init only updateCheckItem writes it, and only
     * when a row turns from unticked to ticked.
     */
    private var selectedMode: Int = 0

    /**
     * Cached x offset for showAtScreenEdge; 0 means not yet computed, which also makes that method
     * measure the content first.
     */
    private var marginScreen = 0

    init {
        setContentView(binding.root)
        // With a background drawable set, focusable plus outside-touchable lets a tap outside or
        // the back key close the popup, and that closing goes through dismiss, so it posts too.
        isFocusable = true
        isOutsideTouchable = true
        this.selectedMode = selectedMode
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        width = LinearLayout.LayoutParams.WRAP_CONTENT
        height = LinearLayout.LayoutParams.WRAP_CONTENT
        update()

        animationStyle = if (WindowFragmentUtils.isRtl(activity)) {
            R.style.popwinow_anim_from_bottom_right
        } else {
            R.style.popwinow_anim_from_bottom_left
        }

        // Each row unticks the other and ticks itself, then closes. Tapping the row that is
        // already ticked leaves selectedMode as it was, but dismiss still posts it.
        binding.llContentDefault.setOnClickListener {
            updateCheckItem(binding.tvCheckMode1, binding.ivCheckMode1, true, 0)
            updateCheckItem(binding.tvCheckMode2, binding.ivCheckMode2, false, 0)
            dismiss()
        }
        binding.llContentAnchor.setOnClickListener {
            updateCheckItem(binding.tvCheckMode1, binding.ivCheckMode1, false, 1)
            updateCheckItem(binding.tvCheckMode2, binding.ivCheckMode2, true, 1)
            dismiss()
        }
        // Any mode other than 1 ticks the first row, so an unexpected value shows as mode 0.
        if (selectedMode == 1) {
            updateCheckItem(binding.tvCheckMode1, binding.ivCheckMode1, false, 1)
            updateCheckItem(binding.tvCheckMode2, binding.ivCheckMode2, true, 1)
        } else {
            updateCheckItem(binding.tvCheckMode1, binding.ivCheckMode1, true, 0)
            updateCheckItem(binding.tvCheckMode2, binding.ivCheckMode2, false, 0)
        }
    }

    /**
     * Ticked means black text and a visible icon; unticked means black50 text and an invisible
     * icon, which keeps the row's width so the layout does not shift.
     */
    private fun updateCheckItem(
        textView: TextView,
        icon: ImageView,
        checked: Boolean,
        selectedMode: Int,
    ) {
        // The visibility check makes re-ticking a ticked row do nothing. For example, with mode 0
        // showing, tapping the second row finds its icon invisible, sets selectedMode to 1, and
        // dismiss posts 1.
        if (checked) {
            if (icon.visibility != View.VISIBLE) {
                textView.setTextColor(
                    ResUtils.getAppColor(com.toki.android.R.color.black)
                )
                icon.visibility = View.VISIBLE
                this.selectedMode = selectedMode
            }
        } else {
            textView.setTextColor(
                ResUtils.getAppColor(com.toki.android.R.color.black50)
            )
            icon.visibility = View.INVISIBLE
        }
    }

    /**
     * Only a BaseActivity host is dimmed; for any other activity this does nothing. The attributes
     * are assigned back because changing lp alone does not update the window.
     */
    private fun setWindowAlpha(alpha: Float) {
        (activity as? BaseActivity)?.apply {
            val lp = window.attributes
            lp.alpha = alpha
            window.attributes = lp
        }
    }

    /**
     * The event is posted before super.dismiss, so listeners get the mode while the popup is still
     * closing.
     */
    override fun dismiss() {
        // 选中的模式
        DeleteModeChangeEvent(selectedMode).post()
        setWindowAlpha(1.0f)
        super.dismiss()
    }

    /**
     * The y offset is fixed at 88dp plus 8dp above the anchor's top and does not use the popup's
     * height. For example, with an anchor top at 1000px and a density of 2, y = 1000 - 176 - 16 =
     * 808. A GONE anchor puts the popup at the screen origin.
     */
    fun showAboveAnchor(anchor: View) {
        setWindowAlpha(0.8f)
        if (anchor.visibility == View.GONE) {
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0)
        } else {
            val location = IntArray(2)
            anchor.getLocationOnScreen(location)
            AppLogger.instance.d("location: location[0]:${location[0]}, location[1]:${location[1]}, " +
                "height:${contentView.measuredHeight}")
            showAtLocation(
                anchor,
                Gravity.NO_GRAVITY,
                location[0],
                location[1] - DensityUtils.dpToPxInt(88.0f) - DensityUtils.dpToPxInt(8.0f),
            )
        }
    }

    fun showAtScreenEdge(anchor: View) {
        // Measuring with an unspecified size gives the content its natural width. This runs only
        // while marginScreen is 0, so after a GONE-anchor call the next call measures again.
        if (marginScreen == 0) contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)) //没测量宽度读取不到
        val											menuWidth 		= contentView.measuredWidth
		setWindowAlpha(0.8f)
        if (anchor.visibility == View.GONE) {
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0)
        } else {
            val location = IntArray(2)
            anchor.getLocationOnScreen(location)
			// The popup's right edge sits 16dp from the screen's right edge. For example, with a
			// 1080px screen, a 400px menu and a density of 3, the offset is 1080 - 400 - 48 = 632.
			// Later calls reuse the value even if the width changes.
			if (marginScreen == 0) marginScreen = ResUtils.getScreenWidth() - menuWidth - DensityUtils.dpToPx(16)
			AppLogger.instance.d("location: location[0]:${location[0]}, location[1]:${location[1]}, " +
                "marginScreen:$marginScreen")
            showAtLocation(
                anchor,
                Gravity.NO_GRAVITY,
				marginScreen,
                location[1] - DensityUtils.dpToPx(88) - DensityUtils.dpToPx(8),
            )
        }
    }
}

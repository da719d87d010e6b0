/*
 * Shows a small non-focusable tip popup with a reward icon and a line of text, and runs the
 * supplied callback when it is tapped. The constructor inflates the binding and configures
 * everything in initView, so the popup is ready right after construction. measureContent in the
 * companion measures the content off-screen from the popup's width and height. showAt displays the
 * popup and then pins the arrow to the end edge with a fixed margin. Every dismissal also turns
 * off a user-scoped setting.
 */
package com.biz.newusertask.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import app.config.CoinStorage
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimension
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutNewUserTaskTipPopWindowV2Binding
import libx.android.design.core.drawable.DrawableUtils

class NewUserTaskTipPopWindowV2(
    mContext: Context,
    private val rewardType: Int, // 1 金币图标  2 钻石图标
    private val content: String,
    private val callback: () -> Unit
) : PopupWindow(mContext) {

    private val binding: LayoutNewUserTaskTipPopWindowV2Binding by lazy {
        LayoutNewUserTaskTipPopWindowV2Binding.inflate(LayoutInflater.from(mContext), null, false)
    }

    //箭头距离右边的距离
    var arrowOffset: Int = 0


    init {
        initView()
    }

    private fun initView() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))

        // rewardType 1 picks a coin-family icon and any other value picks a diamond-family icon;
        // within each family, CoinStorage decides which of two drawables is used.
        binding.taskRewardImg.setImageDrawable(
            if (rewardType == 1) {
                if (CoinStorage.isCoinType()) {
                    DrawableUtils.getDrawableSafely(R.drawable.ic_exchange_gold_bean_16)
                } else {
                    DrawableUtils.getDrawableSafely(R.drawable.ic_common_coin_16)
                }
            } else {
                if (CoinStorage.isDiamondType()) {
                    DrawableUtils.getDrawableSafely(R.drawable.ic_exchange_crystal_24)
                } else {
                    DrawableUtils.getDrawableSafely(R.drawable.ic_diamond_24)
                }
            }
        )
        binding.taskDesc.text = content

        contentView = binding.root
        isFocusable = false
        // With focus off and outside touches allowed, a tap outside the popup dismisses it while
        // the underlying window keeps input focus.
        isOutsideTouchable = true
        animationStyle = R.style.popwin_anim_style
        // Tapping the tip only runs the callback; the popup stays open unless the callback
        // dismisses it.
        binding.root.setOnClickListener {
            callback.invoke()
        }
    }

    private fun updateArrow() {
        binding.idArrowIc.layoutParams = binding.idArrowIc.layoutParams.apply {
            // This cast throws unless the arrow's parent is a LinearLayout.
            this as LinearLayout.LayoutParams
            gravity = Gravity.END
            marginEnd = arrowMarginEnd
        }
    }


    override fun dismiss() {
        super.dismiss()
        // Runs after every dismissal, whether it comes from an outside touch or a direct call.
        SettingConfigMkv.setUidScopedSwitch("profilePhotoTips", false)
    }

    fun showAt(v: View, gravity: Int, xOff: Int, yOff: Int) {
        showAtLocation(v, gravity, xOff, yOff)
        updateArrow()
    }

    companion object {
        fun measureContent(popupWindow: NewUserTaskTipPopWindowV2): IntArray {
            val array = IntArray(2)
            popupWindow.contentView?.measure(
                popupWindow.width.measureSpec(),
                popupWindow.height.measureSpec()
            )
            array[0] = popupWindow.contentView?.measuredWidth ?: 0
            array[1] = popupWindow.contentView?.measuredHeight ?: 0
            return array
        }

        private fun Int.measureSpec(): Int {
            // WRAP_CONTENT (-2) becomes UNSPECIFIED; any other value becomes EXACTLY with its size
            // bits, so a width of 300 gives EXACTLY 300.
            return View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(this),
                if (this == -2)
                    View.MeasureSpec.UNSPECIFIED
                else
                    View.MeasureSpec.EXACTLY
            )
        }

        val arrowMarginEnd: Int get() = 18.toDimension().toInt()
    }
}

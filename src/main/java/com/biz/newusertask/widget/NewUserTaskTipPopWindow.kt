/*
 * A non-focusable popup shows a task reward icon and a text, and invokes the callback when tapped.
 * Construction runs setupViews. It picks the icon: type 1 gets coin-style icons and any other type
 * gets diamond-style icons, each switched by the currency type in CoinStorage. Callers show the
 * popup with showAt, which drops it below an anchor and then pins the arrow to the end. Before
 * that, measureContent can give its size for computing offsets. Every dismissal clears a
 * uid-scoped switch in SettingConfigMkv.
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
import com.dalvedex.android.databinding.LayoutNewUserTaskTipPopWindowBinding
import libx.android.design.core.drawable.DrawableUtils

class NewUserTaskTipPopWindow(
    mContext: Context,
    private val type: Int,
    private val content: String,
    private val callback: () -> Unit
) : PopupWindow(mContext) {

    var position: Int = 0

    /**
     * Inflated lazily with no parent. It is first touched in setupViews during init, so it exists
     * before contentView is assigned.
     */
    private val binding: LayoutNewUserTaskTipPopWindowBinding by lazy {
        LayoutNewUserTaskTipPopWindowBinding.inflate(
            LayoutInflater.from(mContext),
            null,
            false
        )
    }

    init {
        setupViews()
    }

    private fun setupViews() {
        width = ViewGroup.LayoutParams.WRAP_CONTENT

        setBackgroundDrawable(ResUtils.getAppDrawable(R.drawable.transparent))

        binding.taskRewardImg.setImageDrawable(
            if (type == 1) {
                if (CoinStorage.instance.isCoinType()) {
                    DrawableUtils.getDrawableSafely(R.drawable.ic_exchange_gold_bean_16)
                } else {
                    DrawableUtils.getDrawableSafely(R.drawable.ic_common_coin_16)
                }
            } else {
                if (CoinStorage.instance.isDiamondType()) {
                    DrawableUtils.getDrawableSafely(R.drawable.ic_exchange_crystal_24)
                } else {
                    DrawableUtils.getDrawableSafely(R.drawable.ic_diamond_24)
                }
            }
        )

        binding.taskDesc.text = content

        contentView = binding.root

        isFocusable = false
        // Touches outside the popup dismiss it, while focus stays with the window beneath.
        isOutsideTouchable = true

        animationStyle = R.style.popwin_anim_style

        binding.root.setOnClickListener {
            onRootClick(it)
        }
    }

    private fun onRootClick(view: View) {
        callback()
    }

    /**
     * Moves the arrow to the end with arrowMarginEnd, which is 12 converted through toDimension.
     * It runs after showing, once the content is attached.
     */
    private fun adjustArrow() {
        val lp =
            binding.idArrowIc.layoutParams as LinearLayout.LayoutParams
        lp.gravity = Gravity.END
        lp.marginEnd = arrowMarginEnd
        binding.idArrowIc.layoutParams = lp
    }

    override fun dismiss() {
        super.dismiss()

        // Runs on every dismissal, including outside taps, and turns off the "profileBasicTips"
        // switch for the current uid.
        SettingConfigMkv.instance.setUidScopedSwitch(USER_BASIC_KEY_PREFIX, false)
    }

    companion object {
        private const val USER_BASIC_KEY_PREFIX = "profileBasicTips"

        val marginStart: Int
            get() = 16.toDimension().toInt()

        val arrowMarginEnd: Int
            get() = 12.toDimension().toInt()

        /**
         * WRAP_CONTENT is measured as UNSPECIFIED. Any other value is measured as EXACTLY with the
         * size taken from that value.
         */
        private fun makeMeasureSpec(spec: Int): Int {
            val mode =
                if (ViewGroup.LayoutParams.WRAP_CONTENT == spec)
                    View.MeasureSpec.UNSPECIFIED
                else
                    View.MeasureSpec.EXACTLY
            return View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(spec),
                mode
            )
        }

        /**
         * Measures the content view against the window's width and height settings and returns
         * [width, height]. It returns zeros when there is no content view.
         */
        fun measureContent(window: NewUserTaskTipPopWindow): IntArray {
            window.contentView
                ?.measure(makeMeasureSpec(window.width), makeMeasureSpec(window.height))

            return intArrayOf(
                window.contentView?.measuredWidth ?: 0,
                window.contentView?.measuredHeight ?: 0
            )
        }
    }

    fun showAt(anchor: View, gravity: Int, xOff: Int, yOff: Int) {
        this.showAsDropDown(anchor, xOff, yOff, gravity)
        adjustArrow()
    }

}

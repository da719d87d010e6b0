/*
 * Shows a prompt asking the user to bind a phone, with an optional coin reward. showDialog puts
 * the reward into the arguments, and initViews reads it back to fill the reward label. Opening the
 * dialog and tapping the bind button each send an analytics event.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import analytics.events.UserEventStat
import app.config.CoinBizUtils
import com.biz.setting.SettingNavigator
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogBindPhoneBinding
import libx.android.common.app.AppStackNameUtils

class BindPhoneDialog : BaseLibxDialogFragment() {


    companion object {
        /** Shows the dialog unless one with the same tag is already attached. */
        fun showDialog(activity: FragmentActivity, coin: Long) {
            if (activity.supportFragmentManager.findFragmentByTag("BindPhoneDialog") == null) {
                val dialog = BindPhoneDialog()
                val bundle = Bundle()
                bundle.putLong("bind_reward_coin", coin)
                dialog.arguments = bundle
                dialog.show(activity.supportFragmentManager, "BindPhoneDialog")
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_bind_phone
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        val binding = DialogBindPhoneBinding.bind(view)
        // The reward defaults to 0 when there are no arguments, and then the label is hidden. For
        // example, 50 is shown as "+50".
        val bindRewardCoin = arguments?.getLong("bind_reward_coin") ?: 0L
        binding.idTvBindReward.visibility = if (bindRewardCoin > 0L) View.VISIBLE else View.GONE
        binding.idTvBindReward.text = "+${bindRewardCoin}"
        CoinBizUtils
            .setStartDrawableForCoinType(
                binding.idTvBindReward,
                R.drawable.ic_common_coin_16,
                R.drawable.ic_exchange_gold_bean_16
            )
        // The dialog is dismissed first, then the bind page opens on whichever activity is on top
        // of the stack. If there is none, nothing opens.
        binding.idBindBtn.setOnClickListener {
            UserEventStat.reportBindPhoneGuideClick()
            dismissSafely()
            AppStackNameUtils.getTopActivity()?.let {
                SettingNavigator.openBindPhone(it)
            }
        }
        // The tip text is filled with the default coin name from CoinBizUtils.
        binding.idTvTip.text =
            ResUtils.getFormattedString(R.string.v2210_bind_phone_c_type_client, CoinBizUtils.getDefaultCoinName())
        binding.idCloseDialog.setOnClickListener { dismissSafely() }
        UserEventStat.reportBindPhoneGuideCardShow()
    }
}

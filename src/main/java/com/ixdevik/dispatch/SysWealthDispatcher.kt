/*
 * Handles wealth system notifications by their classify value. Classify 1 parses a recharge-reward
 * payload and shows a reward dialog on the top activity. Classify 2 parses the same payload type
 * only to refresh the first-recharge entrance and the recharge banner. Classify 3 parses an SVIP
 * upgrade payload and shows its tip dialog. Other classify values are ignored, and a payload that
 * fails to parse is logged and dropped.
 */
package com.ixdevik.dispatch

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.coin.ui.SVIPUpgradeTipDialog
import com.biz.user.api.ApiUserCurrency
import com.lanbefen.RechargeObserver
import com.lanbefen.RechargeRewardDialogModel
import com.lanbefen.RechargeRewardV2Dialog
import com.dalvedex.protobuf.PbServiceWealth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils
import logging.BizLogger

internal object SysWealthDispatcher {

    /**
     * Copies the title, info list and link from the notification into the dialog model.
     */
    private fun PbServiceWealth.RechargeRewardNty.toDialogModel(): RechargeRewardDialogModel {
        return RechargeRewardDialogModel(this.title, this.infoList, this.link)
    }


    fun onRechargeRewardNotify(sysNotify: MsgSysNotifyEntity) {
        BizLogger.d("onRechargeRewardNotify,classify:${sysNotify.classify}")
        when (sysNotify.classify) {
            1 -> {
                //新首充礼包推送 classify = 1
                val rewardNty = try {
                    // Any parse error becomes null, so a bad payload only skips this branch
                    // instead of throwing to the caller.
                    PbServiceWealth.RechargeRewardNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (rewardNty != null) {
                    val model = rewardNty.toDialogModel()

                    val mAct = AppStackNameUtils.getTopActivity()
                    // Only a FragmentActivity on top can host the dialog; otherwise nothing is
                    // shown, though the notification is still logged below.
                    if (mAct is FragmentActivity) {
                        // Runs in the activity's lifecycleScope on the main thread, so the dialog
                        // is shown on the UI thread and the work is cancelled if the activity is
                        // destroyed first.
                        mAct.lifecycleScope.launch(Dispatchers.Main) {
                            val dialog = RechargeRewardV2Dialog.newInstance(model)
                            // The hash code gives each dialog instance its own fragment tag.
                            val tag = "rechargeRewardV2DialogNew--${dialog.hashCode()}"
                            dialog.show(mAct, tag)

                            BizLogger.d("show activity--->$mAct")
                        }
                    }
                    BizLogger.d("onRechargeRewardNotify,rechargeRewardNty:$rewardNty")
                }

            }

            2 -> {
                //充值礼包倒计时结束通知 classify = 2
                val nty = try {
                    PbServiceWealth.RechargeRewardNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                // The parsed content is not used further; a successful parse only gates the
                // entrance refresh and the banner request sent with the countdown-over reason.
                if (nty != null) {
                    RechargeObserver.updateFirstRechargeEntrance()
                    //刷新充值banner
                    ApiUserCurrency.getRechargeBanner("COUNT_DOWN_OVER_REFRESH")
                    BizLogger.d("onRechargeRewardNotify,rechargeRewardNty:$nty")
                }
            }

            3 -> {
                //SVIP升级弹窗推送 classify = 3
                val upgradeRewardNty = try {
                    PbServiceWealth.SVIPUpgradeRewardNty.parseFrom(sysNotify.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (upgradeRewardNty != null) {
                    val mAct = AppStackNameUtils.getTopActivity()
                    // Same top-activity requirement as classify 1, so the SVIP dialog is skipped
                    // when no FragmentActivity is on top.
                    if (mAct is FragmentActivity) {
                        mAct.lifecycleScope.launch(Dispatchers.Main) {
                            SVIPUpgradeTipDialog.show(mAct, upgradeRewardNty)
                            BizLogger.d("show activity--->$upgradeRewardNty")
                        }
                    }
                    BizLogger.d("onRechargeRewardNotify,SVIP升级弹窗,upgradeRewardNty:$upgradeRewardNty")
                }
            }

        }
    }
}

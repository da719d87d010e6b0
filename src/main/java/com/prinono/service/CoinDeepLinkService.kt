/*
 * Handles recharge, currency, payment-help and backpack deep links by matching the URI path and
 * forwarding query parameters to RechargeNavigator or ActivityStarter. Any matched path returns
 * true, even when its try block caught an exception. Unknown paths return false so the dispatcher
 * tries the next handler.
 */
package com.prinono.service

import android.app.Activity
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.biz.coin.RechargeNavigator
import com.utils.ActivityStarter
import com.dalvedex.main.equipment.EquipmentActivity
import libx.android.common.CommonLog

object CoinDeepLinkService: DeepLinkHandler {
    override fun handleLink(activity: Activity?, linkUri: Uri?, path: String?, deepLink: String?, from: Int, expire: Int?): Boolean {
        when (path) {
            "/mico/coin" -> try {
                // A missing or non-numeric fromPage falls back to 1073, and activityId falls back
                // to 0. isHalfScreen is true only for a case-insensitive "true", so "1" gives
                // false. The fragment manager is passed only when the activity is a
                // FragmentActivity.
                val fromPage = linkUri?.getQueryParameter("fromPage")?.toIntOrNull()
                val activityId = linkUri?.getQueryParameter("activityId")?.toLongOrNull() ?: 0L
                val isHalfScreen = linkUri?.getQueryParameter("isHalfScreen")?.toBoolean() == true
                RechargeNavigator.showChargePage(activity, fromPageId = fromPage ?: 1073, activityId = activityId, tabIndex = 0, isHalfScreen = isHalfScreen, fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }

            "/mico/firstrecharge" -> try {
                val fromPage = linkUri?.getQueryParameter("fromPage")?.toIntOrNull()
                val activityId = linkUri?.getQueryParameter("activityId")?.toLongOrNull()
                RechargeNavigator.openFirstRechargePage(activity, fromPageId = 1073)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }

            "/mico/freespinsrecharge" -> {
                RechargeNavigator.showChargePage(activity, fromPageId = 1073, tabIndex = 0, isFreeSpins = true, fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager)
            }

            "/mico/income" -> {
                RechargeNavigator.openCurrencyPage(activity)
            }

            "/task/all" -> {
                RechargeNavigator.openPaymentHelp(activity)
            }
            "/me/backpack" -> {
                // The payload parameter is forwarded as a string extra, and is null when absent.
                val payload = linkUri?.getQueryParameter("payload")
                ActivityStarter.startActivity(activity, EquipmentActivity::class.java) { intent ->
                    intent.putExtra("payload", payload)
                }
            }
            else -> return false
        }
        return true
    }
}

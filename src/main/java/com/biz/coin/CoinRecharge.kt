package com.biz.coin

import androidx.fragment.app.FragmentActivity
import app.live.log.AppLog as AppLogger
import proto.event.Event.EventSource

/**
 * Asks the user to recharge when the coins are short for a paid action (e.g. a gift).
 */
object CoinRecharge {

    /**
     * Shows the recharge offer for the source page; mediaInfo is (fromPage, subFromPage), giftId
     * the gift that could not be paid.
     */
    fun showRecharge(
        activity: FragmentActivity?,
        source: EventSource,
        mediaInfo: Pair<Int, Int>? = null,
        giftId: Int? = null,
    ) {
        activity ?: return
        AppLogger.d("CoinRecharge showRecharge source:$source page:$mediaInfo gift:$giftId")
        RechargeNavigator.showRechargeByType(
            activity.supportFragmentManager,
            source = source,
            fromPage = mediaInfo,
        )
    }
}

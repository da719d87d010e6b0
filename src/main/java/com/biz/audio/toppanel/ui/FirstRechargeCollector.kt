/*
 * Shows a first-recharge entrance as banner data in the panel's ad view when its flag is set, and
 * sends clicks to the panel with a one-based position.
 */
package com.biz.audio.toppanel.ui

import app.banner.BannerModel
import com.biz.user.api.ApiUserCurrency
import kotlinx.coroutines.flow.FlowCollector

internal class FirstRechargeCollector(private val panel: PTFragmentTopPanel) : FlowCollector<ApiUserCurrency.FirstRechargeEntrance?> {
    override suspend fun emit(value: ApiUserCurrency.FirstRechargeEntrance?) = collectEntrance(value)

    suspend fun collectEntrance(entrance: ApiUserCurrency.FirstRechargeEntrance?) {
        // update first recharge banner if entrance is available
        if (!(entrance != null && entrance.flag)) {
            // A null entrance or a false flag leaves the ad view as it is.
            return
        }
        val firstRecharge = BannerModel.fromFirstRecharge(entrance)
        panel.getBinding()?.avAudioAd?.updateVpData(firstRecharge, true) { which ->
            val clicked = which.tag as? BannerModel
            // The first item gives 1; an unmatched tag gives 0.
            val position = firstRecharge.indexOf(clicked) + 1
            PTFragmentTopPanel.handleBannerClick(panel, which, position)
        }
    }
}

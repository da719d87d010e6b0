/*
 * Maps each emitted banner list to banner models, shows them in the panel's ad view and forwards
 * clicks to the panel with a one-based position.
 */
package com.biz.audio.toppanel.ui

import app.banner.BannerModel
import com.dalvedex.protobuf.PbCommon
import kotlinx.coroutines.flow.FlowCollector

internal class AudioAdCollector(private val panel: PTFragmentTopPanel) : FlowCollector<ArrayList<PbCommon.Banner>?> {
    override suspend fun emit(value: ArrayList<PbCommon.Banner>?) = collectAds(value)

    suspend fun collectAds(banners: ArrayList<PbCommon.Banner>?) {
        val models = BannerModel.fromBanners(banners)
        // double the models if only two models present
        val ads = if (models.size == 2) {
            models + models
        } else {
            models
        }
        panel.getBinding()?.avAudioAd?.updateVpData(ads) { which ->
            val clicked = which.tag as? BannerModel
            // The index comes from the undoubled list, so both copies of a banner share one
            // position; an unmatched tag gives 0.
            val position = models.indexOf(clicked) + 1
            PTFragmentTopPanel.handleBannerClick(panel, which, position)
        }
    }
}

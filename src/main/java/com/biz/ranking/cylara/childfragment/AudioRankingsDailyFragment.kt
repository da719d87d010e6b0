/*
 * Gives the shared ranking list rank type 1 and re-declares the result handler so Otto, which
 * skips inherited @Subscribe methods, delivers results here.
 */
package com.biz.ranking.cylara.childfragment

import com.biz.audio.core.entrance.api.ApiAudioService
import com.squareup.otto.Subscribe

class AudioRankingsDailyFragment(liveEnter: Pair<Int, Int>) : AudioRankingsListFragment(liveEnter) {

    override fun getRankType(): Int = 1

    @Subscribe
    override fun onCylaRaRankingsResult(result: ApiAudioService.AudioRankingsResult) {
        super.onCylaRaRankingsResult(result)
    }
}

/*
 * Gives the shared ranking list rank type 3 and re-declares the result handler so Otto, which
 * skips inherited @Subscribe methods, delivers results here.
 */
package com.biz.ranking.cylara.childfragment

import com.biz.audio.core.entrance.api.ApiAudioService
import com.squareup.otto.Subscribe

class AudioRankingsMonthFragment(liveEnter: Pair<Int, Int>) : AudioRankingsListFragment(liveEnter) {

    override fun getRankType(): Int = 3

    @Subscribe
    override fun onCylaRaRankingsResult(result: ApiAudioService.AudioRankingsResult) {
        super.onCylaRaRankingsResult(result)
    }
}

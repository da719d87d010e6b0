/*
 * Gives the shared ranking list rank type 4, keeps its own copy of the entry pair, and re-declares
 * the handler so Otto delivers results here.
 */
package com.biz.ranking.cylara.childfragment

import com.biz.audio.core.entrance.api.ApiAudioService
import com.squareup.otto.Subscribe

class AudioRankingsHourFragment(liveEnter: Pair<Int, Int>) : AudioRankingsListFragment(liveEnter) {

    private val liveEnterPair: Pair<Int, Int> = liveEnter

    override fun getRankType(): Int = 4

    @Subscribe
    override fun onCylaRaRankingsResult(result: ApiAudioService.AudioRankingsResult) {
        super.onCylaRaRankingsResult(result)
    }
}

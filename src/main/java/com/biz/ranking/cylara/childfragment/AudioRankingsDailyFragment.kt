package com.biz.ranking.cylara.childfragment

import com.biz.audio.core.entrance.api.ApiAudioService
import com.squareup.otto.h

class AudioRankingsDailyFragment(liveEnter: Pair<Int, Int>) : AudioRankingsListFragment(liveEnter) {

    override fun getRankType(): Int = 1

    @h
    override fun onCylaRaRankingsResult(result: ApiAudioService.AudioRankingsResult) {
        super.onCylaRaRankingsResult(result)
    }
}

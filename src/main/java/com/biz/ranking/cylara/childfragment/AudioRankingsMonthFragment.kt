package com.biz.ranking.cylara.childfragment

import com.biz.audio.core.entrance.api.ApiAudioService
import com.squareup.otto.h

class AudioRankingsMonthFragment(liveEnter: Pair<Int, Int>) : AudioRankingsListFragment(liveEnter) {

    override fun getRankType(): Int = 3

    @h
    override fun onCylaRaRankingsResult(result: ApiAudioService.AudioRankingsResult) {
        super.onCylaRaRankingsResult(result)
    }
}

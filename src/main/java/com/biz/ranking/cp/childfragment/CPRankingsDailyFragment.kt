/*
 * Ranking list fragment that passes rank type 1 to the shared CP list code and subscribes its Otto
 * result handler here.
 */
package com.biz.ranking.cp.childfragment

import com.biz.ranking.api.ApiRankingService
import com.squareup.otto.Subscribe

class CPRankingsDailyFragment : RegionalRankingCPListFragment() {
    override fun getRankType(): Int {
        return 1
    }

    @Subscribe
    override fun onRegionalRankingsResult(result: ApiRankingService.RankingRelationListResult) {
        // The override only forwards to the base class, so @Subscribe sits on this concrete class.
        super.onRegionalRankingsResult(result)
    }
}

/*
 * A best-friends ranking page whose requests use rank type 1. The result handler carries
 * @Subscribe again so that Otto registers it on this concrete class.
 */
package com.biz.ranking.bestfriends.childfragment

import com.biz.ranking.api.ApiRankingService
import com.squareup.otto.Subscribe

class BestFriendsRankingsDailyFragment : RegionalRankingBestFriendsListFragment() {
    override fun getRankType(): Int {
        return 1
    }

    @Subscribe
    override fun onRegionalRankingsResult(result: ApiRankingService.RankingRelationListResult) {
        super.onRegionalRankingsResult(result)
    }
}

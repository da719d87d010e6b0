/*
 * Weekly ranking list: the shared base fragment, requesting rank period 2.
 */
package com.biz.ranking.game.childfragment

import com.biz.ranking.api.ApiRankingService
import com.squareup.otto.Subscribe

class GameRankingWeeklyFragment : BaseGameRankingListFragment() {
    override fun getRankPeriod(): Int = 2

    /**
     * Otto delivers ranking results here, and the base ignores results sent for other pages.
     */
    @Suppress("unused")
    @Subscribe
    override fun onGameRankingsResult(result: ApiRankingService.GameRankingListResult) = super.onGameRankingsResult(result)
}

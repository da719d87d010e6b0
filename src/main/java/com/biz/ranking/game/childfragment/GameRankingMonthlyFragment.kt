/*
 * Monthly ranking list: the shared base fragment, requesting rank period 3.
 */
package com.biz.ranking.game.childfragment

import com.biz.ranking.api.ApiRankingService
import com.squareup.otto.Subscribe

class GameRankingMonthlyFragment : BaseGameRankingListFragment() {
    override fun getRankPeriod(): Int = 3

    /**
     * Otto delivers ranking results here, and the base ignores results sent for other pages.
     */
    @Suppress("unused")
    @Subscribe
    override fun onGameRankingsResult(result: ApiRankingService.GameRankingListResult) = super.onGameRankingsResult(result)
}

/*
 * Monthly variant of the guard ranking list: it supplies period 3 for requests, and its override
 * adds @Subscribe and passes results to the shared handler.
 */
package com.biz.ranking.guard.childfragment

import androidx.compose.runtime.internal.StabilityInferred
import com.biz.guard.api.GuardCpListResult
import com.squareup.otto.Subscribe

@StabilityInferred(parameters = 1)
class GuardRankingsMonthlyFragment : RegionalRankingGuardListFragment() {
    @Subscribe
    override fun onRegionalRankingsResult(result: GuardCpListResult) {
        super.onRegionalRankingsResult(result)
    }

    override fun getRankPeriod() = 3
}

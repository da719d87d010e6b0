/*
 * Monthly charm list page: rank type 1 like its siblings, with time type 3. The override
 * re-declares @Subscribe so Otto delivers RegionalRankingsResult events here, then defers to the
 * base handling.
 */
package com.biz.ranking.charm.childfragment

import androidx.compose.runtime.internal.StabilityInferred
import com.biz.ranking.RegionalRankingsListFragment
import com.squareup.otto.Subscribe
import com.dalvedex.main.users.api.ApiHomeUsersService

@StabilityInferred(parameters = 1)
class CharmRankingsMonthlyFragment : RegionalRankingsListFragment() {
    override fun getRankType(): Int {
        return 1
    }

    override fun getTimeType(): Int {
        return 3
    }

    @Subscribe
    override fun onRegionalRankingsResult(result: ApiHomeUsersService.RegionalRankingsResult) {
        super.onRegionalRankingsResult(result)
    }
}

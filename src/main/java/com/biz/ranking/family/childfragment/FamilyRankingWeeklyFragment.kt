/*
 * Weekly board: rank type 2, with its result handler marked @Subscribe so Otto bus events reach
 * the shared base logic.
 */
package com.biz.ranking.family.childfragment

import com.biz.family.api.ApiFamilyService
import com.squareup.otto.Subscribe

class FamilyRankingWeeklyFragment : BaseFamilyRankingListFragment() {
    override fun getRankType() = 2
    @Subscribe
    override fun onFamilyRankingsResult(result: ApiFamilyService.FamilyRankResult) {
        super.onFamilyRankingsResult(result)
    }
}

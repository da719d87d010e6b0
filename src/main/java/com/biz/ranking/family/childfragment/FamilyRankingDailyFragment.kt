/*
 * Daily board: rank type 1, with its result handler marked @Subscribe so Otto bus events reach the
 * shared base logic.
 */
package com.biz.ranking.family.childfragment

import com.biz.family.api.ApiFamilyService
import com.squareup.otto.Subscribe

class FamilyRankingDailyFragment : BaseFamilyRankingListFragment() {
    override fun getRankType() = 1

    @Subscribe
    override fun onFamilyRankingsResult(result: ApiFamilyService.FamilyRankResult) {
        super.onFamilyRankingsResult(result)
    }
}

/*
 * Same as the other wealth pages except time type 3; the @Subscribe override exists because Otto
 * collects handlers only from the registered class's declared methods.
 */
package com.biz.ranking.wealth.childfragment

import androidx.compose.runtime.internal.StabilityInferred
import com.biz.ranking.RegionalRankingsListFragment
import com.squareup.otto.Subscribe
import com.dalvedex.main.users.api.ApiHomeUsersService

@StabilityInferred(parameters = 1)
class WealthRankingsMonthlyFragment : RegionalRankingsListFragment() {
  override fun getRankType(): Int {
    return 2
  }

  override fun getTimeType(): Int {
    return 3
  }

  @Subscribe
  override fun onRegionalRankingsResult(result: ApiHomeUsersService.RegionalRankingsResult) {
    super.onRegionalRankingsResult(result)
  }
}

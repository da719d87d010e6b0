/*
 * Applies a start-match notification by marking the view model as matching, keeping the
 * notification on the activity, and then refreshing the team status.
 */
package com.biz.ludo.game

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoMatchStartMatchNty
import kotlinx.coroutines.flow.FlowCollector

class StartMatchNtyCollector(private val activity: LudoMatchActivity) : FlowCollector<LudoMatchStartMatchNty> {

    override suspend fun emit(nty: LudoMatchStartMatchNty) {
        LudoLog.log("开始匹配通知，startMatchNtyFlow: $nty")
        activity.mMatchVM.isMatching = true
        activity.mStartMatchNty = nty
        activity.updateTeamStatus()
    }

}

/*
 * Reverses a start-match notification when matching stops by showing the notification's tip,
 * clearing the matching flag and stored notification, and refreshing team status.
 */
package com.biz.ludo.game

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoMatchStopMatchNty
import kotlinx.coroutines.flow.FlowCollector
import ludo.baseapp.base.widget.toast.ToastUtil

class StopMatchNtyCollector(private val activity: LudoMatchActivity) : FlowCollector<LudoMatchStopMatchNty> {

    override suspend fun emit(nty: LudoMatchStopMatchNty) {
        LudoLog.log("取消匹配通知，stopMatchNtyFlow: $nty")
        ToastUtil.showToast(nty.tips)
        activity.mMatchVM.isMatching = false
        activity.mStartMatchNty = null
        // The refresh runs only after both fields are cleared.
        activity.updateTeamStatus()
    }

}

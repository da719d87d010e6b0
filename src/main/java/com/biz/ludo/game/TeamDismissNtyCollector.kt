/*
 * When the team is dismissed, logs the notification, shows its tip as a toast, and finishes the
 * match activity.
 */
package com.biz.ludo.game

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoMatchDismissNty
import kotlinx.coroutines.flow.FlowCollector
import ludo.baseapp.base.widget.toast.ToastUtil

class TeamDismissNtyCollector(private val activity: LudoMatchActivity) : FlowCollector<LudoMatchDismissNty> {

    override suspend fun emit(nty: LudoMatchDismissNty) {
        LudoLog.log("队伍被解散通知，teamDismissNtyFlow: $nty")
        ToastUtil.showToast(nty.tips)
        activity.finish()
    }

}

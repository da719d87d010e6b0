package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext
import com.biz.audio.pk.ui.PKResultDialog
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

class PkResultCollector(private val activity: PTRoomBaseActivity) : FlowCollector<PartySeat.PTModuleSeatPKResult> {
    override suspend fun emit(value: PartySeat.PTModuleSeatPKResult) {
        showPkResult(value)
    }

    private suspend fun showPkResult(value: PartySeat.PTModuleSeatPKResult) {
        // Only non-team PK results flagged for display open a dialog.
        if (!value.hasTeamPkInfo() && value.showPkResult) {
            val dialog = PTRoomBaseActivity.getPkResultDialogOf(activity)
            // Dismiss the previous dialog so only one result dialog stays tracked.
            dialog?.dismissSafely()
            (RoomContext.topActivity ?: activity).let { hostActivity ->
                PKResultDialog(value.resultList)
                    .also {
                        // Shown on the top activity's fragment manager if one exists, but always
                        // stored on this activity.
                        it.show(hostActivity.supportFragmentManager, "PkResultDialog")
                        PTRoomBaseActivity.setPkResultDialogOf(activity, it)
                    }
            }
        }
    }
}

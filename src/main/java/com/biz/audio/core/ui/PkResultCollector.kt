/*
 * Two collectors react to PK results: one marks the seat's team PK progress with status 4 and
 * shows the winning team, the other opens a result dialog and replaces any earlier one held for
 * the activity.
 */
package com.biz.audio.core.ui

import android.view.View
import com.biz.audio.core.RoomContext
import com.biz.audio.pk.ui.PKResultDialog
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

/** PTTeamPkResult → [ShowPkResultCollector]: PK 结束状态 + 展示胜方. */
internal class ShowPkResultCollector(
    private val binding: LayoutPartySeatBinding,
    private val seat: PTFragmentSeat
) : FlowCollector<PartySeat.PTTeamPkResult> {
    override suspend fun emit(model: PartySeat.PTTeamPkResult) {
        binding.pkAudioBgLeft.visibility = if (seat.isPkInactive()) View.VISIBLE else View.GONE
        binding.pkAudioBgRight.visibility = if (seat.isPkInactive()) View.VISIBLE else View.GONE
        // The progress view is resolved with a safe call, so if it is missing only the backgrounds
        // and the winner display change.
        seat.resolvePkProgressFor(binding)?.setTeamPkStatus(4)

        seat.updatePkResult(binding, model.pkWinTeam)
    }
}

class PkResultCollector(private val activity: PTRoomBaseActivity) : FlowCollector<PartySeat.PTModuleSeatPKResult> {
    override suspend fun emit(value: PartySeat.PTModuleSeatPKResult) {
        showPkResult(value)
    }

    private suspend fun showPkResult(value: PartySeat.PTModuleSeatPKResult) {
        // Only results with no team PK info and with showPkResult set open the dialog.
        if (!value.hasTeamPkInfo() && value.showPkResult) {
            val dialog = PTRoomBaseActivity.getPkResultDialogOf(activity)
            dialog?.dismissSafely()
            (RoomContext.topActivity ?: activity).let { hostActivity ->
                PKResultDialog(value.resultList)
                    .also {
                        it.show(hostActivity.supportFragmentManager, "PkResultDialog")
                        // The dialog is stored against the original activity even when it is shown
                        // on the top activity, so the next result dismisses it.
                        PTRoomBaseActivity.setPkResultDialogOf(activity, it)
                    }
            }
        }
    }
}

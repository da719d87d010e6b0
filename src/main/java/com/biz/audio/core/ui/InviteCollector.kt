/*
 * Opens an invite-to-seat dialog for each emitted invite pair. A pair is skipped when consumeFlag
 * returns true, and no new dialog opens while the stored invite dialog is visible. The dialog
 * attaches to the top activity and falls back to the fragment's activity. If both are null,
 * nothing is shown.
 */
package com.biz.audio.core.ui

import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PTPair
import com.biz.audio.core.repository.model.PTInviteEntity
import kotlinx.coroutines.flow.FlowCollector

internal class InviteCollector(private val seat: PTFragmentSeat) : FlowCollector<PTPair<PTInviteEntity>> {
    override suspend fun emit(value: PTPair<PTInviteEntity>) {
        handleInvite(value)
    }

    private fun handleInvite(b: PTPair<PTInviteEntity>) {
        if (b.consumeFlag()) {
            return
        }

        //已在邀请上麦页禁止弹出其他Dialog
        if (seat.peekInviteSitDownDialog()?.isVisible == true) {
            return
        }

        //邀请上麦
        (RoomContext.instance.getTopActivity() ?: seat.activity)?.also {
            seat.setInviteSitDownDialog(PTInviteSitDownDialog.createAndShow(it, b.value as PTInviteEntity))
        }
    }
}

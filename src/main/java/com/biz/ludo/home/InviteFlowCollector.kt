/*
 * Shows a friend-challenge dialog for each non-null invite notification while no such dialog is
 * visible.
 */
package com.biz.ludo.home

import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import com.biz.ludo.home.dialog.LudoFriendsChallengeDialog

/**
 * 收集邀请推送的看守协程：当 [LudoMatchNtyReceiver.inviteFlow] 有值且当前无邀请弹窗可见时，
 * 展示 [LudoFriendsChallengeDialog]，并在拉起后调用 [LudoMatchNtyReceiver.clearInviteInfo]。
 */
internal suspend fun LudoHomeActivity.collectInviteFlow() {
    // With no invite flow, the function returns at once and nothing is collected.
    val flow = LudoMatchNtyReceiver.inviteFlow ?: return
    flow.collect { nty ->
        LudoLog.log("LudoHomeActivity，inviteFlow: ${LudoMatchNtyReceiver.inviteFlow?.value}")
        // Invites that arrive while a dialog is showing are dropped, not queued.
        if (mReceiveInviteDialog?.isVisible == true) return@collect

        val context = this@collectInviteFlow
        if (nty != null) {
            mReceiveInviteDialog = LudoFriendsChallengeDialog.show(context, nty)
            // Clearing runs only after a dialog was created; null and skipped values leave the
            // invite info untouched.
            LudoMatchNtyReceiver.clearInviteInfo()
        }
    }
}

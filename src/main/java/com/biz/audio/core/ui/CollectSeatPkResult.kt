/*
 * Reacts to each seat PK message while the fragment's lifecycle is at least started, since
 * flowWithLifecycle pauses collection otherwise. Every message first resets the PK backgrounds,
 * result icons and progress status. It may then open a team result dialog and a timeout toast.
 */
package com.biz.audio.core.ui

import android.view.View

import androidx.lifecycle.flowWithLifecycle

import com.biz.audio.msg.repository.PTRepoMsg
import com.biz.audio.pk.ui.PKTeamResultDialog
import com.common.base.account.AccountMkv
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutPartySeatBinding

internal suspend fun PTFragmentSeat.collectSeatPkResult(vb: LayoutPartySeatBinding) {
    PTRepoMsg.instance.seatPkFlow
        .flowWithLifecycle(lifecycle)
        .collect {
            vb.pkAudioBgLeft.visibility = View.GONE
            vb.pkAudioBgRight.visibility = View.GONE
            vb.ivPkResultLeft.visibility = View.GONE
            vb.ivPkResultRight.visibility = View.GONE
            resolvePkProgressFor(vb)?.setTeamPkStatus(3)
            if (it.hasTeamPkInfo() && it.showPkResult) {
                // Dismisses the held dialog before replacing it, so an earlier one is not left
                // open.
                peekPkResultDialog()?.dismissSafely()
                setPkResultDialog(PKTeamResultDialog(it.teamPkInfo))
                peekPkResultDialog()?.show(childFragmentManager, "PKDialog")
            }
            // Skipped when the uid is zero or less.
            if (it.showToastUid > 0L && AccountMkv.instance.isMe(it.showToastUid)) {
                ToastUtil.showResToast(R.string.v2501_PK_timeoutt_tip)
            }
        }
}

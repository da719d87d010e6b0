/*
 * Shows the boss-seat notice dialog whenever an emitted result says the user may not take the boss
 * seat.
 */
package com.biz.audio.core.ui

import com.biz.audio.net.NotAllowOnBossSeatResult
import com.biz.audio.setroominfo.ui.mictemplate.PTViewerToBossSeatTipDialog
import com.toki.android.R
import kotlinx.coroutines.flow.FlowCollector
import app.colors.getString

/**
 * 不允许上老板麦时弹出提示弹窗. [seat] 提供弹窗所需的 activity.
 */
internal class BossSeatNoticeCollector(
    private val seat: PTFragmentSeat
) : FlowCollector<NotAllowOnBossSeatResult?> {
    override suspend fun emit(result: NotAllowOnBossSeatResult?) {
        // Null results, a false flag, a fragment with no activity and a finishing activity are all
        // skipped, so the dialog only opens on a live host.
        if (result == null || !result.isNotAllowOnBossSeat) return
        val act = seat.activity ?: return
        if (act.isFinishing) return
        PTViewerToBossSeatTipDialog.show(
            act,
            R.string.v282_page_boss_user_notice.getString()
        )
    }
}

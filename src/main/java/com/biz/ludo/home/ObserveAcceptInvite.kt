/*
 * Reacts to each accept-invite response from mHandleInviteVM. A failed response is routed by its
 * error code to a coin prompt, a continue-game dialog, a ban dialog or a plain error message. A
 * successful one opens the match screen with that response.
 */
package com.biz.ludo.home

import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.ixdevik.sockapi.showErrorMessage

/**
 * Suspends for as long as the flow keeps emitting, so every response is handled in order.
 */
internal suspend fun LudoHomeActivity.observeAcceptInvite() {
    mHandleInviteVM.acceptInviteRspFlow.collect {
        if (!it.flag) {
            if (it.errorCode == 10130) {
                // Not enough coins
                if (it.coinType == 1) {
                    LudoConfigInfo.showCoinsNotEnough(this)
                }
            } else if (it.errorCode == 147714) {
                // Already in a game room: offer to continue it
                val roomId = it.inRoomRsp?.roomId ?: 0L
                // If inRoomRsp is missing, both IDs fall back to 0L and still reach the dialog.
                val gameSvrId = it.inRoomRsp?.gameSvrId ?: 0L
                val startGameParam = LudoStartGameParam(roomId, gameSvrId)

                // The right-click callback finishes the home activity only when it reports true.
                LudoCheckInRoomUtils.showDialogContinueGame(this, startGameParam,
                    onRightClickListener = {
                        if (it) finish()
                    })
            } else if (it.errorCode == 147715) {
                // User is banned
                LudoCheckInRoomUtils.showBanDialog(this, it.errorMsg)
            } else {
                it.errorMsg.showErrorMessage()
            }
        } else {
            // Passes the whole response as inRoomRsp and, unlike the create-team path, leaves
            // autoPreparation unset.
            startMatchActivity(
                this, EnterMatchActivityParams(
                    inRoomRsp = it,
                )
            )
        }
    }
}

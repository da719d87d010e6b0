/*
 * Handles create-team responses from mViewModel the same way as accept-invite responses, with two
 * differences. Any other error is shown from the whole response through showApiError. On success,
 * matching starts with autoPreparation set to true.
 */
package com.biz.ludo.home

import com.biz.ludo.game.EnterMatchActivityParams
import com.biz.ludo.game.startMatchActivity
import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import ludo.baseapp.base.ixdevik.sockapi.showApiError

internal suspend fun LudoHomeActivity.observeCreateTeamRsp() {
    mViewModel.createTeamRspFlow.collect {
        if (!it.flag) {
            if (it.errorCode == 10130) {
                // Not enough coins
                if (it.coinType == 1) {
                    LudoConfigInfo.showCoinsNotEnough(this)
                }
            } else if (it.errorCode == 147714) {
                // Already in a game room: offer to continue it
                val roomId = it.inRoomRsp?.roomId ?: 0L
                // If inRoomRsp is missing, both IDs fall back to 0L.
                val gameSvrId = it.inRoomRsp?.gameSvrId ?: 0L
                val startGameParam = LudoStartGameParam(roomId, gameSvrId)

                LudoCheckInRoomUtils.showDialogContinueGame(this, startGameParam, function = {

                }, onRightClickListener = {

                })
            } else if (it.errorCode == 147715) {
                // User is banned
                LudoCheckInRoomUtils.showBanDialog(this, it.errorMsg)
            } else {
                // Unlike the invite path, the error is shown from the response object itself
                // rather than from errorMsg alone.
                it.showApiError()
            }
        } else {
            startMatchActivity(
                this, EnterMatchActivityParams(
                    inRoomRsp = it, autoPreparation = true,
                )
            )
        }
    }
}

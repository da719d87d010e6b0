/*
 * Reacts to start-game responses by choosing a failure path from the error code, while a
 * successful response causes no action here.
 */
package com.biz.ludo.game

import com.biz.ludo.game.util.LudoCheckInRoomUtils
import com.biz.ludo.model.LudoMatchStartGameRsp
import com.biz.ludo.model.LudoStartGameParam
import com.biz.ludo.router.LudoConfigInfo
import kotlinx.coroutines.flow.FlowCollector
import ludo.baseapp.base.ixdevik.sockapi.showApiError

class StartGameRspCollector(private val activity: LudoMatchActivity) : FlowCollector<LudoMatchStartGameRsp> {

    override suspend fun emit(rsp: LudoMatchStartGameRsp) {
        // Only failed responses are handled, so a true flag falls through without doing anything.
        if (!rsp.flag) {
            if (rsp.errorCode == 10130) {
                LudoConfigInfo.showCoinsNotEnough(activity)
            } else if (rsp.errorCode == 147714) {
                LudoCheckInRoomUtils.showDialogContinueGame(
                    activity,
                    LudoStartGameParam(rsp.roomId, rsp.gameSvrId),
                    LudoMatchContinueGameCancel,
                    LudoMatchContinueGameConfirm(activity)
                )
            } else {
                // Any other error code falls back to the generic API error display.
                rsp.showApiError()
            }
        }
    }

}

/*
 * Turns super winner party notifications into shared-flow events for the room. processPartyNty
 * parses content type 319 into GameInfo and 320 into a status change. While in a room context, it
 * emits each one from a coroutine in the room scope and tracks that coroutine's job in roomJobs.
 * Other content types enable the dispatcher, and onRelease clears the replay caches of the two
 * flows.
 */
package com.biz.audio.superwinner.repository

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.core.repository.PTRepoBase
import com.biz.audio.superwinner.GameInfo
import com.biz.audio.superwinner.SuperWinnerLog
import com.biz.audio.superwinner.SuperWinnerManager
import com.biz.audio.superwinner.fromProto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import libx.android.common.CommonLog
import proto.party.PartyCommon.PTNty
import proto.party.SuperWinner.PTNtySWGameStatusChange
import proto.party.SuperWinner.PTSWGameInfo

object PTRepoSuperWinner : PTRepoBase() {

    val instance: PTRepoSuperWinner get() = this
    val eventFlow = MutableSharedFlow<Boolean>()
    val gameInfoFlow = MutableSharedFlow<GameInfo>()
    val gameStatusFlow = MutableSharedFlow<PTNtySWGameStatusChange>()

    /**
     * 超级个体赢家弹框状态
     */
    fun setSuperWinnerDialogVisible(isVisible: Boolean) {
        // Sends the dialog's visibility through callApi under the name SuperWinnerDialogVisible,
        // with a single isVisible argument.
        callApi(
            "SuperWinnerDialogVisible",
            mapOf("isVisible" to isVisible)
        )
    }

    override fun onRelease() {
        gameInfoFlow.resetReplayCache()
        gameStatusFlow.resetReplayCache()
    }

    override fun processPartyNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty): PTNtyDispatcher {
        when (partyNty.contentType) {
            // game info changed
            319 -> {
                // A malformed payload or a failed conversion is caught and logged, so one bad
                // notification neither escapes processPartyNty nor blocks the dispatcher from
                // being returned.
                try {
                    val ptSWGameInfo =
                        PTSWGameInfo.parseFrom(partyNty.content)
                    val gameInfo =
                        fromProto(ptSWGameInfo)
                    // Outside a room context, the parsed info is dropped without being emitted.
                    if (PTRoomService.isInRoomContext()) {
                        // emit can suspend until collectors take the value, so it runs in a
                        // launched IO coroutine rather than on the notification path. The job is
                        // recorded in roomJobs.
                        val job = PTRoomService.roomScope.launch(Dispatchers.IO) {
                            SuperWinnerLog.w(info = "notify,SWGameInfoChange,gameInfo=${SuperWinnerManager.formatGameInfo(gameInfo)},timestamp=${partyNty.timestamp}")
                            gameInfoFlow.emit(gameInfo)
                        }
                        PTRoomService.roomJobs.add(job)
                    }
                } catch (throwable: Throwable) {
                    CommonLog.e("safeThrowable", throwable)
                }
            }

            // game status changed
            320 -> {
                try {
                    PTNtySWGameStatusChange.parseFrom(partyNty.content)
                        ?.let { gameStatusChange ->
                            if (PTRoomService.isInRoomContext()) {
                                val job = PTRoomService.roomScope.launch(Dispatchers.IO) {
                                    SuperWinnerLog.w(info = "notify,SWGameStatusChange,gameStatus=${gameStatusChange.status},timestamp=${partyNty.timestamp}")
                                    gameStatusFlow.emit(gameStatusChange)
                                }
                                PTRoomService.roomJobs.add(job)
                            }
                        }
                } catch (throwable: Throwable) {
                    CommonLog.e("safeThrowable", throwable)
                }
            }

            else -> ptNtyDispatcher.enable()
        }
        // The same dispatcher is returned in every branch, and only unhandled content types call
        // enable on it.
        return ptNtyDispatcher
    }
}

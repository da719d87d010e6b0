/*
 * Sends lobby, matching, watch and team requests through LudoCenterApiService and republishes each
 * reply on its own shared flow for the UI to collect. Callback replies are emitted from
 * viewModelScope coroutines. The flows are created without replay, so a reply emitted while
 * nothing is collecting is dropped.
 */
package com.biz.ludo.lobby.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoEnterMatchingRoomRsp
import com.biz.ludo.model.LudoGamesLobbyResult
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoWatchGameRsp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ludo.baseapp.base.ixdevik.sockapi.showErrorMessage

class LudoLobbyCenterVM(savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    val ludoLobbyTableRspFlow = MutableSharedFlow<LudoGamesLobbyResult>()

    val enterMattingTeamRspFlow = MutableSharedFlow<LudoEnterMatchingRoomRsp>()

    val watchGameRspFlow = MutableSharedFlow<LudoWatchGameRsp>()

    val onceMoreGameRspFlow = MutableSharedFlow<LudoMatchCreateTeamRsp>()

    fun enterMatchingRoom(matchId: Long) {
        LudoCenterApiService.reqEnterMatchingRoom(matchId) { rsp ->
            viewModelScope.launch {
                enterMattingTeamRspFlow.emit(rsp)
            }
        }
    }


    fun getGamesLobbyTable(gameType: Int) {
        viewModelScope.launch {
            LudoCenterApiService.getGamesLobby(gameType = gameType).collect {
                // Null results are skipped, so neither the flow nor the error message sees them.
                if (it == null) return@collect
                log("kLudoLobbyTableListReq($gameType) return:$it")
                // Emitting in a separate coroutine keeps a slow collector from suspending
                // collection of the API flow.
                viewModelScope.launch { ludoLobbyTableRspFlow.emit(it) }
                // Failed results (flag false) are still emitted to the flow before the error
                // message is shown.
                if (!it.flag) {
                    it.errorMsg.showErrorMessage()
                }
            }
        }
    }


    fun onceMoreGame(createTeamReq: LudoMatchCreateTeamReq?) {
        // A null request does nothing, and no reply is emitted.
        if (createTeamReq == null) return
        LudoCenterApiService.matchCreateTeam(createTeamReq) { rsp ->
            viewModelScope.launch {
                onceMoreGameRspFlow.emit(rsp)
            }
        }
    }

    /**
     * 观赛进行中的比赛
     */
    fun watchGame(gameId: Long) {
        LudoCenterApiService.reqWatchGame(gameId) { rsp ->
            viewModelScope.launch {
                watchGameRspFlow.emit(rsp)
            }
        }

    }

    private fun log(msg: String) {
        LudoLog.log("LudoLobby-$msg")
    }

    /**
     * Server game types ordered by UI index, so gameTypeArray[TYPE_4_PLAYERS_UI] gives
     * gameTypeArray[1], which is 3.
     */
    val gameTypeArray: MutableList<Int> = mutableListOf(
        TYPE_1V1,
        TYPE_4_PLAYERS,
        TYPE_TEAM_PK
    )

    companion object {
        // UI positions differ from the server values below: the 4-player mode is 1 here but 3 on
        // the server.
        const val TYPE_1V1_UI = 0
        const val TYPE_4_PLAYERS_UI = 1
        const val TYPE_TEAM_PK_UI = 2

        const val TYPE_1V1 = 1
        const val TYPE_4_PLAYERS = 3
        const val TYPE_TEAM_PK = 2
    }

}

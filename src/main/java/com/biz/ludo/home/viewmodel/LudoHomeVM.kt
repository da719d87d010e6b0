/*
 * A view model for the ludo home screen that turns requests made through LudoCenterApiService and
 * LudoHomeApiService into shared flows the screen collects. Each request method hands its result
 * to viewModelScope and emits it, with several skipping null or unsuccessful responses.
 * Level-change notifications arrive through onReceiveLudoNty and land in the companion
 * upgradeFlow. startHeartbeat links two counters so timer ticks send heartbeats and heartbeat
 * failures re-run enterReq, and onCleared destroys the match receiver and sends a quit request.
 */
package com.biz.ludo.home.viewmodel

import com.biz.ludo.game.LudoSessionCache
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.LudoMkv
import com.biz.ludo.game.nty.LudoMatchNtyReceiver
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.home.LudoHomeApiService
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoEnterGameRsp
import com.biz.ludo.model.LudoLevelChangeNty
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchCreateTeamReq
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.LudoUserRsp
import com.biz.ludo.router.LudoConfigInfo

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import proto.social_game.LudoLobby.LudoLobbyNtyType

class LudoHomeVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel(){

    /**
     * These shared flows have no replay, so a result emitted while the screen is not collecting is
     * dropped.
     */
    val ludoMatchRspFlow = MutableSharedFlow<LudoMatchCheckInRoomRsp>()

    val enterGameRspFlow = MutableSharedFlow<LudoEnterGameRsp>()
    /**
     * Passed to LudoTimerManager.startHomeTask in startHeartbeat, and any value above zero sends a
     * lobby heartbeat. As a StateFlow, a value equal to the current one is not delivered again.
     */
    private val heartFlow = MutableStateFlow(0)
    /**
     * Passed to lobbyHeartBeatReq, and any value above zero re-runs enterReq. Equal consecutive
     * values are conflated.
     */
    private val heartFailFlow = MutableStateFlow(0)
    val userRspFlow = MutableSharedFlow<LudoUserRsp>()
    val onceMoreGameRspFlow = MutableSharedFlow<LudoMatchCreateTeamRsp>()
    val configFlow = MutableSharedFlow<Map<String, Boolean>>()
    val redDotFlow = MutableSharedFlow<Map<String, Boolean>>()

    val signInStatusFlow = MutableSharedFlow<Boolean>()

    /**
     * Registers the match notification receiver. onCleared destroys it when this view model is
     * cleared.
     */
    init {
        LudoMatchNtyReceiver.init()
    }

    val createTeamRspFlow = MutableSharedFlow<LudoMatchCreateTeamRsp>()

    companion object {
        // Lives in the companion, so every instance shares the last level change, which stays
        // until replaced. It starts as null.
        val upgradeFlow = MutableStateFlow<LudoLevelChangeNty?>(null)
    }

    private fun quitLudo(){
        LudoCenterApiService.reqQuitLudo()
    }

    fun checkIsInRoom() {
        LudoCenterApiService.matchCheckInRoom {
            viewModelScope.launch {
                ludoMatchRspFlow.emit(it)
            }
        }
    }

    fun createTeam(createTeamReq: LudoMatchCreateTeamReq){
        LudoCenterApiService.matchCreateTeam(createTeamReq) {
            viewModelScope.launch {
                createTeamRspFlow.emit(it)
            }
        }
    }

    fun enterReq() {
        viewModelScope.launch {
            LudoCenterApiService.ludoEntranceReq().collect {
                if (it != null) {
                    enterGameRspFlow.emit(it)
                }
            }
        }
    }

    fun haveSignIn(){
        viewModelScope.launch {
            LudoHomeApiService.haveSignIn().collect{
                // A null response is skipped.
                if(it === null)return@collect
                if(it.flag){
                    val data = it.data
                    // A successful response with null data emits nothing.
                    if(data != null) {
                        signInStatusFlow.emit(data)
                    }
                }else{
                    LudoLog.e(LudoHomeVM::class.java.simpleName, "haveSignIn() error:${it.errorCode}, ${it.errorMsg}")
                }

            }
        }
    }

    fun loadOperations() {

    }

    fun loadUserInfo(){
        LudoCenterApiService.loadUserInfo(LudoConfigInfo.meUid()) {
            LudoLog.d("LudoMeUserInfo --> it = $it")
            // tryEmit is used because this callback runs outside a coroutine. A failed response
            // becomes a failure carrying its errorMsg.
            LudoSessionCache.ludoUserInfoFlow.tryEmit(if (it.flag) Result.success(it) else Result.failure(IllegalStateException(it.errorMsg)))
            viewModelScope.launch {
                userRspFlow.emit(it)
            }
        }
    }

    fun ludoConfig(){
        viewModelScope.launch {
            LudoHomeApiService.ludoConfig().collect {
                val data = it?.data
                if (it?.flag == true && data != null) {
                    // Stored for the next visit's first look (setupViews, checkAutoSignIn), shown now.
                    data.forEach { (key, value) -> LudoMkv.saveLudoConfig(key, value) }
                    configFlow.emit(data)
                }
            }
        }
    }

    override fun onCleared() {
        LudoMatchNtyReceiver.destroy()
        this.quitLudo()
        super.onCleared()
    }

    override fun onReceiveLudoNty(type: Int, data: ByteArray) {
        super.onReceiveLudoNty(type, data)
        // Only grade-change notifications are handled here. The type is matched against the
        // protobuf enum number.
        if (type == LudoLobbyNtyType.LudoLobbyNtyLudoGradeChange.number) {
            // If the bytes do not parse to a non-null value, upgradeFlow keeps its old value.
            LudoPb2JavaBean.toLudoLevelChangeNty(data)?.let {
                LudoLog.i(LudoHomeVM::class.java.simpleName, "receive(upgrade) LudoLobbyNtyLudoGradeChange: $it")
                upgradeFlow.value = it
            }
        }
    }

    fun onceMoreGame(req: LudoMatchCreateTeamReq?) {
        // A null request sends nothing and emits nothing.
        req ?: return
        LudoCenterApiService.matchCreateTeam(req) {
            viewModelScope.launch {
                onceMoreGameRspFlow.emit(it)
            }
        }
    }

    fun startHeartbeat() {
        viewModelScope.launch {
            // This collect never completes, so each call to startHeartbeat adds another pair of
            // collectors.
            heartFlow.collect {
                if (it > 0) {
                    LudoCenterApiService.lobbyHeartBeatReq(heartFailFlow)
                }
            }
        }
        viewModelScope.launch {
            heartFailFlow.collect {
                if (it > 0) {
                    // Each failure launches a new entrance request, and each of these emits into
                    // enterGameRspFlow.
                    enterReq()
                }
            }
        }
        LudoTimerManager.startHomeTask(heartFlow)
    }

}

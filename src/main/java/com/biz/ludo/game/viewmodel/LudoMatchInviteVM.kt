/*
 * Sends a match invite through LudoCenterApiService and passes the response from its callback to
 * inviteRspFlow for the UI to collect.
 */
package com.biz.ludo.game.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoMatchInviteReq
import com.biz.ludo.model.LudoMatchInviteRsp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoMatchInviteVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {
    val inviteRspFlow: MutableSharedFlow<LudoMatchInviteRsp> = MutableSharedFlow()


    fun invite(inviteReq: LudoMatchInviteReq) {
        LudoCenterApiService.matchInvite(inviteReq) { inviteRsp ->
            viewModelScope.launch {
                inviteRspFlow.emit(inviteRsp)
            }
        }
    }
}

/*
 * Handles the player's reply to a team invite, either one passed in directly or one carried by a
 * chat deeplink. Accepting and refusing both go through LudoCenterApiService, and accept results
 * reach observers through acceptInviteRspFlow. For the chat path, checkDeeplinkParamsAndStartGame
 * must run first to copy the invite values from SavedStateHandle into private fields.
 * acceptInviteFromChat then sends those values, and clearInviteDataFromChat resets them.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.savedStateHandleGetBoolean
import com.biz.ludo.base.savedStateHandleGetInt
import com.biz.ludo.base.savedStateHandleGetLong
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoMatchCreateTeamRsp
import com.biz.ludo.model.LudoMatchHandleInviteReq
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoHandleInviteVM(val savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {

    /**
     * react to invite
     */
    val acceptInviteRspFlow = MutableSharedFlow<LudoMatchCreateTeamRsp>()

    // accept invitation
    fun acceptInvite(handleInviteReq: LudoMatchHandleInviteReq) {
        LudoCenterApiService.matchAcceptInvite(handleInviteReq) {
            // emit suspends, so the callback starts a coroutine in viewModelScope; because this
            // flow has no replay, a response is lost if nothing is collecting when it arrives.
            viewModelScope.launch {
                acceptInviteRspFlow.emit(it)
            }

        }
    }

    // accept invitation from chat
    fun acceptInviteFromChat() {
        // A zero in any field means the deeplink was never read or has been cleared, so nothing is
        // sent and no response is emitted.
        if (fromUin != 0L && teamId != 0L && inviteSource != 0) {
            acceptInvite(
                LudoMatchHandleInviteReq(
                    teamId,
                    fromUin,
                    inviteSource
                )
            )
        }
    }

    /**
     * from chat invite message
     */
    var isFromChatInviteMsg: Boolean = false
        private set
    /**
     * The property getter already has the JVM name isFromChatInviteMsg, so this function needs a
     * different JVM name to avoid a signature clash.
     */
    @JvmName("isFromChatInviteMsgNow") fun isFromChatInviteMsg(): Boolean = isFromChatInviteMsg
    private var fromUin: Long = 0 // invitation from uin
    private var teamId: Long = 0 // related team id
    private var inviteSource: Int = 0 // related invite source

    fun checkDeeplinkParamsAndStartGame() {

        // Without the deepLink flag the fields keep their previous values, whether those are zero
        // or an earlier invite.
        if (savedStateHandle.savedStateHandleGetBoolean("deepLink") == true) {

            this.isFromChatInviteMsg = true
            this.fromUin = savedStateHandle.savedStateHandleGetLong("fromUin")
            this.teamId = savedStateHandle.savedStateHandleGetLong("teamId")
            this.inviteSource = savedStateHandle.savedStateHandleGetInt("inviteSource")
            LudoLog.log("LudoHandleInviteVM，邀请聊天消息: fromUin:$fromUin， teamId:$teamId， inviteSource:$inviteSource")

        }
    }

    // refuse invitation
    fun refuseInvite(handleInviteReq: LudoMatchHandleInviteReq) {
        LudoCenterApiService.matchRefuseInvite(handleInviteReq)
    }

    /**
     * Zeroing the ids makes the guard in acceptInviteFromChat block any repeat send of the same
     * chat invite.
     */
    fun clearInviteDataFromChat() {
        isFromChatInviteMsg = false
        fromUin = 0
        teamId = 0
        inviteSource = 0
    }

}

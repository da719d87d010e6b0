/*
 * Serves a game room's picker for mic emotions and voice messages: it loads the lists and sends
 * the user's choice. The emotion list is fetched over the socket, converted into tag groups and
 * kept in a state flow. The voice message list comes from an HTTP API call and is emitted to a
 * shared flow. Each socket request identifies the room by GameRoomContext.hostUid, so that value
 * must be set before any call.
 */
package com.biz.ludo.emoji.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.emoji.GameEmotionListResult
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.emoji.GameGroupEmotionsData
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.net.LudoGameCommonHandler
import com.biz.ludo.game.net.LudoGameSockHandler
import com.biz.ludo.game.net.ptIdentityBuilder
import com.biz.ludo.game.net.toGroupEmotion
import com.biz.ludo.model.VoiceMessage
import com.biz.ludo.model.VoiceMessageListConverter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback
import proto.social_game.SocialGameRoom.SRCommonReq
import proto.social_game.SocialGameRoomExt
import ixdevik.service.api.MiniSockService

class GameRoomEmojiViewModel : LudoBaseViewModel() {
    /**
     * Stays null until loadEmotion gets a reply. After that it holds the latest result, and on
     * error that result has a null list plus the error code and message.
     */
    val listResultFlow = MutableStateFlow<GameEmotionListResult?>(null)
    /**
     * Has no replay, so a list emitted while nobody is collecting is lost.
     */
    val voiceMessageListResultFlow = MutableSharedFlow<List<VoiceMessage>>()

    fun getVoiceMessageList(tag: Any? = null) {
        ludoApiRequest(object : SecureRespCallback(tag) {
            override fun onSuccess(json: JsonWrapper) {
                val voiceMessageList = VoiceMessageListConverter.jsonToVoiceMessageList(json)
                // emit suspends but the callback does not, so the emit is launched in
                // viewModelScope.
                viewModelScope.launch { voiceMessageListResultFlow.emit(voiceMessageList) }
            }

            override fun onFailure(errorCode: Int, errorMsg: String?) {
                // On failure an empty list is emitted so collectors still receive a reply. They
                // cannot tell a failed request from a server that returned no items.
                viewModelScope.launch { voiceMessageListResultFlow.emit(emptyList()) }
            }

        }) {
            it.socialGameGetVoiceMessageList()
        }
    }

    /**
     * Sends and forgets: the reply goes to LudoGameCommonHandler, which may show a prompt, and no
     * flow here is updated.
     */
    fun handleClickEmotion(ptEmotionModel: GameEmotionModel) {
        // The id returned from logging becomes the handler tag, linking the log entry to its
        // reply.
        val requestId = LudoLog.partyApiRequest(
            "发送麦位表情",
            "emotionId: ${ptEmotionModel.emotionId}"
        )
        val reqData = SocialGameRoomExt.SRSendEmotionReq.newBuilder()
            .setIdentity(ptIdentityBuilder(GameRoomContext.hostUid))
            .setEmotionId(ptEmotionModel.emotionId)
            .build()
        MiniSockService.requestSock(
            206349,
            reqData.toByteArray(),
            LudoGameCommonHandler(tag = requestId, needShowPrompt = true),
        )
    }

    /**
     * Same flow as handleClickEmotion, but sends a voice message id under its own command number.
     */
    fun handleClickVoiceMessage(voiceMessage: VoiceMessage) {
        val requestId = LudoLog.partyApiRequest(
            "发送麦位语音消息",
            "voiceMessageId: ${voiceMessage.voiceMessageId}"
        )
        val reqData = SocialGameRoomExt.SRSendVoiceMessageReq.newBuilder()
            .setIdentity(ptIdentityBuilder(GameRoomContext.hostUid))
            .setVoiceMessageId(voiceMessage.voiceMessageId)
            .build()
        MiniSockService.requestSock(
            206403,
            reqData.toByteArray(),
            LudoGameCommonHandler(tag = requestId, needShowPrompt = true),
        )
    }

    fun loadEmotion() {
        val requestId = LudoLog.partyApiRequest("获取麦位表情列表")
        MiniSockService.requestSock(
            206351,
            SRCommonReq.newBuilder()
                .setIdentity(ptIdentityBuilder(GameRoomContext.hostUid)).build().toByteArray(),
            object : LudoGameSockHandler(tag = requestId) {
                // Stores an error result so observers can tell a failure apart from the initial
                // null.
                override fun onSockError(errorCode: Int, errorMsg: String?, data: ByteArray?) {
                    LudoLog.i("GameRoomEmojiViewModel", "errorCode == + $errorCode   errorMsg == $errorMsg")
                    val result = GameEmotionListResult(null)
                    result.setError(errorCode, errorMsg)
                    listResultFlow.value = result
                }

                override fun onSockSucc(data: ByteArray) {
                    val rsp = SocialGameRoomExt.SRMicEmotionsRsp.parseFrom(data)
                    val list: ArrayList<GameGroupEmotionsData>? = if (rsp != null) {
                        LudoLog.i("GameRoomEmojiViewModel", "rsp.emotionsList == + $rsp")
                        ArrayList<GameGroupEmotionsData>().apply {
                            // Each tag group is converted with toGroupEmotion in the order the
                            // server sent it.
                            rsp.tagEmotionsList.forEach {
                                add(toGroupEmotion(it))
                            }
                        }
                    } else null
                    listResultFlow.value = GameEmotionListResult(list)
                }
            })
    }
}

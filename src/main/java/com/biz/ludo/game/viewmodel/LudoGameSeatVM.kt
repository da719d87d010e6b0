/*
 * Turns room broadcasts into emoji and voice-message events for the seat UI. The base class
 * handles each broadcast first. Emotion and voice-message payloads are then decoded by their type
 * number. A non-null result is emitted on its shared flow, and other types are ignored here.
 */
package com.biz.ludo.game.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.emoji.GameEmotionModel
import com.biz.ludo.model.LudoPb2JavaBean
import com.biz.ludo.model.VoiceMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.social_game.SocialGameRoom

class LudoGameSeatVM : LudoBaseViewModel() {
    /**
     * With no replay or buffer, emit waits for active collectors; when none are collecting, the
     * event is dropped.
     */
    val emojiFlow: MutableSharedFlow<GameEmotionModel> = MutableSharedFlow()
    val voiceMessageFlow: MutableSharedFlow<VoiceMessage> = MutableSharedFlow()

    override fun onReceiveSCBroadcast(ntyType: Int, ntyData: ByteArray) {
        super.onReceiveSCBroadcast(ntyType, ntyData)

        if (ntyType == SocialGameRoom.SRNtyType.SRNtyTypeEmotion.number) {
            val emojiModel = LudoPb2JavaBean.toGameEmotionModel(ntyData)
            emojiModel?.let {
                LudoLog.i("LudoGameSeatVM", "receive SCNtyTypeEmotion $it")
                // The callback is not suspending, so a coroutine is launched for emit; it is
                // cancelled if the view model is cleared first.
                viewModelScope.launch {
                    emojiFlow.emit(emojiModel)
                }
            }
        } else if (ntyType == SocialGameRoom.SRNtyType.SRNtyTypeVoiceMessages.number) {
            val voiceMessage = LudoPb2JavaBean.toVoiceMessage(ntyData)
            voiceMessage?.let {
                LudoLog.i("LudoGameSeatVM", "receive SCNtyTypeVoiceMessages $it")
                viewModelScope.launch {
                    voiceMessageFlow.emit(voiceMessage)
                }
            }
        }
    }
}

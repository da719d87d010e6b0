/*
 * Receives broadcast chat commands, parses them into message entities and passes them to an
 * IMessageController. The controller batches them and calls resolveRoomMessages, which emits each
 * batch on msgReceiverFlow. After onCleared detaches the controller, broadcasts are ignored, and
 * reset drops any pending batch.
 */
package com.biz.ludo.chat.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.dedupe.SeenRecords
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.base.LudoLog
import com.biz.ludo.chat.LudoGameChatPbParse
import com.biz.ludo.model.GameMsgSysText
import com.biz.ludo.model.GameMsgText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoGameChatVM(savedStateHandle: SavedStateHandle) : LudoBaseViewModel() {
    val msgReceiverFlow = MutableSharedFlow<RoomMessages>()

    private var mMsgController: IMessageController? = IMessageController(this)
    fun initialize() {}

    override fun onReceiveSCBroadcast(
        cmd: Int,
        data: ByteArray,
    ) {
        super.onReceiveSCBroadcast(cmd, data)
        when(cmd) {
            300 -> {
                LudoLog.d("LudoGameChatLog receive chat message(PlainText): $this")
                // Data that fails to parse is ignored.
                val msg: GameMsgText = LudoGameChatPbParse.toGameMsgText(data) ?: return
                // A plain-text message already recorded by SeenRecords for the same uid and text
                // is skipped, while system messages get no such check.
                if (SeenRecords.contains(msg.userInfo.uid, msg.plainText)) {
                    return
                }
                mMsgController?.addMsg(msg)
            }
            303 -> {
                val msg: GameMsgSysText = LudoGameChatPbParse.toGameMsgSysText(data) ?: return
                LudoLog.d("LudoGameChatLog receive chat message(OfficialText): $msg")
                mMsgController?.addMsg(msg)
            }
        }
    }
    override fun onCleared() {
        super.onCleared()
        mMsgController?.release()
        mMsgController = null
    }

    internal fun resolveRoomMessages(roomMessages: RoomMessages) {
        // The flow is built with no replay or buffer, so emit suspends until collectors take the
        // batch, and with no collectors the batch is lost.
        viewModelScope.launch {
            msgReceiverFlow.emit(roomMessages)
        }
    }

    fun reset() {
        mMsgController?.reset()
    }
}

/*
 * Groups incoming chat messages into timed batches for LudoGameChatVM. The first message of a
 * window opens a RoomMessages, taken from a pool of up to two or newly built, and starts a 150 ms
 * delayed job. Later messages join that same open batch until the job hands it to the delegate on
 * the main thread.
 */
package com.biz.ludo.chat.viewmodel

import androidx.core.util.Pools
import androidx.lifecycle.viewModelScope
import com.biz.ludo.model.GameMsgEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class IMessageController(delegate: LudoGameChatVM?) {

    private var mDelegate: LudoGameChatVM? = delegate

    private val mRoomMessagesPool = Pools.SimplePool<RoomMessages>(2)
    private var tempRoomMessages: RoomMessages? = null

    private var mDelayInsertJob: Job? = null

    // Messages arriving within 150 ms are collected into one batch and delivered together on the main thread.
    fun addMsg(msg: GameMsgEntity) {
        // After release clears the delegate, new messages are dropped here.
        val scope = mDelegate?.viewModelScope ?: return
        val hadTempMessages = tempRoomMessages != null
        val roomMessages = tempRoomMessages ?: let {
            val temp = mRoomMessagesPool.acquire() ?: let {
                RoomMessages(mRoomMessagesPool)
            }
            // Re-attaches the pool, because RoomMessages.release clears mPool before putting an
            // instance back into it.
            temp.apply { mPool = mRoomMessagesPool }
        }
        roomMessages.addMsg(msg)

        // Only the message that opened the batch schedules delivery, so one job serves the whole
        // window.
        if (!hadTempMessages) {
            tempRoomMessages = roomMessages
            mDelayInsertJob = scope.launch(Dispatchers.IO) {
                delay(150)
                withContext(Dispatchers.Main) {
                    mDelayInsertJob = null
                    resolveTempMessages()
                }
            }
        }
    }

    fun reset() {
        mDelayInsertJob?.cancel()
        mDelayInsertJob = null
        tempRoomMessages?.release()
        tempRoomMessages = null
    }

    private fun resolveTempMessages() {
        tempRoomMessages?.let {
            mDelegate?.resolveRoomMessages(it)
        }
        // The delivered batch now belongs to the delegate, and the next message opens a new one.
        tempRoomMessages = null
    }

    fun release() {
        mDelegate = null
    }
}

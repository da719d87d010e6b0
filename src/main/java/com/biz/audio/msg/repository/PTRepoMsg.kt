package com.biz.audio.msg.repository

import app.message2.MsgBase
import app.message2.PTMsgText
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.PartyLog
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.core.repository.PTRepoBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import proto.party.PartyCommon.PTNty
import proto.party.PartyMsg.PTNtyMsg
import proto.party.PartySeat.PTModuleSeatPKResult

/**
 * The room's public chat: text messages pushed by the room and local ones (system texts), in
 * arrival order, plus the seat PK results. Nothing is delivered outside a room.
 */
object PTRepoMsg : PTRepoBase() {

    /**
     * Content types of the room notices handled here. The callers give no numbers for these two;
     * the stand-in server must send the same.
     */
    const val NTY_ROOM_TEXT_MSG = 200
    const val NTY_SEAT_PK_RESULT = 66

    val instance: PTRepoMsg
        get() = this

    val msgFlow = MutableSharedFlow<MsgBase>(extraBufferCapacity = 64)

    val seatPkFlow = MutableSharedFlow<PTModuleSeatPKResult>(extraBufferCapacity = 4)

    fun seatPkFlow(): MutableSharedFlow<PTModuleSeatPKResult> = seatPkFlow

    /**
     * Leaving the room drops the messages and results no collector has taken yet.
     */
    override fun onRelease() {
        msgFlow.resetReplayCache()
        seatPkFlow.resetReplayCache()
    }

    /**
     * Adds a message to the room chat.
     */
    fun emitAudioMsg(msg: MsgBase) {
        if (!PTRoomService.isInRoomContext) return
        val job = PTRoomService.roomScope.launch(Dispatchers.Main) { msgFlow.emit(msg) }
        PTRoomService.roomJobs.add(job)
    }

    override fun handleNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty): PTNtyDispatcher {
        when (partyNty.contentType) {
            NTY_ROOM_TEXT_MSG -> {
                val nty = try {
                    PTNtyMsg.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                nty?.let {
                    val sender = it.senderInfo
                    emitAudioMsg(
                        PTMsgText(
                            sender,
                            it.plainText,
                            System.currentTimeMillis(),
                            sender.uconfig,
                            sender.bubbleEquipped,
                            sender.msgTag,
                            it.atUserListList,
                        )
                    )
                }
            }

            NTY_SEAT_PK_RESULT -> {
                val result = try {
                    PTModuleSeatPKResult.parseFrom(partyNty.content)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                if (result != null && PTRoomService.isInRoomContext) {
                    PartyLog.d("seat pk result $result")
                    val job = PTRoomService.roomScope.launch(Dispatchers.Main) { seatPkFlow.emit(result) }
                    PTRoomService.roomJobs.add(job)
                }
            }

            else -> return ptNtyDispatcher.reset()
        }
        return ptNtyDispatcher
    }
}

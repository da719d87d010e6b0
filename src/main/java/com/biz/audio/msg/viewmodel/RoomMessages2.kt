/*
 * Holds one batch of room messages that can be returned to an androidx SimplePool. recycle empties
 * the batch, releases it, and clears the pool reference, so a repeated recycle releases nothing.
 * setPool attaches a pool again when the batch is reused.
 */
package com.biz.audio.msg.viewmodel

import androidx.core.util.Pools
import app.message2.MsgBase
import app.message2.PTMsgComing

class RoomMessages2(private var pool: Pools.SimplePool<RoomMessages2>?) {

    private val messages = mutableListOf<MsgBase>()

    /**
     * A read-only view of the same list rather than a copy, so getMessages shows later additions.
     */
    private val messagesView: List<MsgBase> = messages

    fun addMessage(msg: MsgBase) {
        messages.add(msg)
    }

    fun getMessages(): List<MsgBase> = messagesView

    fun recycle() {
        messages.clear()
        pool?.release(this)
        pool = null
    }

    fun removeTrailingTemporary(): Boolean {
        // An empty batch (the first message of one) has nothing to remove.
        val last = messages.lastOrNull() ?: return false
        // Only a trailing PTMsgComing is removed; any other last message leaves the batch
        // unchanged and returns false.
        if (last is PTMsgComing) {
            messages.removeLast()
            return true
        }
        return false
    }

    fun setPool(pool: Pools.SimplePool<RoomMessages2>?) {
        this.pool = pool
    }
}

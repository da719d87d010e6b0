/*
 * Holds one batch of chat messages and can return itself, emptied, to the pool it came from.
 */
package com.biz.ludo.chat.viewmodel

import androidx.core.util.Pools
import com.biz.ludo.model.GameMsgEntity

class RoomMessages(pool: Pools.SimplePool<RoomMessages>?) {

    internal var mPool: Pools.SimplePool<RoomMessages>? = pool

    private val mList: MutableList<GameMsgEntity> = mutableListOf()
    val list: List<GameMsgEntity>
        get() = mList

    internal fun addMsg(msg: GameMsgEntity) {
        mList.add(msg)
    }

    fun release() {
        mList.clear()
        mPool?.release(this)
        // Cleared afterwards, so a second release call does not pool the same instance twice.
        mPool = null
    }
}

package com.biz.msg.store

import com.dalvedex.main.conv.model.fromDbConvInfo

/**
 * The conversations pinned to the top in the store.
 */
object OldTopConvStore {

    /**
     * The user ids of the pinned conversations, or null when the store cannot be read.
     */
    val oldTopConvIds: List<Long>?
        get() = MsgConvStore.queryStoreTopConvList()?.mapNotNull { it.fromDbConvInfo()?.userId }
}

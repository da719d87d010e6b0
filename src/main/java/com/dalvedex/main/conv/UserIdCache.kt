/*
 * Process-wide list of conversation user ids, filled from conversation lists; duplicates are kept
 * and lookups scan the whole list.
 */
package com.dalvedex.main.conv

import com.dalvedex.main.conv.model.MsgConvInfo
import java.util.LinkedList

object UserIdCache {

    private val uids = LinkedList<Long>()

    fun contains(uid: Long?): Boolean {
        return uid != null && uids.contains(uid)
    }

    fun addUids(conversations: List<MsgConvInfo>?) {
        conversations?.forEach {
            uids.add(it.userId)
        }
    }

    fun clear() {
        uids.clear()
    }
}

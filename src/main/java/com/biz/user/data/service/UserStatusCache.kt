/*
 * Keeps a thread-safe set of uids known to be online: saveOnline adds or removes a uid and
 * isOnline checks presence, while the stored string is never read.
 */
package com.biz.user.data.service

import java.util.concurrent.ConcurrentHashMap

object UserStatusCache {
    private val mOnlineCache = ConcurrentHashMap<Long, String>(200)
    private const val VALUE = "online"

    @JvmStatic
    fun isOnline(uid: Long): Boolean {
        return mOnlineCache.containsKey(uid)
    }

    @JvmStatic
    fun saveOnline(uid: Long, online: Boolean) {
        if (online) {
            mOnlineCache[uid] = VALUE
        } else {
            mOnlineCache.remove(uid)
        }
    }
}

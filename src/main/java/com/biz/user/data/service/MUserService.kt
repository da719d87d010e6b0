/*
 * Fronts MUserCache for user lookups. The getUser methods read the store synchronously, start a
 * UserInfoFetcher request when needed, and return whatever was cached beforehand, which may be
 * null. getUserInfo is the suspending path, and it turns any thrown error into null after logging
 * it. Note lookups read MUserCache.noteMap, and setNoteOrNickName puts a non-blank note ahead of
 * the nickname.
 */
package com.biz.user.data.service

import app.live.log.AppLog
import com.biz.user.data.store.MUserCache
import com.utils.UserInfoFetcher
import com.dalvedex.protobuf.PbServiceClient
import com.dalvedex.protobuf.PbServiceUser

object MUserService {

    fun getUserFromCache(uid: Long, orStore: Boolean? = false) = MUserCache.getUserFromCacheOrStore(uid, orStore)

    @JvmStatic
    fun getUserFromStore(uid: Long): PbServiceClient.MUser? {
        return MUserCache.getMUserStore(uid)
    }

    // fetches the user when not cached, otherwise refreshes it
    fun getUserAndUpdate(uid: Long): PbServiceClient.MUser? {
        val user = MUserCache.getMUserStore(uid)
        if (user == null) {
            UserInfoFetcher.getUserInfo(uid)
        } else {
            UserInfoFetcher.updateUserInfo(uid)
        }
        // Returns the value read before the fetch call, so an uncached uid yields null here.
        return user
    }

    suspend fun getUserInfo(uid: Long?): PbServiceClient.MUser? {
        return try {
            MUserCache.getUserInfo(uid)
        } catch (e: Throwable) {
            AppLog.d("getUserInfo error: $e")
            null
        }
    }

    fun getUserNiNameEffect(uid: Long?): PbServiceUser.UserNicknameEffect? {
        // A null uid is looked up as 0.
        return MUserCache.getMUserStore(uid ?: 0L)?.nicknameEffect
    }

    fun getUserNickname(uid: Long?): String? {
        return MUserCache.getMUserStore(uid ?: 0L)?.nickname
    }

    // fetches the user only when not cached
    fun getUserNoUpdate(uid: Long): PbServiceClient.MUser? {
        val user = MUserCache.getMUserStore(uid)
        if (user == null) {
            UserInfoFetcher.getUserInfo(uid)
        }
        return user
    }

    fun getUserNote(uid: Long): String {
        // The map is read twice: once for the log line and once for the return value.
        val note = MUserCache.noteMap[uid]
        AppLog.debug("userNote get note from map uid=$uid note=${note.orEmpty()}")
        return MUserCache.noteMap[uid].orEmpty()
    }

    fun setNoteOrNickName(uid: Long?, nickName: String?): String {
        val note = getUserNote(uid ?: 0L)
        // For example, a note of "  " is blank, so the nickname is returned, and a null nickname
        // gives "".
        return if (note.isNotBlank()) note else nickName.orEmpty()
    }
}

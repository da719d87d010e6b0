/*
 * Keeps one in-memory record of the room to fall back to. `saveBackOff` builds the record from the
 * current room and from the target room, host and activity ids parsed out of a link URL.
 * `isBackOffRoom` checks a room id against that target, and `clear` drops the record. Only one
 * record exists at a time; each save replaces the previous one.
 */
package com.biz.audio

import android.net.Uri
import com.biz.audio.core.PartyLog
import libx.android.common.CommonLog

/**
 * 回退房间管理器
 */
object BackOffManager {

    private var backOffData: BackOffData? = null

    fun getBackOffData(): BackOffData? {
        return backOffData
    }

    fun clear() {
        backOffData = null
    }

    /**
     * 保存回退房间信息
     * @param roomId 房间id
     * @param hostUid 房主uid
     * @param roomCover 房间封面
     * @param linkUrl 房间跳转link
     */
    fun saveBackOff(roomId: Long, hostUid: Long, roomCover: String, linkUrl: String) {
        // These stay 0 when a parameter is missing or not numeric, or when parsing throws. For
        // example, "…?roomId=5" gives targetRoomId 5, targetHostUid 0 and activityId 0.
        var actId: Long = 0
        var targetUid: Long = 0
        var targetRoomId: Long = 0
        runCatching {
            val uri: Uri? = Uri.parse(linkUrl)
            targetUid = uri?.getQueryParameter("uid")?.toLongOrNull() ?: 0L
            targetRoomId = uri?.getQueryParameter("roomId")?.toLongOrNull() ?: 0L
            actId = uri?.getQueryParameter("activityId")?.toLongOrNull() ?: 0L
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
        backOffData = BackOffData(
            roomId = roomId,
            hostUid = hostUid,
            roomCover = roomCover,
            targetRoomId = targetRoomId,
            targetHostUid = targetUid,
            activityId = actId
        )

        PartyLog.d("ShowBackOffLog,backOffData=$backOffData,linkUrl=$linkUrl")
    }

    /**
     * Returns false when nothing is saved, because a null target never equals a Long.
     */
    fun isBackOffRoom(roomId: Long) = backOffData?.targetRoomId == roomId

    data class BackOffData(
        /**
         * 房间id
         */
        val roomId: Long,

        /**
         * 房主uid
         */
        val hostUid: Long,

        /**
         * 封面图
         */
        val roomCover: String,

        /**
         * 回退房间的roomId
         */
        val targetRoomId: Long,

        /**
         * 回退房间的房主uid
         */
        val targetHostUid: Long,

        val activityId: Long
    )
}

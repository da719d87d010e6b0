/*
 * Key-value store on the BaseMkv named "PtMkv", holding per-user room background ids and three
 * named PAG strings. Background keys are prefixed with the uid, so uid 42 uses
 * "42_key_pt_room_bg_fid".
 */
package com.biz.audio.core.global

import libx.android.kvdb.mmkv.BaseMkv

object PtMkvStore : BaseMkv("PtMkv") {

    private const val PT_ROOM_MIC_PAG = "PT_ROOM_MIC_PAG"
    private const val PT_ROOM_MINI_CARD_FRIEND_PAG = "PT_ROOM_MINI_CARD_FRIEND_PAG"
    private const val PT_ROOM_MINI_CARD_CP_PAG = "PT_ROOM_MINI_CARD_CP_PAG"

    private fun getKey_pt_room_bg_fid(uid: Long): String = "${uid}_key_pt_room_bg_fid"

    fun getRoomBgFid(uid: Long) = kotlin.run {
        getString(getKey_pt_room_bg_fid(uid), "")
    }

    fun setRoomBgFid(uid: Long, roomBgFid: String) {
        // Reads the stored value first and writes only when it differs, so repeated identical sets
        // skip the put.
        if (getRoomBgFid(uid) != roomBgFid) {
            put(getKey_pt_room_bg_fid(uid), roomBgFid)
        }
    }

    /**
     * The key constants are private, so callers must pass the same literal strings. Any other type
     * reads as an empty string.
     */
    fun getPagByType(type: String) = when (type) {
        PT_ROOM_MIC_PAG -> getString(PT_ROOM_MIC_PAG, "")
        PT_ROOM_MINI_CARD_FRIEND_PAG -> getString(PT_ROOM_MINI_CARD_FRIEND_PAG, "")
        PT_ROOM_MINI_CARD_CP_PAG -> getString(PT_ROOM_MINI_CARD_CP_PAG, "")
        else -> ""
    }

    /**
     * A type outside the three keys is silently ignored, so nothing is stored.
     */
    fun setPagByType(type: String, pag: String) {
        when (type) {
            PT_ROOM_MIC_PAG -> put(PT_ROOM_MIC_PAG, pag)

            PT_ROOM_MINI_CARD_FRIEND_PAG -> put(PT_ROOM_MINI_CARD_FRIEND_PAG, pag)

            PT_ROOM_MINI_CARD_CP_PAG -> put(PT_ROOM_MINI_CARD_CP_PAG, pag)
        }
    }
}

/*
 * Holds ranked room users, a count and an index string, each null by default.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult
import proto.party.PartyCommon.PTRoomUser

data class RoomRankUserResult(
    val userList: List<PTRoomUser>? = null,
    val num: Long? = null,
    val index: String? = null
) : PartyApiBaseResult()

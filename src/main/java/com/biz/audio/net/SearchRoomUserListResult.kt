/*
 * Search result keeping room users and service member users in separate lists, plus nextIndex;
 * every field defaults to null.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult
import com.dalvedex.protobuf.PbServiceUser
import proto.party.PartyCommon.PTRoomUser

data class SearchRoomUserListResult(
    val userResult: List<PTRoomUser>? = null,
    val memberResult: List<PbServiceUser.ListUser>? = null,
    val nextIndex: Int? = null
) : PartyApiBaseResult()

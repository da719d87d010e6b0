/*
 * Wraps a possibly null RoomUserList response as a party API result.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult
import app.party2.RoomUserList

data class RoomUserListResult(
    val rsp: RoomUserList?
) : PartyApiBaseResult()

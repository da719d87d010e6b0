/*
 * Holds a possibly null enter-room response plus flags marking room creation and reconnection.
 */
package com.biz.audio.net

import com.biz.audio.core.global.PartyApiBaseResult
import com.biz.audio.core.repository.model.PTEnterRoomRsp

class EnterPtRoomResult(
    val rsp: PTEnterRoomRsp?,
    val isCreateRoom: Boolean,
    val isReconnectRoom: Boolean
) : PartyApiBaseResult()

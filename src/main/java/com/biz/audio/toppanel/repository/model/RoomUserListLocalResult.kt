/*
 * Serializable party API result wrapping a possibly null list of local room users.
 */
package com.biz.audio.toppanel.repository.model

import app.party2.RoomUserLocalList
import com.biz.audio.core.global.PartyApiBaseResult
import kotlinx.serialization.Serializable

@Serializable
data class RoomUserListLocalResult(val rsp: RoomUserLocalList?) : PartyApiBaseResult()

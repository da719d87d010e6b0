/*
 * Serializable party API result carrying a page of local room search models and an optional next
 * index.
 */
package com.biz.audio.toppanel.repository.model

import app.party2.RoomSearchLocalModel
import com.biz.audio.core.global.PartyApiBaseResult
import kotlinx.serialization.Serializable

@Serializable
data class RoomSearchLocalResult(
    val nextIndex: Int? = null,
    val models: List<RoomSearchLocalModel>? = null,
) : PartyApiBaseResult()

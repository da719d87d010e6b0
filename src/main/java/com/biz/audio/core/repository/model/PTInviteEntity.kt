/*
 * Serializable seat-invite record; every field is required except nickName, which may be null.
 */
package com.biz.audio.core.repository.model

import kotlinx.serialization.Serializable

@Serializable
data class PTInviteEntity(
    val seatIndex: Int,
    val operatorType: Int,
    val inviterUid: Long,
    val nickName: String?,
    val type: Int,
    val micType: Int,
    val roomSeatModel: Int
)

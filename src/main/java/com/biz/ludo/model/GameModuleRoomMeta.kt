/*
 * Serializable room metadata, in which coverFid is the only field that can be reassigned.
 */
package com.biz.ludo.model

import kotlinx.serialization.Serializable

@Serializable
data class GameModuleRoomMeta(
    val billboard: String?,

    var coverFid: String?,

    val title: String?,

    val sendMsgLevel: Int,
)

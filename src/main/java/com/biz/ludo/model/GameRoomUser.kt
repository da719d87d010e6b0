/*
 * Serializable room member pairing user info with hidden and patrol-admin flags, both defaulting
 * to false.
 */
package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo
import kotlinx.serialization.Serializable

@Serializable
data class GameRoomUser(
    val isHide: Boolean = false,
    val isPatrolAdmin: Boolean = false,
    val userInfo: LiveUserInfo
)

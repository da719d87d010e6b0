/*
 * Serializable ranking entry that pairs a user with a contribution count.
 */
package com.biz.ludo.model

import com.biz.user.model.SimpleUserInfo
import kotlinx.serialization.Serializable

@Serializable
data class SCRankUser(
    val userInfo: SimpleUserInfo?,
    val contribution: Long,
    val isCurFamily: Boolean,
)

package com.biz.user.model

import kotlinx.serialization.Serializable

/**
 * 用户基础信息
 */

@Serializable
data class SimpleUserInfo(
    val uid: Long,
    val avatar: String?,
    val nickname: String?,
)

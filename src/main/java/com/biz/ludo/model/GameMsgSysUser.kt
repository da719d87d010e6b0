/*
 * System message naming a target user by uid and name, with null base user info.
 */
package com.biz.ludo.model

data class GameMsgSysUser(
    val targetUid: Long,
    val plainText: String,
    val userName: String,
) : GameMsgEntity(null)

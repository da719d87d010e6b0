/*
 * Plain-text system message that passes null to GameMsgEntity in place of user info.
 */
package com.biz.ludo.model

data class GameMsgSysText(
    val plainText: String,
) : GameMsgEntity(null)

/*
 * The room and game server to start in, and whether this is a reconnect.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoStartGameParam(
    val roomId: Long,
    val gameSvrId: Long,
    val isReconnect: Boolean = false,
) : Serializable

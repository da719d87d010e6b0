package com.biz.ludo.model

import java.io.Serializable

/**
 * The team's game started in this room.
 */
data class LudoMatchStartGameNty(
    val roomId: Long = 0,
    val gameSvrId: Long = 0,
) : Serializable

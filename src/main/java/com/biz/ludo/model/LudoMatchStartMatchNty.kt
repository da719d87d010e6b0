/*
 * Notice that matching started in the given room.
 */
package com.biz.ludo.model

import java.io.Serializable
data class LudoMatchStartMatchNty(val roomId: Long) : Serializable

/*
 * A broadcast that player uid finished with the given rank.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoPlayerWinBrd(
    var uid: Long = 0,
    var rank: Int = 0,
) : Serializable

/*
 * A broadcast that player uid now has status, which defaults to Unknown.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoPlayerStatusBrd(
    var uid: Long = 0,
    var status: LudoPlayerStatus = LudoPlayerStatus.Unknown,
) : Serializable

package com.biz.ludo.model

import java.io.Serializable

/**
 * The user's ludo level changed (after a game or an exp card).
 */
data class LudoLevelChangeNty(
    var uid: Long = 0,
    var level: Int = 0,
    var levelImg: String? = null,
    var levelImgBig: String? = null,
) : Serializable

package com.biz.ludo.model

import java.io.Serializable

/**
 * The ludo mini card of a user.
 */
data class LudoUserRsp(
    var user: LudoUserVo? = null,
    var ludoGrade: LudoLevelInfo? = null,
    var ludoSkin: LudoGameSkins? = null,
    var ludoMiniBackground: String? = null,
    var playTotal: Int = 0,
    var winTotal: Int = 0,
) : Serializable

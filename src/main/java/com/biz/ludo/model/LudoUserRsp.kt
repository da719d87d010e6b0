package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult
import java.io.Serializable

/**
 * The ludo mini card of a user.
 */
data class LudoUserRsp(
    var user: LudoUserVo? = null,
    var ludoGrade: LudoLevel? = null,
    var ludoSkin: LudoGameSkins? = null,
    var ludoMiniBackground: String? = null,
    var playTotal: Int = 0,
    var winTotal: Int = 0,
    var ludoHistoryLink: String? = null,
    var ludoRate: List<LudoRate>? = null,
) : LudoApiBaseResult(null), Serializable {
    /** The user's region code, as the user part carries it. */
    val nationalFlag: String?
        get() = user?.national_flag
}

package com.biz.ludo.model

import com.biz.user.model.Gendar
import java.io.Serializable

/**
 * A player's ludo profile: user, level, games played and won.
 */
data class LudoUserInfo(
    var uid: Long = 0,
    var userName: String? = null,
    var country: String? = null,
    var nationalFlag: String? = null,
    var ludoLevel: LudoLevelInfo? = null,
    var playTotal: Int = 0,
    var winTotal: Int = 0,
    var userInfo: LudoUserProfile = LudoUserProfile(),
) : Serializable

/**
 * The app profile part of a ludo user (only its basic info is read).
 */
data class LudoUserProfile(
    var userInfoBasic: LudoUserBasic? = null,
) : Serializable

data class LudoUserBasic(
    var userId: Long = 0,
    var age: Int = 0,
    var gendar: Gendar = Gendar.UNKNOWN,
) : Serializable

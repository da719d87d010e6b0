package com.biz.ludo.model

import java.io.Serializable

/**
 * A user as the mini card shows it.
 */
data class LudoUserVo(
    var uid: Long = 0,
    var displayName: String? = null,
    var avatar: String? = null,
    var gender: Int = 0,
    var birthday: Long = 0,
    var country: String? = null,
    var national_flag: String? = null,
    var vip_level: Int = 0,
) : Serializable

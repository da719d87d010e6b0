package com.biz.ludo.model

import java.io.Serializable

/**
 * One downloadable skin (dice, board or pieces): its zip url and md5.
 */
data class PlayerSkinInfo(
    var id: Int = 0,
    var url: String = "",
    var md5: String = "",
) : Serializable

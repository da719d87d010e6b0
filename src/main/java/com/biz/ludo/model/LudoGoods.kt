package com.biz.ludo.model

import java.io.Serializable

/**
 * An item of the ludo shop (dice, pieces or board theme).
 */
data class LudoGoods(
    var code: Int = 0,
    var name: String? = null,
    var backgroundFid: String? = null,
    var backgroundFidBig: String? = null,
    var coinType: Int = 0,
    var image: String? = null,
    var isHave: Boolean = false,
    var isSell: Boolean = false,
    var mp4Md5: String? = null,
    var downloadUrl: String? = null,
    var price: Long = 0,
    var kind: Int = 0,
    var used: Boolean = false,
    var tag: String? = null,
    var reason: String? = null,
    var pieceIcon: String? = null,
    var ownedPieceCount: Int = 0,
    var maxPieceCount: Int = 0,
    var effectAnim: String? = null,
) : Serializable {
    val have: Boolean
        get() = isHave

    fun localFilePath(): String = com.biz.ludo.base.getLudoRootPath() + "Goods" + java.io.File.separator + (mp4Md5 ?: "")
}

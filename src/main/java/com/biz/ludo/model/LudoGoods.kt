package com.biz.ludo.model

import java.io.Serializable
import ludo.baseapp.base.effectanim.EffectAnim
import ludo.baseapp.base.effectanim.loadEffectAnimSafely

/**
 * An item of the ludo shop (dice, pieces or board theme): looks, price, whether the user owns it
 * and uses it (status 1 = in use), and the pieces collected toward it.
 */
data class LudoGoods(
    var code: Int = 0,
    var name: String? = null,
    var backgroundFid: String? = null,
    var backgroundFidBig: String? = null,
    var coinType: Int = 0,
    var image: String? = null,
    var have: Boolean = false,
    var isSell: Boolean = false,
    var mp4Md5: String? = null,
    var mp4Url: String? = null,
    var price: Long = 0,
    var reason: String? = null,
    var status: Int = 0,
    var tag: String? = null,
    var kind: Int = 0,
    var ownedPieceCount: Int = 0,
    var maxPieceCount: Int = 0,
    var pieceIcon: String? = null,
) : Serializable {
    val isHave: Boolean
        get() = have

    fun used(): Boolean = status == 1

    fun downloadUrl(): String? = mp4Url

    /**
     * The unpacked effect of the item, or null while it is not downloaded.
     */
    val effectAnim: EffectAnim?
        get() = loadEffectAnimSafely(localFilePath(), "LudoGoods")

    fun localFilePath(): String = com.biz.ludo.base.getLudoRootPath() + "Goods" + java.io.File.separator + (mp4Md5 ?: "")
}

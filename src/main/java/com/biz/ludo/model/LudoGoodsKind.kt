package com.biz.ludo.model

import java.io.Serializable

/**
 * A kind of the shop (1 dice, 2 pieces, 3 themes) with its goods and coupons; the view model also
 * uses it for one row of the list (subList of the goods, title on the first row only).
 */
data class LudoGoodsKind(
    val kind: Int,
    val goodsList: List<LudoGoods>?,
    val title: String?,
    val subList: List<LudoGoods>? = goodsList,
    val coupons: List<LudoGoodsCoupon>? = null,
) : Serializable {
    var couponList: List<LudoGoodsCoupon>? = coupons
}

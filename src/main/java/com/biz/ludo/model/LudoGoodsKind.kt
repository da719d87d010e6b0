package com.biz.ludo.model

import java.io.Serializable

/**
 * One tab of the shop: its goods (and the page shown), title and coupons.
 */
data class LudoGoodsKind(
    val kind: Int,
    val goods: List<LudoGoods>,
    val title: String?,
    val subList: List<LudoGoods> = goods,
    val coupons: List<LudoGoodsCoupon>? = null,
) : Serializable {
    val couponList: List<LudoGoodsCoupon>?
        get() = coupons
}

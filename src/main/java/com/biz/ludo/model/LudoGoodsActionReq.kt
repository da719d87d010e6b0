package com.biz.ludo.model

import java.io.Serializable

/**
 * Buy or use one item; buying may use a coupon.
 */
data class LudoGoodsActionReq(
    val kind: Int,
    val code: Int,
    val coinType: Int = 0,
    val goodsCoupon: LudoGoodsCoupon? = null,
) : Serializable

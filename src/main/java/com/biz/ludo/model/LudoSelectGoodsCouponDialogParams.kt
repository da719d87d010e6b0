/*
 * Coupon dialog input: the goods, the current coupon (which can change) and the coupon choices.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoSelectGoodsCouponDialogParams(
    val goods: LudoGoods?,
    var currSelectCoupon: LudoGoodsCoupon?,
    val couponList: List<LudoGoodsCoupon>?,
) : Serializable

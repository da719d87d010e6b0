package com.biz.ludo.model

import java.io.Serializable

data class LudoSelectGoodsCouponDialogParams(
    val goods: LudoGoods?,
    val currSelectCoupon: LudoGoodsCoupon?,
    val couponList: List<LudoGoodsCoupon>?,
) : Serializable

package com.biz.ludo.model

import java.io.Serializable

/**
 * A discount coupon of a shop kind.
 */
data class LudoGoodsCoupon(
    val code: Int = 0,
    val couponValue: Int = 0,
    val currency: Int = 0,
    var count: Int = 0,
    val icon: String? = null,
) : Serializable {
    /**
     * The coin type the coupon pays in (its currency), compared with the goods' coin type.
     */
    val coinType: Int
        get() = currency
}

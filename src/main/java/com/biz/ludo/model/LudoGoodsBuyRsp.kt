/*
 * Reply to buying a shop item: the new balances, the kind and code bought, and the coupon used.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoGoodsBuyRsp(
    val shopRsp: LudoShopRsp? = null,
    val kind: Int = 0,
    val code: Int = 0,
    val coinType: Int = 0,
    val goodsCoupon: LudoGoodsCoupon? = null,
) : LudoApiBaseResult(null) {
    /** The balances after the purchase (-1 = not sent). */
    val amountInfo: LudoShopRsp?
        get() = shopRsp
    val goodsCode: Int
        get() = code
}

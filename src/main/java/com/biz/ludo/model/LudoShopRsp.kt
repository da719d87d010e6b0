package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

/**
 * The shop: balances (-1 = not sent) and its kinds (replaced by the rows to show).
 */
class LudoShopRsp(
    val gameGC: Long = -1,
    val goldGC: Long = -1,
    kinds: List<LudoGoodsKind>? = null,
) : LudoApiBaseResult(null) {
    var list: List<LudoGoodsKind>? = kinds

    val gameCoinBalance: Long
        get() = gameGC
    val goldCoinBalance: Long
        get() = goldGC
}

package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoShopRsp(
    val gameGC: Long = -1,
    val goldGC: Long = -1,
    val kinds: List<LudoGoodsKind> = listOf(),
) : LudoApiBaseResult(null)

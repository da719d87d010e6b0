package com.lanbefen

interface RechargeCallback {
    /**
     * Receives the matched goods, keyed by their description.
     */
    fun onResult(matchGoodsMap: Map<String, NewGoods>)
}

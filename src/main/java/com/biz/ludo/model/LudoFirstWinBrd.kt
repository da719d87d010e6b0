/*
 * Mutable holder for a first-win payout: coins, added experience and currency type.
 */
package com.biz.ludo.model

data class LudoFirstWinBrd(
    var winCoin: Long,
    var addExp: Long,
    var currencyType: Int
)

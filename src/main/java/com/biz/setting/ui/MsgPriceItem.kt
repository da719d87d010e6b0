/*
 * Immutable row of price data: level, coin, charm level, lock flag and description text.
 */
package com.biz.setting.ui

data class MsgPriceItem(
    val level: Int,
    val coin: Int,
    val charmLevel: Int,
    val isLocked: Boolean,
    val des: String,
)

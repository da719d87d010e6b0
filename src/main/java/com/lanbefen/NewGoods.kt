/*
 * Holds a channel ID, method ID and optional Goods item with rebate ratio, rebate count and reward
 * ID, as a Serializable value.
 */
package com.lanbefen

import java.io.Serializable
import libx.android.billing.base.model.api.Goods

data class NewGoods(
    var channelId: Long = 0,
    var methodId: String = "",
    var goods: Goods? = null,
    // 返利-比例
    var rebateRatio: Long = 0,
    // 返利-返利个数
    var rebateNumber: Long = 0,
    // 奖励ID
    var rewardId: Long = 0,
) : Serializable

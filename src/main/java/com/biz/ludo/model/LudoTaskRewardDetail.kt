package com.biz.ludo.model

/**
 * 一个宝箱中的一份奖励
 */
data class LudoTaskRewardDetail(
    /* 宝箱图片 */
    var image: String,
    /* 宝箱数量 */
    var count: Int
)

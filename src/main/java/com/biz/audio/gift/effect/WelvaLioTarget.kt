package com.biz.audio.gift.effect

/**
 * 礼物效果目标参数
 */
class WelvaLioTarget(
    val receivers: List<Long>,
    val name: String?,
    val userId: Long = 0
)

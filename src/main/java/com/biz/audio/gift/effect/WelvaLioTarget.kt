package com.biz.audio.gift.effect

/**
 * 礼物效果目标参数
 */
class WelvaLioTarget(
    val receivers: List<Long>,
    val name: String?,
    val userId: Long = 0
) {
    /** How long the seat effect plays, in ms (0 when not given). */
    var duration: Long = 0

    constructor(receivers: List<Long>, name: String?, duration: Float) : this(receivers, name) {
        this.duration = duration.toLong()
    }
}

/*
 * Wraps a seat effect animation together with a listener, and compares instances only by the
 * wrapped animation.
 */
package com.biz.audio.emoji

import com.biz.audio.gift.effect.EffectAnim

/**
 * 麦位效果动画
 */
class TrickyEffectEntity2 constructor(val effectAnim: EffectAnim?) {

    var callback: AnimListener? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrickyEffectEntity2) return false

        if (effectAnim != other.effectAnim) return false

        return true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable value returns 0 when effectAnim is null, which matches
        // equals treating two nulls as equal.
        var result = effectAnim.hashCode()
        return result
    }

    override fun toString(): String {
        return "TrickyEffectEntity(effectAnim=$effectAnim)"
    }

}

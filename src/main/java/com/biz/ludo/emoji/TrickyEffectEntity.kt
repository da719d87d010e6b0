package com.biz.ludo.emoji

import ludo.baseapp.base.effectanim.EffectAnim

/**
 * animListener is declared in the body, so equals, hashCode, copy and toString ignore it.
 */
data class TrickyEffectEntity(val effectAnim: EffectAnim?) {
    var animListener: SeatEmotionListener? = null

    /** Function form of the animListener setter (GameTrickySeatEmotionHelper calls it so). */
    @JvmName("listenAnim")
    fun setAnimListener(listener: SeatEmotionListener?) {
        animListener = listener
    }
}

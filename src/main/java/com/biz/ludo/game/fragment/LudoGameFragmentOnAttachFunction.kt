/*
 * Wraps the fragment's gift-playing method as a one-argument function, so a LudoSendPropNty can be
 * handed to any code that expects a plain callback.
 */
package com.biz.ludo.game.fragment

import com.biz.ludo.model.LudoSendPropNty
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to LudoGameFragment.playPropGift.
internal class LudoGameFragmentOnAttachFunction(
    obj: Any?
) : FunctionReferenceImpl(
    1,
    obj,
    LudoGameFragment::class.java,
    "playPropGift",
    "playPropGift(Lcom/biz/ludo/model/LudoSendPropNty;)V",
    0
), Function1<LudoSendPropNty, Any?> {
    /**
     * The stored receiver must be a LudoGameFragment, or the cast throws.
     */
    override fun invoke(p1: LudoSendPropNty) {
        (receiver as LudoGameFragment).playPropGift(p1)
    }

}

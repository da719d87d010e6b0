/*
 * Cleans up after a prop animation ends by taking the animated image out of its parent. Only the
 * listener built with index 0 then starts prop playback on the fragment.
 */
package com.biz.ludo.game.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.ViewGroup
import com.biz.ludo.model.LudoSendPropNty
import libx.android.image.fresco.widget.LibxFrescoImageView

class LudoGameFragmentPropAnimListener(
    val fragment: LudoGameFragment,
    val imageView: LibxFrescoImageView,
    val index: Int,
    val sendPropNty: LudoSendPropNty,
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        // Once the fragment is detached or being removed, it skips both the cleanup and the
        // playback.
        if (fragment.isDetached || fragment.isRemoving) {
            return
        }
        (imageView.parent as? ViewGroup)?.removeView(imageView)
        // Checking index 0 keeps playback to a single start, and a null context means no fragment
        // to play in.
        if (index == 0 && fragment.context != null) {
            fragment.playProp(sendPropNty)
        }
    }
}

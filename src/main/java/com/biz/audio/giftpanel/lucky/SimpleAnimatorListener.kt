/*
 * Listener for both animator updates and lifecycle events with empty bodies. Subclasses override
 * only the callbacks they need, calling super harmlessly.
 */
package com.biz.audio.giftpanel.lucky

import android.animation.Animator
import android.animation.ValueAnimator

open class SimpleAnimatorListener : ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {
    }

}

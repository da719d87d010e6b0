/*
 * Cancels an animator when its anchor view detaches from the window, removing itself first so each
 * registration fires at most once.
 */
package com.biz.audio.rocketbox

import android.animation.ValueAnimator
import android.view.View

class AnimatorCancelListener(private val anchor: View, private val animator: ValueAnimator) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
    }

    override fun onViewDetachedFromWindow(v: View) {
        anchor.removeOnAttachStateChangeListener(this)
        animator.cancel()
    }

}

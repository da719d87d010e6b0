/*
 * Cancels the shake animator when its view is detached, removing itself so later detach events do
 * not reach it. RedPacketView registers one per shake.
 */
package com.biz.audio.redpacket

import android.animation.ValueAnimator
import android.view.View

class ShakeCancelListener(
    private val target: View,
    private val animator: ValueAnimator,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        // No action needed when attached
    }

    override fun onViewDetachedFromWindow(v: View) {
        target.removeOnAttachStateChangeListener(this)
        animator.cancel()
    }
}

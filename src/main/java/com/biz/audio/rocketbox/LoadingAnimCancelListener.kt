/*
 * When the anchor detaches, it removes itself and cancels the dialog's loading animator, reading
 * it at that moment, so a replaced animator is still the one stopped.
 */
package com.biz.audio.rocketbox

import android.view.View

class LoadingAnimCancelListener(private val anchor: View, private val dialog: RocketBoxDialog) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
    }

    override fun onViewDetachedFromWindow(v: View) {
        anchor.removeOnAttachStateChangeListener(this)
        dialog.loadingAnimator?.cancel()
    }

}

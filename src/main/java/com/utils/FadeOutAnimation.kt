/*
 * Fades the given views out by setting each view's alpha to 1 minus the interpolated time. Null
 * entries are skipped.
 */
package com.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class FadeOutAnimation(private vararg val views: View?) : Animation() {
    override fun applyTransformation(interpolatedTime: Float, t: Transformation ) {
        val alpha = 1 - interpolatedTime
        views.forEach { view ->
            view?.alpha = alpha
            // Alpha reaches 0 only at interpolated time 1, so views are set GONE on the last frame
            // and stop taking layout space.
            if (alpha <= 0f) {
                view?.visibility = View.GONE
            }
        }
    }
}

/*
 * Fades the given views in by setting each view's alpha to the interpolated time, from 0 to 1.
 * Null entries are skipped.
 */
package com.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class FadeInAnimation(private vararg val views: View?) : Animation() {
    override fun applyTransformation(interpolatedTime: Float, t: Transformation ) {
        views.forEach { view ->
            view?.alpha = interpolatedTime
            // This only holds on the first frame, at time 0, so a hidden view is made visible
            // before its alpha starts to rise.
            if (interpolatedTime <= 0f) {
                view?.visibility = View.VISIBLE
            }
        }
    }
}

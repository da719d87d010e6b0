package com.utils

import android.view.View
import android.view.animation.Animation

/**
 * Fades groups of views in (becoming VISIBLE) or out (ending GONE) together, with
 * FadeInAnimation / FadeOutAnimation run on the first of them.
 */
object ViewAnimationHelper {

    fun fadeIn(vararg views: View?, duration: Long) {
        // A GONE view draws nothing, so it would never run the animation: it starts visible and
        // transparent.
        views.forEach { view ->
            if (view != null && view.visibility != View.VISIBLE) {
                view.alpha = 0f
                view.visibility = View.VISIBLE
            }
        }
        start(FadeInAnimation(*views), duration, views)
    }

    fun fadeOut(vararg views: View?, duration: Long) {
        start(FadeOutAnimation(*views), duration, views)
    }

    fun show(first: View?, second: View?, duration: Long) {
        fadeIn(first, second, duration = duration)
    }

    /** Fades out the first view only: the second (the content under it) stays shown. */
    fun hide(first: View?, second: View?, duration: Long) {
        fadeOut(first, duration = duration)
    }

    private fun start(animation: Animation, duration: Long, views: Array<out View?>) {
        val host = views.firstOrNull { it != null } ?: return
        animation.duration = duration
        host.clearAnimation()
        host.startAnimation(animation)
    }
}

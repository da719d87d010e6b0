/*
 * Applies each animated value to the status view's X and Y scale, and at the end cancels and
 * clears the animator stored on the activity.
 */
package com.dalvedex.main

import android.animation.Animator
import android.animation.ValueAnimator
import com.biz.audio.giftpanel.lucky.SimpleAnimatorListener
import com.dalvedex.main.widget.MainStatusImageView
import com.widget.ui.view.utils.AnimatorUtils

class ScaleAnimatorListener(
    private val view: MainStatusImageView,
    private val activity: MainActivity
) : SimpleAnimatorListener() {

    override fun onAnimationEnd(animation: Animator) {
        AnimatorUtils.cancelAnimator(MainActivity.getAnimator(activity))
        MainActivity.setAnimator(activity,null)
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Float values, or this cast throws.
        val value = animation.animatedValue as Float
        view.scaleX = value
        view.scaleY = value
    }

}

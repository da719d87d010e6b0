/*
 * Sets the given ImageView to GONE once its animator ends, leaving it attached but taking no
 * layout space.
 */
package com.biz.audio.luckybag.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.ImageView

class ImageHideListener(private val imageView: ImageView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        imageView.visibility = View.GONE
    }
}

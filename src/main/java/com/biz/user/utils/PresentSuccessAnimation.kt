/*
 * Plays a two-step success animation on a gift image and its background. First both views scale
 * from 0 up to 1.2. Then the background alone turns slightly, and the optional listener is told
 * only when that rotation ends. The chaining works by starting the rotation animator from the
 * scale animator's end callback.
 */
package com.biz.user.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView

/**
 * @Desc:
 * 礼物成功发送的动画
 */
object PresentSuccessAnimation {

    // 缩放动画  旋转动画
    fun slideAnimation(imageView: ImageView, bg: ImageView, listener: OnAnimatorListener? = null) {
        // Overshoots to 1.2 and stays there, so both views finish larger than normal size. It runs
        // for 500 ms with ease-in-out timing.
        val imageViewAnimator = ValueAnimator.ofFloat(0f, 1.2f)
        imageViewAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            imageView.scaleX = value
            imageView.scaleY = value
            bg.scaleX = value
            bg.scaleY = value
        }

        imageViewAnimator.duration = 500
        imageViewAnimator.interpolator = AccelerateDecelerateInterpolator()

        // The angle is 360 * value, so the background turns from 0 to 0.04 * 360 = 14.4 degrees
        // over 500 ms at a constant rate.
        val bgAnimator = ValueAnimator.ofFloat(0f, 0.04f)
        bgAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            bg.rotation = 360 * value
        }
        bgAnimator.duration = 500
        bgAnimator.interpolator = LinearInterpolator()
        bgAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                listener?.onAnimationEnd(animation)
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        imageViewAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                bgAnimator.start()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        imageViewAnimator.start()
    }


    /**
     * Called at the end of the whole sequence. It receives the rotation animator, not the scale
     * animator.
     */
    interface OnAnimatorListener {
        fun onAnimationEnd(animation: Animator)
    }

}

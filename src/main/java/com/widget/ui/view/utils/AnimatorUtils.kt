package com.widget.ui.view.utils

import android.animation.Animator
import android.animation.ValueAnimator

/**
 * Stopping animators safely: every method ignores a null animator.
 */
object AnimatorUtils {

    /**
     * Cancels the animator; with removeListeners its listeners (and update listeners) are
     * removed first, so no end or cancel callback runs.
     */
    @JvmStatic
    @JvmOverloads
    fun cancelAnimator(animator: Animator?, removeListeners: Boolean = false) {
        animator ?: return
        if (removeListeners) {
            removeListeners(animator)
        }
        animator.cancel()
    }

    @JvmStatic
    @JvmOverloads
    fun cancel(animator: Animator?, removeListeners: Boolean = false) {
        cancelAnimator(animator, removeListeners)
    }

    @JvmStatic
    @JvmOverloads
    fun clearAnimator(animator: Animator?, removeListeners: Boolean = false) {
        cancelAnimator(animator, removeListeners)
    }

    /**
     * Removes the listeners and cancels the animator (removeListeners defaults to true here).
     */
    @JvmStatic
    @JvmOverloads
    fun release(animator: Animator?, removeListeners: Boolean = true) {
        cancelAnimator(animator, removeListeners)
    }

    @JvmStatic
    fun releaseAnimator(animator: Animator?) {
        cancelAnimator(animator, true)
    }

    @JvmStatic
    fun removeListeners(animator: Animator?) {
        animator ?: return
        animator.removeAllListeners()
        if (animator is ValueAnimator) {
            animator.removeAllUpdateListeners()
        }
    }

    /**
     * Jumps the animator to its end values.
     */
    @JvmStatic
    fun endAnimator(animator: Animator?) {
        animator?.end()
    }
}

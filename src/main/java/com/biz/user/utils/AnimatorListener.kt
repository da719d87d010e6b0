/*
 * Callback contract for the end of a view Animation.
 */
package com.biz.user.utils

import android.view.animation.Animation

interface AnimatorListener {
    fun onAnimationEnd(animation: Animation)
}

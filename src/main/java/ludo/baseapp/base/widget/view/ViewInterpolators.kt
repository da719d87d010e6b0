package ludo.baseapp.base.widget.view

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator

/**
 * Interpolators of the ludo panels' animations.
 */
object ViewInterpolators {

    @JvmField
    val DEFAULT: Interpolator = AccelerateDecelerateInterpolator()

    @JvmField
    val decelerate: Interpolator = DecelerateInterpolator()

    /** Material emphasized easing: quick start, long gentle stop. */
    @JvmField
    val EMPHASIZED: Interpolator = PathInterpolator(0.2f, 0f, 0f, 1f)
}

package ui.view

import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

/**
 * Shared interpolators of the app's view animations. Interpolators keep no state, so one instance
 * serves every animation.
 */
object AnimInterpolators {

    /** Material standard easing. */
    @JvmField
    val standard: Interpolator = FastOutSlowInInterpolator()

    /** The platform default of animators: ease in and out. */
    @JvmField
    val DEFAULT_INTERPOLATOR: Interpolator = AccelerateDecelerateInterpolator()

    @JvmField
    val defaultInterpolator: Interpolator = DEFAULT_INTERPOLATOR

    @JvmField
    val interpolator: Interpolator = DEFAULT_INTERPOLATOR

    /** Alpha fades. */
    @JvmField
    val FADE: Interpolator = LinearInterpolator()

    @JvmField
    val FADE_INTERPOLATOR: Interpolator = FADE

    /** Views sliding in: fast start, soft stop. */
    @JvmField
    val SLIDE_IN: Interpolator = DecelerateInterpolator()

    /** Marquee-like scrolling at constant speed. */
    @JvmField
    val SCROLL: Interpolator = LinearInterpolator()

    @JvmField
    val scrollInterpolator: Interpolator = SCROLL
}

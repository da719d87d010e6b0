package easing

import android.animation.TimeInterpolator
import kotlin.math.PI
import kotlin.math.sin

class SineInterpolator : TimeInterpolator {
    // Rises along a sine curve to 0.5 at the midpoint, then mirrors it up to 1.
    override fun getInterpolation(input: Float): Float {
        val x = input.toDouble()
        return ((if (x <= 0.5) {
            sin(PI * x)
        } else {
            // Past the midpoint sin falls from 1 to 0, so input 1 gives (2 - 0) / 2 = 1.
            2 - sin(PI * x)
        }) / 2).toFloat()
    }
}

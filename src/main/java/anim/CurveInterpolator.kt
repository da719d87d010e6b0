package anim

import android.animation.TimeInterpolator
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Follows the step response of a damped spring (mass, damping, stiffness) over the animation,
 * scaled so that input 1 gives exactly 1. Heavy damping gives a smooth ease-out, light damping an
 * overshoot that settles.
 */
class CurveInterpolator(
    private val mass: Float,
    private val damping: Float,
    private val stiffness: Float,
) : TimeInterpolator {

    private val end = response(1.0)

    override fun getInterpolation(input: Float): Float {
        if (input <= 0f) return 0f
        if (input >= 1f) return 1f
        return (response(input.toDouble()) / end).toFloat()
    }

    /**
     * Position at time t (seconds) of a spring released from 0 towards 1.
     */
    private fun response(t: Double): Double {
        val w0 = sqrt(stiffness.toDouble() / mass)
        val zeta = damping / (2 * sqrt(stiffness.toDouble() * mass))
        return when {
            zeta < 1.0 -> {
                val wd = w0 * sqrt(1 - zeta * zeta)
                1 - exp(-zeta * w0 * t) * (cos(wd * t) + zeta * w0 / wd * sin(wd * t))
            }
            zeta > 1.0 -> {
                val s = w0 * sqrt(zeta * zeta - 1)
                val r1 = -zeta * w0 + s
                val r2 = -zeta * w0 - s
                1 - (r2 * exp(r1 * t) - r1 * exp(r2 * t)) / (r2 - r1)
            }
            else -> 1 - (1 + w0 * t) * exp(-w0 * t)
        }
    }
}

/*
 * Builds a Coil crossfade drawable from the target's current drawable to the result's drawable. It
 * hands that drawable to the target as available on success, or as released on error.
 */
package image.transition

import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.drawable.CrossfadeDrawable as FadeDrawable

class CrossfadeTransition @JvmOverloads constructor(
    private val target: DrawableTarget,
    private val request: ImageResult,
    val durationMillis: Int = 100,
    val preserveAlpha: Boolean = false,
) : Transition {

    init {
        // A zero or negative duration makes construction throw IllegalArgumentException.
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun execute() {
        // The old drawable fades out unless the result is a success whose placeholder was cached.
        // For an error result it always fades.
        val drawable = FadeDrawable(
            target.drawable,
            request.drawable,
            request.request.scale,
            durationMillis,
            request !is SuccessResult || !request.isPlaceholderCached,
            preserveAlpha
        )

        when (request) {
            is SuccessResult -> {
                target.onDrawableAvailable(drawable)
            }
            is ErrorResult -> {
                target.onDrawableReleased(drawable)
            }
        }
    }
}

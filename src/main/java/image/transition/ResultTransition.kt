/*
 * Passes an image result's drawable straight to the target with no animation. Its factory is the
 * TransitionFactory default.
 */
package image.transition

import coil.request.ErrorResult
import coil.request.ImageResult
import coil.request.SuccessResult

class ResultTransition(
    private val target: DrawableTarget,
    private val request: ImageResult,
) : Transition {

    override fun execute() {
        val request = this.request
        if (request is SuccessResult) {
            target.onDrawableAvailable(request.drawable)
        } else if (request is ErrorResult) {
            // An error result without a drawable produces no callback.
            request.drawable?.let { target.onDrawableReleased(it) }
        }
    }

    class ResultTransitionFactory : Transition.TransitionFactory {
        override fun createTransition(target: DrawableTarget, result: ImageResult): Transition = ResultTransition(target, result)

        /**
         * All factory instances compare equal, and hashing the class keeps hashCode consistent
         * with that.
         */
        override fun equals(other: Any?) = other is ResultTransitionFactory

        override fun hashCode() = ResultTransitionFactory::class.java.hashCode()
    }
}

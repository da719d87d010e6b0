package image.transition

import coil.request.ImageResult

/**
 * Applies one ImageResult to one DrawableTarget when execute runs.
 */
interface Transition {

    fun execute()

    /** A factory that returns a [Transition] for a target and a result. */
    interface TransitionFactory {

        fun createTransition(target: DrawableTarget, result: ImageResult): Transition

        companion object {
            /**
             * The default applies the result directly, with no fade.
             */
            @JvmField
            val DEFAULT_FACTORY: TransitionFactory = ResultTransition.ResultTransitionFactory()
        }
    }
}

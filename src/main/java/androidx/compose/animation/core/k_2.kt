@file:JvmName("k_2")

package androidx.compose.animation.core

// Whether the segment runs from initialState to targetState.
fun <S> a(segment: Transition.Segment<S>, initialState: S, targetState: S): Boolean =
    initialState == segment.initialState && targetState == segment.targetState

/**
 * Same check as a; states are compared with ==, so S needs a meaningful equals.
 */
fun <S> b(segment: Transition.Segment<S>, initialState: S, targetState: S): Boolean =
    a(segment, initialState, targetState)

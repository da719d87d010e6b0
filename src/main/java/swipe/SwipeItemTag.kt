/*
 * Immutable view tag holding swipe permission, swipe direction and an optional action.
 */
package swipe

data class SwipeItemTag(val canSwipe: Boolean = false, val swipeLeft: Boolean = false, val runnable: Runnable? = null)

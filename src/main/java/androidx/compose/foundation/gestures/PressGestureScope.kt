package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density

/**
 * Extends Density so press handlers can convert between dp and px directly.
 */
interface PressGestureScope : Density {
    /**
     * Suspends until the press is released.
     */
    suspend fun awaitRelease()

    /**
     * Suspends until the press is released.
     *
     * @return true if the press was released.
     */
    suspend fun tryAwaitRelease(): Boolean
}

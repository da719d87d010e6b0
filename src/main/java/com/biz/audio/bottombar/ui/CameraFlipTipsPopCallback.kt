/*
 * Shared no-op callback: invoking it has no effect.
 */
package com.biz.audio.bottombar.ui

internal object CameraFlipTipsPopCallback : () -> Unit {

    override fun invoke() {
        // Intentionally empty.
    }
}

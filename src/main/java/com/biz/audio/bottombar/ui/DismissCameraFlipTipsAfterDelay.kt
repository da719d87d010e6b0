/*
 * Waits 2000 ms, then dismisses the camera flip tips through the static helper.
 */
package com.biz.audio.bottombar.ui

import kotlinx.coroutines.delay

private suspend fun PTViewBaseBottomBar.dismissCameraFlipTipsAfterDelay() {
    delay(2000L)
    PTViewBaseBottomBar.dismissCameraFlipTipsStatic(this)
}

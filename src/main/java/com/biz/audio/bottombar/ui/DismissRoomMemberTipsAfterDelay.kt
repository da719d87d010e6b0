/*
 * Waits 2000 ms, then dismisses the room member tips through the static helper.
 */
package com.biz.audio.bottombar.ui

import kotlinx.coroutines.delay

private suspend fun PTViewBaseBottomBar.dismissRoomMemberTipsAfterDelay() {
    delay(2000L)
    PTViewBaseBottomBar.dismissRoomMemberTipsStatic(this)
}

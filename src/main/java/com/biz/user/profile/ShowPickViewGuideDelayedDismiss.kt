/*
 * Waits three seconds, then dismisses and clears pickTipPopup; cancelling during the delay skips
 * both.
 */
package com.biz.user.profile

/**
 * 3 秒后自动收起引导气泡（若仍存在）。
 */
internal suspend fun dismissPickTipAfterDelay(profileActivity: ProfileActivity) {
    kotlinx.coroutines.delay(3000L)
    profileActivity.pickTipPopup?.dismiss()
    profileActivity.pickTipPopup = null
}

/*
 * Feeds each red-dot emission to a RedDotsCollector bound to this activity.
 */
package com.biz.ludo.home

internal suspend fun LudoHomeActivity.observeRedDot() {
    mViewModel.redDotFlow.collect(RedDotsCollector(this))
}

/*
 * Callback that ignores its Boolean argument; it refreshes the chat-only count on the badge view,
 * then refreshes the bar's head icon.
 */
package com.biz.audio.bottombar.ui

import com.common.base.widget.main.widget.TipsCountView
import com.dalvedex.main.tip.MainTipEventService

internal class ObserveChatMsgNumAction(
    private val tvAudioMessageCount: TipsCountView,
    private val bar: PTViewBaseBottomBar,
):(Boolean)->Unit{
    override fun invoke(p1: Boolean) {
        MainTipEventService.instance.updateOnlyChat(tvAudioMessageCount)
        bar.refreshIconHead()
    }
}

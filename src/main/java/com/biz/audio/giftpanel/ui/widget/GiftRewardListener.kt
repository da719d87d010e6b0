package com.biz.audio.giftpanel.ui.widget

/**
 * Callbacks that receive the option code (0 none, 1 all on mic, 2 all in room) when the options
 * popup opens and closes.
 */
interface GiftRewardListener {
    fun onShown(state: Int)

    fun onDismissed(state: Int)
}

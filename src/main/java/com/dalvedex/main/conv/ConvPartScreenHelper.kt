package com.dalvedex.main.conv

import com.common.base.sys.utils.postEvent
import com.dalvedex.main.conv.model.ConvFlagHolderE
import com.dalvedex.main.conv.model.ConvListFinishEvent
import com.dalvedex.main.conv.model.FinishPartEvent
import com.dalvedex.main.conv.model.FlagHolder
import com.dalvedex.main.conv.model.ShowEvent

/**
 * Chats opened from inside a room can show as a part-screen panel over it.
 */
object ConvPartScreenHelper {

    fun isPartScreenEnabled(): Boolean = ConvManager.isEnabled()

    /**
     * Closes every part-screen page (chat, conversation list, notifications) and lets the room
     * panels show again.
     */
    fun onPartScreenClosed() {
        postEvent(FinishPartEvent())
        postEvent(ConvListFinishEvent())
        postEvent(ConvFlagHolderE(true))
        postEvent(ShowEvent(false))
        postEvent(FlagHolder(false))
    }
}

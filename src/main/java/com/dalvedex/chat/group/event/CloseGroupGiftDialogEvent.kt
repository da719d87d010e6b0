package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

/**
 * Asks the group chat to close its gift panel.
 */
class CloseGroupGiftDialogEvent : BaseEvent()

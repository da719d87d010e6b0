package redpacket

import com.common.base.event.BaseEvent

/**
 * A chat page is finishing (posted from its finish()), so panels and dialogs opened over it close.
 */
class ChatPageFinishEvent : BaseEvent()

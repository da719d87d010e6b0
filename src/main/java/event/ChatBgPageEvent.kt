package event

import com.common.base.event.BaseEvent

/**
 * Posted by the "/chat/setBgPage" link: the chat screen is asked to open its chat background page.
 */
class ChatBgPageEvent : BaseEvent()

/*
 * Event with no payload, signalling a click on the chat message tab.
 */
package com.biz.msg.event

import com.common.base.event.BaseEvent

class ClickChatMsgTab : BaseEvent()

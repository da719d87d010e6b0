/*
 * Event carrying a Long conversation id, built without a tag string.
 */
package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent

class SendMsgSuccessEvent(val convId: Long) : BaseEvent()

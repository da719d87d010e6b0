/*
 * Event carrying the Long id of a conversation, tagged with its own class name.
 */
package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent

class DeleteConvMsgEvent(val convId: Long) : BaseEvent("DeleteConvMsgEvent")

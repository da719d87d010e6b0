/*
 * Event carrying one room message entity; base for specific message event types.
 */
package com.biz.audio.giftpanel.lucky.event

import roommsg.BaseRoomMsgEntity
import com.common.base.event.BaseEvent

open class BelriLorMsgEvent(val entity: BaseRoomMsgEntity): BaseEvent() {
}

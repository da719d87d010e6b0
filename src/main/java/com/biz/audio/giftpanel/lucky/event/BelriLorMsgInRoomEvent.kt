/*
 * Event subtype wrapping a room message entity, adding no extra members.
 */
package com.biz.audio.giftpanel.lucky.event

import roommsg.BaseRoomMsgEntity

class BelriLorMsgInRoomEvent(entity: BaseRoomMsgEntity) : BelriLorMsgEvent(entity) {
}

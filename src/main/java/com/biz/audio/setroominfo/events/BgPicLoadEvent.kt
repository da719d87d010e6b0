/*
 * Event that carries one room background fid, fixed when the event is constructed.
 */
package com.biz.audio.setroominfo.events

import com.common.base.event.BaseEvent
import proto.party.PartyBackground.PTRoomBackgroundFid

class BgPicLoadEvent(val fid:PTRoomBackgroundFid) : BaseEvent() {
}

/*
 * Event that carries a single boolean success flag, fixed when the event is constructed.
 */
package com.biz.audio.setroominfo.events

import com.common.base.event.BaseEvent

class BuyBgEvent(val isSuccess:Boolean) : BaseEvent() {
}

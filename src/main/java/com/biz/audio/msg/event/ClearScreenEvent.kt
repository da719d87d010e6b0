/*
 * Event with a fixed name and no data, sent to ask for a screen clear.
 */
package com.biz.audio.msg.event

import com.common.base.event.BaseEvent

class ClearScreenEvent : BaseEvent("ClearScreenEvent") {
}

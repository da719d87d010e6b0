/*
 * Event with no fields; its only data is the tag string passed to BaseEvent.
 */
package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent

class BriroNixShowEvent : BaseEvent("BriroNixShowEvent")

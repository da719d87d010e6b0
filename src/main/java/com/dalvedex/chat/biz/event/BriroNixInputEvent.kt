/*
 * Event carrying a single Long total, tagged with its own class name.
 */
package com.dalvedex.chat.biz.event

import com.common.base.event.BaseEvent

class BriroNixInputEvent(val total: Long) : BaseEvent("BriroNixInputEvent")

/*
 * Event with no payload, signalling a note change without naming any user.
 */
package com.biz.user.data.event

import com.common.base.event.BaseEvent

class MUserNoteUpdateEvent : BaseEvent("MUserNoteUpdateEvent")

/*
 * Event carrying only a nullable uid, for a note change tied to one user.
 */
package com.biz.user.data.event

import com.common.base.event.BaseEvent

class MUserNoteUpdateByIdEvent(val uid: Long?) : BaseEvent("MUserNoteUpdateByIdEvent")

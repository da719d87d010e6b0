/*
 * Event carrying a nullable uid that defaults to 0 when no uid is given.
 */
package com.biz.user.data.event

import com.common.base.event.BaseEvent

class MUserUpdateEvent(val uid: Long? = 0) : BaseEvent("MUserUpdateEvent")

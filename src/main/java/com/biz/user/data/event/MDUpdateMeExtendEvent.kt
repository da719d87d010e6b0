/*
 * Event carrying a uid, defaulting to 0, plus an update type; its base name is empty.
 */
package com.biz.user.data.event

import com.common.base.event.BaseEvent

class MDUpdateMeExtendEvent(val uid: Long? = 0, val updateMeExtendType: MDUpdateMeExtendType) : BaseEvent("")

/*
 * Event carrying the id of a released group; the id may be null.
 */
package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

class GroupReleaseEvent(val groupId: Long?) : BaseEvent()

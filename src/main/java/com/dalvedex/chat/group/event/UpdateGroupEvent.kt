/*
 * Event carrying only a nullable group id, with no source passed.
 */
package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

class UpdateGroupEvent(val groupId: Long?) : BaseEvent()

/*
 * Event carrying a group's at-me count and optional at-info list, with an isAdd flag.
 */
package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent
import com.lanvalix.model.protobuf.PbGroup

class NewAtMeEvent(
    val groupId: Long,
    val count: Int,
    val list: List<PbGroup.GroupAtInfo>? = null,
    val isAdd:Boolean
) : BaseEvent()

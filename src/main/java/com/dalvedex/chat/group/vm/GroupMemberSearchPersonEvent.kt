/*
 * Event carrying a searched user's info, which may be null, and a type.
 */
package com.dalvedex.chat.group.vm

import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbServiceUser

class GroupMemberSearchPersonEvent(val userBasic: PbServiceUser.UserBasicInfo?, val type: Int = 0) : BaseEvent()

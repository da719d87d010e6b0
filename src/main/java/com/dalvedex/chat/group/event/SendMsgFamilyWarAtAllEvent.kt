/*
 * Event carrying only the non-null id of the group it targets.
 */
package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

class SendMsgFamilyWarAtAllEvent(val groupId: Long) : BaseEvent()

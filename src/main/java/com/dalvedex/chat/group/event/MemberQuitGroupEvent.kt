/*
 * Event naming which user quit which group; both ids may be null.
 */
package com.dalvedex.chat.group.event

import com.common.base.event.BaseEvent

class MemberQuitGroupEvent(val groupId: Long?, val quitUid: Long?) : BaseEvent()

/*
 * Event that carries a mutable tab index, which defaults to zero when omitted.
 */
package com.biz.audio.toppanel.ui.roomMember

import com.common.base.event.BaseEvent

class ShowRoomMemberTaskAndPrivilegesDialogEvent(var tabIndex: Int = 0): BaseEvent()

/*
 * Bus event without fields; subscribers tell it apart only by its type.
 */
package com.biz.audio.toppanel.ui.roomMember

import com.common.base.event.BaseEvent

class ShowPTDialogRoomMembersDescrEvent : BaseEvent(){

}

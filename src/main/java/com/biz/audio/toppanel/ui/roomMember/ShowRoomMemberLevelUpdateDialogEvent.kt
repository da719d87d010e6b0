package com.biz.audio.toppanel.ui.roomMember

import com.common.base.event.BaseEvent

/**
 * 房间成员等级弹窗显示
 */
class ShowRoomMemberLevelUpdateDialogEvent(
    var roomMemberLevelModel: RoomMemberLevelModel,
) : BaseEvent()

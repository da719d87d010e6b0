package com.biz.audio.toppanel.ui.roomMember.weidgt

/** 值持有类，保存成员 ID。 */
class RoomMemberIdHolder(val memberId: Long)

package com.biz.audio.toppanel.ui.roomMember.weidgt

/**
 * Posted on the bus when the avatar of a room member tip is tapped; [uid] is that user's.
 */
class RoomMemberTipsHeadClickEvent(val uid: Long?)

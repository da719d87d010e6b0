/*
 * Wraps a single user id that is read-only after construction.
 */
package com.biz.audio.toppanel.ui.roomMember

class RoomMemberUidHolder(val uid: Long)

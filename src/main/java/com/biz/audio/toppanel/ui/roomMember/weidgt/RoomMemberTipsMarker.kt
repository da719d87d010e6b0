/*
 * Has no state, so instances differ only by identity.
 */
package com.biz.audio.toppanel.ui.roomMember.weidgt

class RoomMemberTipsMarker

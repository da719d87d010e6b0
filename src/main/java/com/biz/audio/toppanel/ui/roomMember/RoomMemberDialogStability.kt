/*
 * Declares an empty class with no fields, methods or state.
 */
package com.biz.audio.toppanel.ui.roomMember

class RoomMemberDialogStability

/*
 * Lists the actions an option row can stand for, each with an integer status. Codes sit in bands:
 * 0 to 9, the 100s, the 200s and the 300s, with UNKNOWN at -1. Every constant passes its own
 * value, so the constructor default is never used.
 */
package com.biz.user.profile.widget.bottomoptiondialog

enum class OptionDialogType(val status: Int = 0) {
    UNKNOWN(-1),
    REMARK(0),
    BLOCK(1),
    UNBLOCK(2),
    REPORT(3),
    UNFOLLOW(4),
    SET_AVATAR(5),
    REPLACE(6),
    DELETE(7),
    TRY_AGAIN(8),
    DOWNLOAD(9),

    PT_ROOM_REMOVE_MEMBER(100),
    PT_ROOM_REMOVE_MANAGER(101),
    PT_ROOM_SET_MANAGER(102),
    PT_ROOM_REMOVE_SUPER_MANAGER(103),
    PT_ROOM_SET_SUPER_MANAGER(104),
    PT_ROOM_SAY_HI_TOP(110),
    PT_ROOM_SAY_HI_EDIT(111),
    PT_ROOM_SAY_HI_DELETE(112),

    PICTURE_ADD(200),
    TEXT_ADD(201),

    EXHIBIT(300),
    CANCEL_THE_DISPLAY(301),
    DELETE_RELATIONSHIP(303),
    DELETE_RELATIONSHIP_FORCE(310),
    DELETE_RELATIONSHIP_REQUEST(311)
}

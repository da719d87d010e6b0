/*
 * Integer codes compared against a record's used field; lookups match by code, never by ordinal.
 */
package com.dalvedex.main.notifi

enum class NotifyState(val state: Int) {
    FEED_LIKE(0),
    FEED_COMMENT(4),
    FEED_REPLY(5),
    FEED_COMMENT_REPLY(6),
    FEED_OTHER(3),
    INVITE_ROOM(1),
    INVITE_ROOM_HANDLED(2),
    INVITE_FAMILY(7),
    INVITE_FAMILY_HANDLED(8),
}

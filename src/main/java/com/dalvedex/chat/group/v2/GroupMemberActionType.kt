/*
 * Kinds of member action, each with the Int code that actionType is compared against.
 */
package com.dalvedex.chat.group.v2

enum class GroupMemberActionType(val value: Int) {
    NONE(0),  //default
    AT(1),
    GIFT(8),
}

/*
 * Int codes for the kinds of relationship rows.
 */
package com.biz.user.profile.fragment.relationship

enum class RelationshipViewHolderType(var type: Int) {
    UNKNOWN(0),
    CP(1),
    FRIEND(2),
    FROZEN(3),
    INVITE(4),
    VIP_LIMITED(5)
}

/*
 * Maps view holder kinds to int codes: -1 for UNKNOWN and 1 for CONTENT.
 */
package com.biz.user.profile.fragment.relationship

enum class InviteViewHolderType(var type:Int) {
    UNKNOWN(-1),
    CONTENT(1)

}

/*
 * Profile kinds with integer codes; UNKNOWN uses -1 for unresolved users.
 */
package com.biz.user.profile.internal

enum class ProfileType(val code: Int) {

    SELF(0), OTHERS(1), OFFICIAL(2), UNKNOWN(-1)
}

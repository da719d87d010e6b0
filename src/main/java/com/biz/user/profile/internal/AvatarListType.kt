/*
 * Gives each avatar list kind a fixed integer code: TOP 0, PRIVATE 1.
 */
package com.biz.user.profile.internal

enum class AvatarListType(val code: Int) {

    TOP(0),
    PRIVATE(1)
}

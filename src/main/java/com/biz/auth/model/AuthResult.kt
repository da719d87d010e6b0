/*
 * Event carrying a login type, a success flag and a possibly null user.
 */
package com.biz.auth.model

import com.common.base.event.BaseEvent

data class AuthResult(
    val sender: Any?,
    val result: Boolean,
    val loginType: LoginType,
    val authUser: AuthUser?,
) : BaseEvent(sender)

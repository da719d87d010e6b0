/*
 * Event carrying a token result for a login type, with an optional extra payload.
 */
package com.biz.auth.model

import com.common.base.event.BaseEvent

data class AuthTokenResult(
    val sender: String?,
    val result: Boolean,
    val loginType: LoginType,
    val authToken: String?,
    val extra: Any? = null,
) : BaseEvent(sender)

/*
 * Serializable pair: the ID text to display and its gold flag.
 */
package com.biz.user.model

import java.io.Serializable

data class UserIdInfo(
    val userIdView: String,
    val isGoldId: Boolean
) : Serializable

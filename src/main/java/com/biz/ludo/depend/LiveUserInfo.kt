/*
 * Holds a player's identity and match fields as a value that both kotlinx.serialization and Java
 * serialization can write, with a default for every constructor field so absent data becomes zero
 * or null.
 */
package com.biz.ludo.depend

import kotlinx.serialization.Serializable

@Serializable
data class LiveUserInfo(
    val uid: Long = 0L,
    val ssoId: Long = 0L,
    val isRobot: Int = 0,
    val matchSource: Int = 0,
    val matchStartTs: Long = 0,
    val avatar: String? = null,
    val nickname: String? = null,
    val gender: Int = 0,
    val country: String? = null,
) : java.io.Serializable {

    // Serialized, but not part of equals/hashCode/copy/toString
    var vipLevel: Int = 0
}

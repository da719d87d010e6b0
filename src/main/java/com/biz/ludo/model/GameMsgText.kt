/*
 * Holds a user's plain-text game message plus an admin flag.
 */
package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo

data class GameMsgText(
    override val userInfo: LiveUserInfo,
    val plainText: String,
) : GameMsgEntity(userInfo) {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    override var isAdmin = false
}

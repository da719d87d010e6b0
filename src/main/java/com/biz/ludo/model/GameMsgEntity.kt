package com.biz.ludo.model

/**
 * A message of the game room chat; user messages carry the sender.
 */
abstract class GameMsgEntity(var userInfo: SocialUserAvatarInfo?) {

    val userName: String?
        get() = userInfo?.nickname

    open val isAdmin: Boolean
        get() = false

    /**
     * The text of the message without its decorations.
     */
    open fun getPlainText(): String? = null
}

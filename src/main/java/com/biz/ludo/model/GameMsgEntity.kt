package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo

/**
 * A message of the game room chat; user messages carry the sender, system ones null.
 */
abstract class GameMsgEntity(open val userInfo: LiveUserInfo?) {

    /**
     * Whether the sender is a room admin (tagged in the chat).
     */
    open val isAdmin: Boolean
        get() = false
}

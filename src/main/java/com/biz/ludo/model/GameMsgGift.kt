/*
 * Chat message for a gift sent by a user, with a count and optional receivers.
 */
package com.biz.ludo.model

import com.biz.ludo.depend.LiveUserInfo
import com.biz.user.model.SimpleUserInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

data class GameMsgGift(
    override val userInfo: LiveUserInfo,
    val giftInfo: LiveGiftInfo,
    val count: Int,
    val receivers: List<SimpleUserInfo>?,
) : GameMsgEntity(userInfo) {

    /**
     * Overrides the base flag as a mutable value that starts false.
     */
    override var isAdmin: Boolean = false

    var isAll = false
}

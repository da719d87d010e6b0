/*
 * King ranking reply: the time left, the rule link and the ranked users.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoKingListRsp(
    val timeLeft: Int = 0,
    val ruleLink: String? = null,
    val users: List<KingListUser> = listOf(),
    val queryType: String? = null,
) : LudoApiBaseResult(null) {
    /**
     * Nullable view of users, which itself is never null here.
     */
    val userList: List<KingListUser>?
        get() = users
}

package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

/**
 * The ludo home entrance: today's king, my level, which entries show.
 */
class LudoEnterGameRsp(
    val todayKingUserInfo: KingListUser? = null,
    val level: Int = 0,
    val levelIcon: String? = null,
    val isShowGoldGear: Boolean = false,
    val isShowMall: Boolean = false,
) : LudoApiBaseResult(null) {
    val todayKingUser: KingListUser?
        get() = todayKingUserInfo
    val isShowStore: Boolean
        get() = isShowMall
    val myLevelImg: String?
        get() = levelIcon
}

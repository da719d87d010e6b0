package com.biz.ludo.model

/**
 * Groups a room's seated users, status, type, tag, coin gear and currency.
 */
data class TableElement(
    val users: List<SocialUserAvatarInfo>,
    val roomId: Long,
    val tableStatus: Int,

    val goldCoinGear: Long,
    val gameRoomType: Int,
    val gameRoomTag: String,
    val currency: Int,
)

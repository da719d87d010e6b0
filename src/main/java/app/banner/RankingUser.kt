/*
 * Holds one ranking entry: the profile, which has no default and must be supplied, plus a ranking
 * value, avatar frame and flags that all have defaults.
 */
package app.banner

import com.dalvedex.protobuf.PbServiceClient

data class RankingUser(
    val userInfo: PbServiceClient.MUser,
    val isOnline: Boolean = false,
    val distance: String? = null,
    // 排行榜 数值
    val rankingValue: Long = 0L,
    val isMystery: Boolean = false,
    // 头像框 地址
    val avatarFrame: String? = null,
    val genderVerify: Boolean? = false,
    val isChatStar: Boolean? = false
)

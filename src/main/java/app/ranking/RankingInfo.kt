package app.ranking

/**
 * Describes one ranking entry, where uid and coins default to 0 but accept null.
 */
data class RankingInfo(
    val uid: Long? = 0L,
    val avatarUrl: String?,
    val name: String?,
    val coins: Long? = 0L,
    val isMystery: Boolean = false,
    val svipLevel: Int? = null,
    val dynamicAvatar: String? = null,
    val memberLevel: Int = 0,
    val memberLevelNoActive: Boolean = false
)

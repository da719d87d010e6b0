package noble

import com.dalvedex.protobuf.PbServiceNoble

/**
 * One noble level as the server configures it (PbServiceNoble.NobleConfigInfo, flattened by
 * NobleCache.formatConfig). whetherBuy is true while the user holds this level, which is when it
 * can be renewed and its deadline applies. prices is the live list the noble page refreshes in place.
 * fromPage/subFromPage are the page the noble page was opened from (set by its tab adapter, passed on
 * to the buy dialog).
 */
data class NobleConfig(
    val id: Long,
    val name: String?,
    val nobleType: Int,
    val deadline: Long,
    val whetherBuy: Boolean,
    val unlocked: Int,
    val totalNumber: Int,
    val webp: String?,
    val icon: String?,
    val prices: ArrayList<PbServiceNoble.NoblePrice>?,
    val privileges: ArrayList<PbServiceNoble.ExclusivePrivilege>?,
    val svipDiscount: PbServiceNoble.NobleSvipDiscount?
) {
    var fromPage: Int = 0
    var subFromPage: Int = 0

    fun fromLevel(): Int = fromPage

    fun toLevel(): Int = subFromPage

    fun uid(): Long = id

    fun nobleName(): String? = name

    fun categoryId(): Int = nobleType

    fun deadline(): Long = deadline

    fun renewable(): Boolean = whetherBuy

    fun currentCount(): Int = unlocked

    fun totalCount(): Int = totalNumber

    fun webpFid(): String? = webp

    fun staticFid(): String? = icon

    fun prices(): ArrayList<PbServiceNoble.NoblePrice>? = prices

    fun privileges(): ArrayList<PbServiceNoble.ExclusivePrivilege>? = privileges

    fun svipInfo(): PbServiceNoble.NobleSvipDiscount? = svipDiscount
}

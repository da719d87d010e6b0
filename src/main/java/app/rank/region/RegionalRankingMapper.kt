/*
 * Converts between regional-ranking view ids and zero-based indexes. The isCylaRa flag selects one
 * of two orders, one starting with hourly and one starting with daily. For the same flag, the two
 * functions are inverses of each other.
 */
package app.rank.region

import com.toki.android.R

object RegionalRankingMapper {

    @JvmField
    val instance: RegionalRankingMapper = this
    /**
     * 地区排行榜id映射为下标
     */
    fun rankingIdToIndex(rankingId: Int, isCylaRa: Boolean): Int {
        // For example, the daily id maps to 1 when the flag is set and to 0 when it is not; any
        // other id gives -1.
        return if (isCylaRa) {
            when (rankingId) {
                R.id.id_regional_rankings_hourly -> 0
                R.id.id_regional_rankings_daily -> 1
                R.id.id_regional_rankings_weekly -> 2
                R.id.id_regional_rankings_monthly -> 3
                else -> -1
            }
        } else {
            when (rankingId) {
                R.id.id_regional_rankings_daily -> 0
                R.id.id_regional_rankings_weekly -> 1
                R.id.id_regional_rankings_monthly -> 2
                else -> -1
            }

        }
    }

    /**
     * 地区排行榜下标映射为id
     */
    fun indexToRankingId(index: Int, isCylaRa: Boolean): Int {
        // Inverse of rankingIdToIndex for the same isCylaRa; out-of-range indexes give -1.
        return if (isCylaRa) {
            when (index) {
                0 -> R.id.id_regional_rankings_hourly
                1 -> R.id.id_regional_rankings_daily
                2 -> R.id.id_regional_rankings_weekly
                3 -> R.id.id_regional_rankings_monthly
                else -> -1
            }
        } else {
            when (index) {
                0 -> R.id.id_regional_rankings_daily
                1 -> R.id.id_regional_rankings_weekly
                2 -> R.id.id_regional_rankings_monthly
                else -> -1
            }
        }
    }
}

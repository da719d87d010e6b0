/*
 * Carries the viewer's own basic info, rank and score, each nullable.
 */
package app.banner

import com.dalvedex.protobuf.PbServiceUser

data class RankMine(
    val basicInfo: PbServiceUser.UserBasicInfo? = null,
    val self_rank: Int? = null,
    val self_score: Long? = null
)

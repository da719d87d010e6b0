/*
 * One sign-in track: the days signed and the rewards per day; signInDay and rewardList only read
 * those fields.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoSignInDetailModel(
    val signDay: Int = 0,
    val signList: List<LudoSignInRewardModel> = listOf(),
) : Serializable {
    val signInDay: Int
        get() = signDay
    val rewardList: List<LudoSignInRewardModel>
        get() = signList
}

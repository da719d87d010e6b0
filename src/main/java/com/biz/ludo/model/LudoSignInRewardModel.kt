/*
 * Only the state can change after creation; day, rewardDetail and status are alternate names over
 * the reward fields.
 */
package com.biz.ludo.model

import java.io.Serializable

/**
 * A sign-in day: its rewards and state (LudoTaskModel.STATUS_*).
 */
data class LudoSignInRewardModel(
    val rewardDay: Int = 0,
    val rewardList: List<LudoSignInRewardDetail> = listOf(),
    var rewardStatus: Int = 0,
) : Serializable {
    val day: Int
        get() = rewardDay
    val rewardDetail: List<LudoSignInRewardDetail>
        get() = rewardList
    var status: Int
        get() = rewardStatus
        set(value) {
            // status has no storage of its own, so a write such as status = 2 sets rewardStatus to
            // 2.
            rewardStatus = value
        }
}

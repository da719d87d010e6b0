package com.biz.ludo.model

/**
 * The rewards of reaching a level.
 */
data class LevelReward(
    val level: Int,
    val levelImg: String?,
    val rewards: List<Reward>,
) {
    val reward: List<Reward>
        get() = rewards
}

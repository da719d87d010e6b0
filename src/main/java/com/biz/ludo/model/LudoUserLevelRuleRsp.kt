/*
 * The level rule api answer: the top and current level, with the rewards and texts per level.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoUserLevelRuleRsp(
    val maxLevel: Int = 0,
    val curLevel: Int = 0,
    val rewardList: List<LevelReward> = listOf(),
    val rewardText: List<LevelDesc> = listOf(),
) : LudoApiBaseResult(null)

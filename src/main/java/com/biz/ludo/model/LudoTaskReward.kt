package com.biz.ludo.model

/**
 * 一个宝箱
 */
data class LudoTaskReward(
    /* 宝箱编号（关联任务表） */
    var gear: Int,
    /* 需要的勋章数 */
    var needMedal: Int,
    /* 当前勋章数是否已满足要求 LudoTaskModel.STATUS 的值 */
    var status: Int,
    /* 奖励信息列表 */
    var detailList: List<LudoSignInRewardDetail>
)

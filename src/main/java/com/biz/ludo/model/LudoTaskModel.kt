package com.biz.ludo.model

/**
 * Ludo 任务页面数据
 */
data class LudoTaskModel(
    /* ludo 当前获取的勋章数 */
    var medalCurrent: Int,
    /* ludo 可获得的最大勋章数 */
    var medalMax: Int,
    /* 奖励宝箱及对应需要的勋章数 */
    var rewardList: List<LudoTaskReward>,
    /* 任务列表 */
    var taskList: List<LudoTaskDetail>,
) {

    /**
     * Shared by LudoTaskDetail.status and LudoTaskReward.status. Values start at 1, so 0 matches
     * none.
     */
    companion object{
        /* 无效的 */
        const val STATUS_DISABLE = 1
        /* 有效的 */
        const val STATUS_ENABLE = 2
        /* 已领取的 */
        const val STATUS_HAVE_GOT = 3
    }
}

package com.biz.ludo.model

/**
 * 一个任务
 */
data class LudoTaskDetail(
    /* 任务id */
    var taskId: Int,
    /* 奖励的勋章 */
    var rewardMedal: Int,
    /* 任务完成进度 */
    var progress: Int,
    /* 任务完成总进度 */
    var progressTotal: Int,
    /* 任务标题 */
    var title: String,
    /* 任务状态 LudoTaskModel.STATUS 的值 */
    var status: Int,
    /* 任务点击后需要跳转的页面 LudoTaskDetail.PAGE 的值 */
    var targetPage: String,
) {
    /**
     * Allowed values for targetPage. The status field uses LudoTaskModel's STATUS_ constants
     * instead.
     */
    companion object {
        const val PAGE_HOME = "home"
        const val PAGE_LOBBY = "lobby"
    }
}

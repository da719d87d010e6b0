/*
 * Lists the award kinds with their integer codes. The code stays private and is read through
 * value(), and UNRECOGNIZED holds -1, outside the 0 to 8 range of the others.
 */
package com.dalvedex.main.award.data

/**
 * 回流奖励类型
 */
enum class AwardType(private val code: Int) {

    /// 默认值之类的
    NOTIFY_REWARD_TYPE_OTHER(0),

    /// 金币
    NOTIFY_REWARD_TYPE_COIN(1),

    /// 钻石
    NOTIFY_REWARD_TYPE_DIAMOND(2),

    /// 美金
    NOTIFY_REWARD_TYPE_USD(3),

    /// 爵位
    NOTIFY_REWARD_TYPE_NOBLE(4),

    /// 聊天
    NOTIFY_REWARD_TYPE_CHAT(5),

    /// 任务奖励
    NOTIFY_TASK_CALLBACK(6),

    /// 充值奖励
    NOTIFY_RECHARGE_AWARD_CALLBACK(7),

    /// 通用奖励弹窗
    NOTIFY_AWARD_CALLBACK_POPUP(8),

    UNRECOGNIZED(-1);

    fun value(): Int {
        return code
    }

}

/*
 * Reports four reward and new-user screen events without parameters, each as a single sendEvent
 * call with a fixed name; no state is kept.
 */
package analytics.events

import com.common.base.stat.StatReporter

/**
 * 奖励类 STAT：回归奖励卡展示、新用户页面展示、fmreward 点击/展示
 */
object RewardStat {

    @JvmField
    val instance: RewardStat = this

    /** 回归奖励卡片展示 user_back_reward_cardshow */
    fun reportBackRewardCardShow() {
        StatReporter.sendEvent("user_back_reward_cardshow")
    }

    /** 新用户页面展示 user_new_triple_page_view */
    fun reportNewTriplePageView() {
        StatReporter.sendEvent("user_new_triple_page_view")
    }

    /** fmreward 点击 trade_income_fmreward_click */
    fun reportFmRewardClick() {
        StatReporter.sendEvent("trade_income_fmreward_click")
    }

    /** fmreward 展示 trade_income_fmreward_view */
    fun reportFmRewardView() {
        StatReporter.sendEvent("trade_income_fmreward_view")
    }
}

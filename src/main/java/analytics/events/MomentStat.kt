package analytics.events

import com.common.base.stat.StatReporter

object MomentStat {
    /**
     * 页签点击
     *
     * @param tab 页签
     */
    fun tabClick(tab: Int) {
        // tab is sent unchanged.
        StatReporter.logEvent("feed_tab_click", mapOf("tab" to tab))

    }

    /**
     * 动态show
     * @param momentList 动态ID列表
     * @param fromPage 来源页面
     */
    fun momentShow(momentList: String, fromPage: String) {
        // momentList is already a single string, so its format is decided by the caller.
        StatReporter.logEvent(
            "social_moment_show",
            mapOf(
                "moment_id_list" to momentList,
                "from_page" to fromPage
            )
        )

    }

    /**
     * 动态发布
     * @param feedId 动态id
     * @param feedContent 文本内容
     * @param feedType 动态类型
     * @param topicId 话题id
     * @param activityId 活动id
     * @param fromPage 入口
     * @param moment_type 动态类型
     */
    fun uploadMoment(
        feedId: String, feedContent: String, feedType: String, topicId: String,
        activityId: String, fromPage: String, moment_type: Int,
    ) {
        // feedId is sent as "moment_id" and feedContent as "report_content". Both feedType and
        // moment_type are sent, under separate keys.
        StatReporter.logEvent(
            "moments_upload",
            mapOf(
                "moment_id" to feedId, "report_content" to feedContent, "feed_type" to feedType,
                "topic_id" to topicId, "activity_id" to activityId, "from_page" to fromPage,
                "moment_type" to moment_type
            )
        )

    }

    /**
     * 话题详情页进入
     * @param topicId 话题id
     * @param fromPage 入口
     */
    fun topicPageEnter(topicId: String, fromPage: String) {
        StatReporter.logEvent(
            "social_moment_topicPage_enter",
            mapOf("topic_id" to topicId, "from_page" to fromPage)
        )
    }
}

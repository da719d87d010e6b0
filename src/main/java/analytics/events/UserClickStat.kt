/*
 * Reports clicks and views on user-facing entries such as profile, settings, nearby, the rating
 * popup, room music and wallet. Methods without arguments send a bare event name through
 * trackEvent. Methods with arguments send a map through logEvent, with one key per argument. There
 * is no state beyond instance, which exposes the singleton to Java as a static field.
 */
package analytics.events

import com.common.base.stat.StatReporter

object UserClickStat {

    @JvmField
    val instance: UserClickStat = this

    /**
     * 我的代理点击
     */
    fun myAgencyClick() {
        StatReporter.trackEvent("user_myagency_click")
    }

    /**
     * 附近用户设置开关状态
     */
    fun nearbySwitchStatus(status: Int) {
        // The map key repeats the event name, so the status value arrives under
        // app_nearby_switch_status.
        StatReporter.logEvent("app_nearby_switch_status", mapOf("app_nearby_switch_status" to status))
    }

    /**
     * 应用内评分弹窗
     * @param click_content 点击按钮
     * @param score 评分
     */
    fun scorePopClick(click_content: Int, score: Int = 0) {
        // score defaults to 0, so a click reported without a rating sends a score of 0.
        StatReporter.logEvent("app_score_pop_click", mapOf("click_content" to click_content, "score" to score))
    }

    /**
     * 应用内评分弹窗展示
     * @param from_page 来源页面
     */
    fun scorePopShow(from_page: Int) {
        StatReporter.logEvent("app_score_pop_show", mapOf("from_page" to from_page))
    }

    /**
     * 子榜单的查看人数
     * @param sub_rank 子榜单属性
     */
    fun subRankView(sub_rank: Int) {
        StatReporter.logEvent("social_chatroom_subrank_view", mapOf("sub_rank" to sub_rank))
    }

    /**
     * 背包入口点击次数
     */
    fun backpackClick() {
        StatReporter.trackEvent("user_backpack_click")
    }

    /**
     * 国籍选择弹窗的展示人数
     */
    fun countrySelectCardShow() {
        StatReporter.trackEvent("user_country_select_cardshow")
    }

    /**
     * 任务入口点击次数
     */
    fun taskClick() {
        StatReporter.trackEvent("user_task_click")
    }

    /**
     * 点击家族主页人数
     * @param position 点击的位置
     */
    fun familyHomepageClick(position: String) {
        // position is a free-form String, unlike the Int and Long values that the other
        // parameterized methods send.
        StatReporter.logEvent("user_family_homepage_click", mapOf("position" to position))
    }

    /**
     * 提现积分按钮点击人数
     *
     */
    fun withdrawScoreClick() {
        StatReporter.trackEvent("trade_withdraw_score_click")
    }

    /**
     * 应用市场评论toast显示
     *
     */
    fun appStoreCommentToastView() {
        StatReporter.trackEvent("user_appstore_comment_toast_view")
    }

    /**
     * 我的钻石入口点击次数
     */
    fun myDiamondClick() {
        StatReporter.trackEvent("user_mydiamond_click")
    }

    /**
     * 我的等级入口点击次数
     */
    fun myLevelClick() {
        StatReporter.trackEvent("user_mylevel_click")
    }

    /**
     * 附近设置按钮点击人数
     */
    fun nearbySettingClick() {
        // Uses the recommend_ prefix rather than user_, which most events here use.
        StatReporter.trackEvent("recommend_nearbysetting_click")
    }

    /**
     * 音乐添加按钮
     * @param room_id： 房间ID
     */
    fun addMusicClick(room_id: Long) {
        // room_id is a Long under the same key that musicPlay uses, so the add and play events for
        // a room share one key.
        StatReporter.logEvent("chatroom_music_addmusic_click", mapOf("room_id" to room_id))
    }

    /**
     * 音乐播放
     * @param room_id： 房间ID
     */
    fun musicPlay(room_id: Long) {
        StatReporter.logEvent("chatroom_music_play", mapOf("room_id" to room_id))
    }

    /**
     * 设置点击人数
     *
     */
    fun settingClick() {
        StatReporter.trackEvent("user_setting_click")
    }

    /**
     * 团队入口点击人数
     */
    fun teamClick() {
        StatReporter.trackEvent("app_sugoteam_click")
    }

    /**
     * 附近用户开关设置泡泡展示人数
     */
    fun nearbySwitchTipsCardShow() {
        StatReporter.trackEvent("user_nearby_switch_tips_cardshow")
    }

    /**
     * 附近用户开关设置泡泡点击人数
     */
    fun nearbySwitchTipsClick() {
        StatReporter.trackEvent("user_nearby_switch_tips_click")
    }

    /**
     * 个人主页认证中心点击
     */
    fun verifyCenterClick() {
        StatReporter.trackEvent("user_verifycenter_click")
    }
}

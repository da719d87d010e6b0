/*
 * Turns message, conversation, group and intimacy page actions into analytics events for
 * StatReporter. Actions without parameters go through sendEvent, as does reportEvent, which
 * forwards any name the caller gives. The rest build a map for logEvent. Maps written as literals
 * keep numbers as numbers, while those filled into a MutableMap<String, String> stringify every
 * value, so a field such as target_uid differs in type between events. The object holds no state,
 * and reportEmptyMessages is its only method that also writes a debug log line.
 */
package analytics.events

import app.live.log.AppLog as AppLogger
import com.common.base.stat.StatReporter

/**
 * 消息/聊天/会话类 STAT：置顶、批量删除、翻译、家族卡片、会话操作等
 */
object MessageStat {

    @JvmField
    val instance: MessageStat = this

    /** 家族卡片点击 social_msg_familycard_click，action 行为类型 */
    fun reportFamilyCardClick(action: Int) {
        val map = mutableMapOf<String, String>()
        map["action"] = action.toString()
        StatReporter.logEvent("social_msg_familycard_click", map)
    }

    /** 私信处-点击用户资料 social_im_profile_click，target_uid 对方 uid */
    fun reportImProfileClick(targetUid: Long?) {
        // Calling toString on a null targetUid gives the text "null", so target_uid is still sent,
        // holding "null" rather than being left out.
        val map = mutableMapOf<String, String>()
        map["target_uid"] = targetUid.toString()
        StatReporter.logEvent("social_im_profile_click", map)
    }

    /** 私信处-展示资料卡 social_im_profile_cardshow，target_uid 对方 uid，photo_num 照片数量 */
    fun reportImProfileCardShow(targetUid: Long?, photoNum: Int?) {
        // Both nullable values stringify the same way: reportImProfileCardShow(null, 3) sends
        // target_uid="null" and photo_num="3".
        val map = mutableMapOf<String, String>()
        map["target_uid"] = targetUid.toString()
        map["photo_num"] = photoNum.toString()
        StatReporter.logEvent("social_im_profile_cardshow", map)
    }

    /** app_interact_notice_filter_click */
    fun reportInteractNoticeFilterClick() {
        StatReporter.sendEvent("app_interact_notice_filter_click")
    }

    /** 置顶会话列表 legacy_pinned_conversations，convList 会话列表 */
    fun reportPinnedConversations(convList: List<Any>) {
        // The list goes out as given under uid_list, whatever its element type, and an empty list
        // is still reported.
        StatReporter.logEvent("legacy_pinned_conversations", mapOf("uid_list" to convList))
    }

    /** 群聊天页展示 social_group_chatpage_view */
    fun reportGroupChatPageView(groupId: Long, familyId: Long, ownerUid: Long, groupType: Int, isTypeTwo: Boolean) {
        // type is 2 when isTypeTwo is true and 1 otherwise, and all ids stay numeric.
        StatReporter.logEvent("social_group_chatpage_view", mapOf(
            "group_id" to groupId,
            "family_id" to familyId,
            "owner_uid" to ownerUid,
            "group_type" to groupType,
            "type" to  (if(isTypeTwo) 2 else 1)
        ))
    }

    fun reportMsgBoxClick() {
        StatReporter.sendEvent("social_message_msgbox_click")
    }

    /** An event that carries no parameters, reported under the given name. */
    fun reportEvent(eventName: String) {
        StatReporter.sendEvent(eventName)
    }

    /** social_hit_freehitout_buttonclick，button 按钮类型 */
    fun reportFreeHitOutButtonClick(button: Int) {
        StatReporter.logEvent("social_hit_freehitout_buttonclick", mapOf("button" to button))
    }

    /** social_hit_freehitout_cardshow */
    fun reportFreeHitOutCardShow() {
        StatReporter.sendEvent("social_hit_freehitout_cardshow")
    }

    /** 礼物心愿单页展示 social_brironix_pageshow，target_uid 对方 uid */
    fun reportBriroNixPageShow(targetUid: Long) {
        StatReporter.logEvent("social_brironix_pageshow", mapOf("target_uid" to targetUid))
    }

    /** 聊天达人卡展示 user_femalegrowth_chatstar_cellshow */
    fun reportChatStarCellShow() {
        StatReporter.sendEvent("user_femalegrowth_chatstar_cellshow")
    }

    /** 家族大战 family_fight_enterance_click，source 入口来源 */
    fun reportFightEntranceClick(source: String) {
        val map = mutableMapOf<String, String>()
        map["source"] = source
        StatReporter.logEvent("family_fight_enterance_click", map)
    }

    /** 家族大战通知点击 family_fight_join_notice_click */
    fun reportFightJoinNoticeClick() {
        StatReporter.sendEvent("family_fight_join_notice_click")
    }

    /** 进入群 social_group_in，union_id 家族 id, group_id 群 id, from_page 来源页, social_group_type 群类型 */
    fun reportGroupIn(unionId: Long, groupId: Long, fromPage: Int, socialGroupType: Int) {
        // Unlike FamilyStat.reportGroupProfileShow, union_id and group_id are sent as numbers
        // here.
        StatReporter.logEvent("social_group_in", mapOf(
            "union_id" to unionId,
            "group_id" to groupId,
            "from_page" to fromPage,
            "social_group_type" to socialGroupType
        ))
    }

    /** Hi 回复点击 social_msg_reply_hi_click */
    fun reportHiReplyClick(toUid: Long) {
        val map = mutableMapOf<String, String>()
        map["to_uid"] = toUid.toString()
        StatReporter.logEvent("social_msg_reply_hi_click", map)
    }

    /** 回复展示 socail_msg_reply_show，toUid 目标 uid */
    fun reportReplyShow(toUid: Long) {
        val map = mutableMapOf<String, String>()
        map["to_uid"] = toUid.toString()
        StatReporter.logEvent("socail_msg_reply_show", map)
    }

    /** 取消置顶 social_message_notopping，targetUserId 置顶对象 uid */
    fun reportNoTopping(targetUserId: Long) {
        // Shares target_user_id with reportTopping; the two differ only in event name.
        StatReporter.logEvent("social_message_notopping", mapOf("target_user_id" to targetUserId))
    }

    /** 清空消息 social_message_emptymsg，count 消息条数 */
    fun reportEmptyMessages(count: Int) {
        // The count is logged before the event is sent, and the event carries it under
        // empty_messages, not count.
        AppLogger.d("StatChatTkd 清空${count}条消息")
        StatReporter.logEvent("social_message_emptymsg", mapOf("empty_messages" to count))
    }

    fun reportFuzzySearchClick() {
        StatReporter.sendEvent("user_message_fuzzysearch_click")
    }

    /** 文字聊天定价设置 user_setting_textchat_price，price 设置的定价 */
    fun reportTextChatPrice(price: Int) {
        StatReporter.logEvent("user_setting_textchat_price", mapOf("price" to price))
    }

    /** 置顶会话 social_message_topping，targetUserId 置顶对象 uid */
    fun reportTopping(targetUserId: Long) {
        StatReporter.logEvent("social_message_topping", mapOf("target_user_id" to targetUserId))
    }

    /** 批量删除-点击 socail_batch_delete_click */
    fun reportBatchDeleteClick() {
        StatReporter.sendEvent("socail_batch_delete_click")
    }

    /** 批量删除-确认 socail_batch_delete_confirm_click */
    fun reportBatchDeleteConfirmClick() {
        StatReporter.sendEvent("socail_batch_delete_confirm_click")
    }

    /** 祝福-按钮点击 socail_chat_bless_click */
    fun reportChatBlessClick() {
        StatReporter.sendEvent("socail_chat_bless_click")
    }

    /** 聊天推荐点击 socail_chat_recommend_click，post、user_status 用户状态 */
    fun reportChatRecommendClick(post: Int, userStatus: Int) {
        StatReporter.logEvent("socail_chat_recommend_click", mapOf(
            "post" to post,
            "user_status" to userStatus
        ))
    }

    fun reportTranslateClick(scene: Int) {
        StatReporter.logEvent("social_message_translate_click", mapOf("scene" to scene))
    }

    /**
     * result, fail_reason and scene pass through unchanged as numbers; nothing here derives
     * fail_reason from result.
     */
    fun reportTranslateResult(result: Int, failReason: Int, scene: Int) {
        StatReporter.logEvent("social_message_translate_result", mapOf(
            "result" to result,
            "fail_reason" to failReason,
            "scene" to scene
        ))
    }

    /** 添加点击 user_message_add_click，page_name 页面名称 */
    fun reportAddClick(pageName: String) {
        StatReporter.logEvent("user_message_add_click", mapOf("page_name" to pageName))
    }

    fun reportIgnoreClick() {
        StatReporter.sendEvent("user_message_ignore_click")
    }

    /** 亲密度页面点击 user_intimacy_page_click，button_name 按钮名称, target_uid 对方 uid */
    fun reportIntimacyPageClick(targetUid: Long, buttonName: Int) {
        // Both ids go out as strings, whereas social_brironix_pageshow sends target_uid as a
        // number.
        val map = mutableMapOf<String, String>()
        map["target_uid"] = targetUid.toString()
        map["button_name"] = buttonName.toString()
        StatReporter.logEvent("user_intimacy_page_click", map)
    }

    /** 亲密度页面展示 user_intimacy_pageshow ,target_uid 对方 uid*/
    fun reportIntimacyPageShow(targetUid: Long) {
        val map = mutableMapOf<String, String>()
        map["target_uid"] = targetUid.toString()
        StatReporter.logEvent("user_intimacy_pageshow", map)
    }

    /** 聊天背景设置点击 user_chat_backgroundset_click，scene 点击场景 */
    fun reportChatBackgroundSetClick(scene: Int) {
        val map = mutableMapOf<String, String>()
        map["scene"] = scene.toString()
        StatReporter.logEvent("user_chat_backgroundset_click", map)
    }
}

/*
 * Maps chat room UI actions to named analytics events, one method per action, each forwarding
 * straight to StatReporter. Methods without parameters call sendEvent with the event name alone.
 * The others pass a map to logEvent, sometimes with raw numbers and sometimes with every value
 * turned into a string, so one field can arrive as different types across events. Several event
 * names are shared by more than one method with different parameter sets. Two methods read
 * RoomContext at call time, and one copies and then empties the list it is given.
 */
package analytics.events

import android.util.ArrayMap
import com.biz.audio.core.RoomContext
import com.common.base.stat.StatReporter

object ChatRoomStat {

    @JvmField
    val instance: ChatRoomStat = this
    fun reportSearchResultClick(roomId: Long, targetUid: Long, scene: Int) {
        StatReporter.logEvent("chatroom_search_result_click", mapOf("room_id" to roomId, "target_uid" to targetUid, "scene" to scene))
    }

    /**
     * Shares chatroom_floatview_click with reportFloatViewClickFrom. Here type is an Int, while
     * there it is a String, so this event's type field can hold either kind.
     */
    fun reportFloatViewClick(targetUid: Long, type: Int) {
        StatReporter.logEvent("chatroom_floatview_click", mapOf("target_uid" to targetUid, "type" to type))
    }

    fun reportMinicardRelationWallClick(targetUid: Long) {
        StatReporter.logEvent("chatroom_minicard_relationwall_click", mapOf("target_uid" to targetUid))
    }

    fun reportFollowingView() {
        StatReporter.sendEvent("social_chatroom_following_view")
    }

    /**
     * The items are copied into a new list before the caller's list is cleared, so the event keeps
     * them. After a non-empty call the passed list is always empty: three rooms in means room_list
     * carries three and the caller is left with zero. An empty list returns at once, reports
     * nothing and is left as is.
     */
    fun reportRecommendCardShow(list: ArrayList<out Any>) {
        if (list.isEmpty()) return
        val roomList = arrayListOf<Any>().apply { addAll(list) }
        list.clear()
        StatReporter.logEvent("chatroom_recommend_cardshow", mapOf("room_list" to roomList))
    }

    fun reportJoinButtonClick(roomId: Long, scene: Int) {
        StatReporter.logEvent("chatroom_join_buttonclick", mapOf("room_id" to roomId, "scene" to scene))
    }

    fun reportMemberTaskClick(roomId: Long, taskId: Int) {
        StatReporter.logEvent("chatroom_member_task_click", mapOf("room_id" to roomId, "task_id" to taskId))
    }

    fun reportMemberTaskPageShow(roomId: Long) {
        StatReporter.logEvent("chatroom_member_task_pageshow", mapOf("room_id" to roomId))
    }

    /**
     * Same event name as reportSpecialSetType, which sends only room_id and type; this one adds
     * operation_type.
     */
    fun reportSpecialSet(roomId: Long, type: Int, operationType: Int) {
        StatReporter.logEvent("chatroom_special_set", mapOf("room_id" to roomId, "type" to type, "operation_type" to operationType))
    }

    fun reportDrawerMsgClick() {
        StatReporter.sendEvent("social_chatroom_drawermsg_click")
    }

    fun reportSpecialSetType(roomId: Long, type: Int) {
        StatReporter.logEvent("chatroom_special_set", mapOf("room_id" to roomId, "type" to type))
    }

    /**
     * The value is stringified, so user_type 2 arrives as "2" rather than 2, unlike the
     * map-literal methods. The methods below that fill a mutable map do the same with every field.
     */
    fun reportWelcomeClick(userType: Int) {
        val map = mutableMapOf<String, String>()
        map["user_type"] = userType.toString()
        StatReporter.logEvent("chatroom_welcome_click", map)
    }

    fun reportVideoRoomView(tabName: String) {
        StatReporter.logEvent("chatroom_videoroom_view", mapOf("tab_name" to tabName))
    }

    fun reportContributeListShow(type: Int, subRank: Int, roomId: Long) {
        val map = mutableMapOf<String, String>()
        map["type"] = type.toString()
        map["sub_rank"] = subRank.toString()
        map["room_id"] = roomId.toString()
        StatReporter.logEvent("chatroom_contributelist_show", map)
    }

    fun reportMemberInvite(chatroomUsertype: Int, scene: Int, roomId: Long, targetUid: Long) {
        val map = mutableMapOf<String, String>()
        map["chatroom_usertype"] = chatroomUsertype.toString()
        map["scene"] = scene.toString()
        map["room_id"] = roomId.toString()
        map["target_uid"] = targetUid.toString()
        StatReporter.logEvent("chatroom_member_invite", map)
    }

    fun reportRoomIn(fromPage: Int) {
        val map = mutableMapOf<String, String>()
        map["from_page"] = fromPage.toString()
        StatReporter.logEvent("social_chatroom_roomin", map)
    }

    fun reportRoomInfoClick() {
        StatReporter.sendEvent("social_chatroom_roominfo_click")
    }

    fun reportRoleFunctionClick(chatroomUsertype: Int) {
        StatReporter.logEvent("social_chatroom_rolefunction_click", mapOf("chatroom_usertype" to chatroomUsertype))
    }

    fun reportRoleSubFunctionClick(chatroomUsertype: Int, function: String) {
        StatReporter.logEvent("chatroom_rolefunction_subfunction_click", mapOf("chatroom_usertype" to chatroomUsertype, "entrance" to function))
    }

    fun reportRoomPointClick() {
        StatReporter.sendEvent("social_chatroom_roompoint_click")
    }

    fun reportFloatViewClickFrom(targetUid: Long, from: String) {
        StatReporter.logEvent("chatroom_floatview_click", mapOf("target_uid" to targetUid, "type" to from))
    }

    fun reportFloatViewExposure(targetUid: Long, from: String) {
        StatReporter.logEvent("chatroom_floatview_exp", mapOf("target_uid" to targetUid, "type" to from))
    }

    fun reportBlacklistAdd(targetUid: Long, roomId: Long) {
        StatReporter.logEvent("chatroom_blacklist_add_click", mapOf("target_uid" to targetUid, "room_id" to roomId))
    }

    fun reportBlacklistMemberClick(targetUid: Long, roomId: Long) {
        StatReporter.logEvent("chatroom_blacklist_member_click", mapOf("target_uid" to targetUid, "room_id" to roomId))
    }

    fun reportEmojiSend(resourceId: Long, roomId: Long) {
        StatReporter.logEvent("chatroom_emoji_send", mapOf("resource_id" to resourceId, "room_id" to roomId))
    }

    fun reportMetabView(tabType: String, source: Int) {
        StatReporter.logEvent("social_chatroom_metab_view", mapOf("sub_tab_type" to tabType, "source" to source))
    }

    /**
     * The flag picks one of two event names that carry the same room_list field. A null roomList
     * is sent as an empty string.
     */
    fun reportRecommendOrFollowView(isRecommend: Boolean, roomList: String?) {
        StatReporter.logEvent(if (isRecommend) "social_chatroom_recommend_view" else "social_chatroom_follow_view", mapOf("room_list" to (roomList ?: "")))
    }

    fun reportActivityJoinClick(type: Int, role: Int, chatroomActivityFromPage: Int) {
        StatReporter.logEvent("social_chatroom_activity_join_click", mapOf("type" to type, "role" to role, "chatroom_activity_from_page" to chatroomActivityFromPage))
    }

    fun reportActivityJoinView(type: Int, role: Int) {
        StatReporter.logEvent("social_chatroom_activity_join_view", mapOf("type" to type, "role" to role))
    }


    fun reportAutoLockMicClick() {
        StatReporter.sendEvent("social_chatroom_AutoLockMic_click")
    }

    fun reportBroadcastClick(broadcastType: Int) {
        StatReporter.logEvent("social_chartoom_broadcast_click", mapOf("broadcast_type" to broadcastType))
    }

    fun reportClick() {
        StatReporter.sendEvent("social_chatroom_click")
    }

    /** A Belri-Lor win message in the room chat tapped; type: the message's place (2 = room chat). */
    fun reportBelriLorClick(type: Int) {
        StatReporter.logEvent("game_belrilor_entrance_click", mapOf("from_function" to type))
    }

    /**
     * This overload does not send social_chatroom_click like the parameterless reportClick. It
     * reports game_belrilor_entrance_click, with the argument as from_function.
     */
    fun reportClick(type: Int) = reportBelriLorClick(type)


    /**
     * activity_id is put only when activityId is non-null, so reportComment(3) sends
     * comment_type=3 alone, while reportComment(3, 42) also sends activity_id=42. logEvent runs
     * inside apply, after both puts.
     */
    fun reportComment(commentType: Int, activityId: Long? = null) {
        ArrayMap<String, Any>().apply {
            put("comment_type", commentType)
            activityId?.run { put("activity_id", this) }
            StatReporter.logEvent("social_chartoom_cooment_click", this)
        }
    }

    fun reportRoomMuteClick() {
        StatReporter.sendEvent("social_chatroom_roommute_click")
    }

    fun reportMyChatRoomView() {
        StatReporter.sendEvent("social_chatroom_mychatroom_view")
    }

    /**
     * chatroom_usertype is computed when the method is called: 6 when RoomContext reports the user
     * as presenter, 7 otherwise.
     */
    fun reportBackgroundClick() {
        StatReporter.logEvent("chatroom_background_click", mapOf("chatroom_usertype" to (if (RoomContext.isPresenter()) 6 else 7)))
    }

    fun reportBackgroundCustomizeClick() {
        StatReporter.sendEvent("chatroom_background_customize_click")
    }

    fun reportCoinTaskBubbleShow() {
        StatReporter.sendEvent("chatroom_cointask_bubble_show")
    }

    fun reportCoinTaskInPushCloseClick() {
        StatReporter.sendEvent("chatroom_cointask_inpush_close_click")
    }

    fun reportCoinTaskInPushShow() {
        StatReporter.sendEvent("chatroom_cointask_inpush_show")
    }

    /**
     * task_id is a String here, while reportMemberTaskClick takes an Int task id.
     */
    fun reportCoinTaskRewardPopupClick(taskId: String, buttonName: Int) {
        StatReporter.logEvent("chatroom_cointask_reward_popup_click", mapOf("task_id" to taskId, "button_name" to buttonName))
    }

    fun reportCoinTaskRewardPopupShow(taskId: String) {
        StatReporter.logEvent("chatroom_cointask_reward_popup_show", mapOf("task_id" to taskId))
    }

    fun reportInviteClick() {
        StatReporter.sendEvent("social_chatroom_invite_click")
    }

    fun reportInviteToastView() {
        StatReporter.sendEvent("social_chatroom_invite_toast_view")
    }

    /**
     * Uses the same presenter rule (6 or 7) as reportBackgroundClick, next to the caller's action
     * string.
     */
    fun reportManagementButtonClick(action: String) {
        StatReporter.logEvent("chatroom_management_button_click", mapOf("chatroom_usertype" to (if (RoomContext.isPresenter()) 6 else 7), "action" to action))
    }

    fun reportNoticeClick() {
        StatReporter.sendEvent("chatroom_notice_click")
    }

    fun reportSearchEntranceClick(roomId: Long, scene: Int) {
        StatReporter.logEvent("chatroom_search_entrance_click", mapOf("room_id" to roomId, "scene" to scene))
    }
}

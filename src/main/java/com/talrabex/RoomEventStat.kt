/*
 * Maps chatroom, gift, rank and profile UI actions onto named analytics events sent through
 * StatReporter. Each method is stateless and either sends a bare event name or pairs it with a
 * small map of values. A few methods read RoomContext at call time, and nullable inputs are turned
 * into defaults before they go into the map.
 */
package com.talrabex

import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.UserConfig
import com.common.base.model.Gendar
import com.common.base.stat.StatReporter
import libx.android.common.safeString

object RoomEventStat {

    fun reportChatroomShare(roomId: Long, source: Int, chatroomUsertype: Int, chatroomLevel: Int) {
        // room_id here comes from the caller, not from RoomContext as in reportTaskEntranceClick.
        StatReporter.logEvent(
            "social_chatroom_share_click",
            mapOf(
                "room_id" to roomId,
                "source" to source,
                "chatroom_usertype" to chatroomUsertype,
                "chatroom_level" to chatroomLevel,
            )
        )
    }

    fun reportBarrageToastView() {
        StatReporter.logEvent("social_chatroom_barrage_toast_view")
    }

    fun reportBarrageClick() {
        StatReporter.logEvent("social_cahtroom_barrage_click_suc")
    }

    fun reportRankView() {
        StatReporter.logEvent("social_chatroom_rank_view")
    }

    fun reportGiftPanelView(fromFunction: Int) {
        StatReporter.logEvent(
            "trade_giftpanel_view",
            mapOf(
                "from_function" to fromFunction
            )
        )
    }

    fun reportInteractNoticeClick() {
        StatReporter.logEvent("app_interact_notice_click")
    }

    fun reportSupGiftClick(
        targetUserId: String?,
        targetUserGender: Int?,
        changeAmount: Number?,
        sendPage: Int
    ) {
        // A null gender and a null change amount are both sent as 0, so 0 also stands for a
        // missing value; the user id goes through safeString.
        StatReporter.logEvent(
            "trade_gift_supgift_click",
            mapOf(
                "target_user_id" to targetUserId.safeString(),
                "target_user_gender" to (targetUserGender ?: 0),
                "change_amount" to (changeAmount ?: 0),
                "send_page" to sendPage
            )
        )
    }

    fun reportGiftWallView() {
        StatReporter.logEvent("giftwall_toplist_view")
    }

    fun reportGlobalClick() {
        StatReporter.logEvent("app_gobal_click")
    }

    fun reportPrivatePicListView(targetUserId: String?, intimacyValue: Int) {
        StatReporter.logEvent(
            "private_pic_list_view",
            mapOf(
                "target_user_id" to targetUserId.safeString(),
                "intimacy_value" to intimacyValue
            )
        )
    }

    fun reportPrivatePicView(targetUserId: String?, intimacyValue: Int) {
        StatReporter.logEvent(
            "private_pic_view",
            mapOf(
                "target_user_id" to targetUserId.safeString(),
                "intimacy_value" to intimacyValue
            )
        )
    }

    /**
     * Unlike the private picture reporters, userId here is non-null and is sent as is.
     */
    fun reportVoicePlay(userId: String, voiceDuration: Int) {
        StatReporter.logEvent(
            "voice_play",
            mapOf(
                "target_user_id" to userId,
                "voice_duration" to voiceDuration
            )
        )
    }

    fun reportMessageClick() {
        StatReporter.logEvent("chatroom_message_click")
    }

    fun reportEmojiClick() {
        StatReporter.logEvent("chatroom_emoji_click")
    }

    fun reportMicroClick() {
        StatReporter.logEvent("chatroom_micro_click")
    }

    fun reportTaskEntranceClick(taskType: Int) {
        // Room and owner ids are whatever RoomContext holds at the moment of the call, not values
        // passed in by the caller.
        StatReporter.logEvent(
            "chatroom_task_entrance_click",
            mapOf(
                "room_id" to RoomContext.adminUid,
                "owner_uid" to RoomContext.presenterUid,
                "chatroom_usertype" to ((RoomContext.operatorTypeFlow.value as UserConfig?)?.roleType?.ordinal
                    ?: 0),
                "task_type" to taskType
            )
        )
    }

    fun reportSubrankClick(subrankType: Int, tabName: String) {
        StatReporter.logEvent(
            "user_rank_subrank_click",
            mapOf(
                "subrank_type" to subrankType,
                "subrank_type_name" to tabName
            )
        )
    }

    fun reportRankClick(enabled: Boolean) {
        // scene encodes the flag as a number: enabled gives 2 and disabled gives 1.
        StatReporter.logEvent(
            "user_rank_click",
            mapOf(
                "scene" to if (enabled) 2 else 1
            )
        )
    }

    fun reportRankGenderClick(rankGender: Gendar) {
        // Any Gendar value other than Male and Female collapses into the string all.
        val genderStr =
            when (rankGender) {
                Gendar.Male -> "male"
                Gendar.Female -> "female"
                else -> "all"
            }
        StatReporter.logEvent(
            "user_rank_gender_click",
            mapOf(
                "rank_gender" to genderStr
            )
        )
    }
}

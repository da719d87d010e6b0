/*
 * Logs share-related events through StatReporter.logEvent, covering activity sharing, agency share
 * channels, profile sharing and successful invites. The activity share event changes its key set
 * depending on whether a target user is given. The invite event reads the current invite link from
 * SettingMeMkv at the moment of logging.
 */
package analytics.events

import com.biz.setting.config.SettingMeMkv
import com.common.base.stat.StatReporter

/**
 * 分享埋点
 */
object ShareStats {

    /**
     * Exposed as a static field so Java callers can reach the object as ShareStats.instance.
     */
    @JvmField
    val instance: ShareStats = this

    fun trackActivityShareClick(
        shareType: Int,
        activityId: Long,
        targetUserGender: Int = 0,
        targetUserId: Long = 0,
        activityType: String = ""
    ) {
        // A targetUserId of 0, the default, counts as no target: the event is logged without
        // target_user_id and target_user_gender, so a gender passed with a zero id is dropped.
        if (targetUserId != 0L) {
            StatReporter.logEvent(
                "activity_share_click",
                mutableMapOf(
                    "share_type" to shareType,
                    "activity_id" to activityId,
                    "target_user_id" to targetUserId,
                    "target_user_gender" to targetUserGender,
                    "activity_type" to activityType
                )
            )
        } else {
            StatReporter.logEvent(
                "activity_share_click",
                mutableMapOf(
                    "share_type" to shareType,
                    "activity_id" to activityId,
                    "activity_type" to activityType
                )
            )
        }
    }

    fun trackMyAgencyShareChannelClick(type: Int, unionId: Long, shareType: Int) {
        StatReporter.logEvent(
            "user_myagency_share_channel_click",
            mutableMapOf(
                "type" to type,
                "union_id" to unionId,
                "share_type" to shareType
            )
        )
    }

    fun trackProfileShareClick(shareType: Int, toUid: Long) {
        StatReporter.logEvent(
            "user_profile_share_click",
            mutableMapOf(
                "share_type" to shareType,
                "to_uid" to toUid
            )
        )
    }

    fun trackInviteShareSuccess(inviteChannel: Int) {
        StatReporter.logEvent(
            "social_invite_share_suc",
            mutableMapOf(
                "invite_link" to SettingMeMkv.getInviteNewLink(),
                "invite_channel" to inviteChannel
            )
        )
    }
}

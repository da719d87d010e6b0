/*
 * Keeps the user's notification, call and privacy switches in a UidScopedMkv store and exposes
 * each one as a typed getter with its own default. syncFromServer is the writer: it copies a
 * NotifyCfgRsp into the keys, maps the message-box settings to a 0/1/2 code and passes the
 * private-message flag to SysNotifyMkv. It then reports the switches to analytics and finally
 * posts PrivacyUpdateEvent. Every getter reads storage on each call, so new values are visible as
 * soon as they are written.
 */
package com.rendador

import analytics.events.NotificationSwitchStats
import app.live.log.AppLog as AppLogger
import com.common.base.account.UidScopedMkv
import com.common.base.event.BaseEvent
import com.dalvedex.main.push.SysNotifyMkv
import com.dalvedex.protobuf.PbServiceSettings

object NotifySwitchMkv : UidScopedMkv("NotifySwitchMkv") {
    val instance: NotifySwitchMkv = this

    /**
     * Carries no data and is posted at the end of syncFromServer; receivers read the updated
     * values back from this object.
     */
    class PrivacyUpdateEvent : BaseEvent()

    /**
     * Reads no stored key: the result is whether the overlay permission is granted.
     */
    @JvmStatic
    fun isNotifyEnabled(): Boolean
        = OverlayPermissionHelper.isOverlayPermissionGranted()

    @JvmStatic
    fun isAudioNotificationEnabled(): Boolean
        = getBoolean("TAG_NOTIFICATION_AUDIO", true)

    @JvmStatic
    fun isCylaRaNotificationEnabled(): Boolean
        = getBoolean("TAG_NOTIFICATION_AUDIO_ROOM", true)

    @JvmStatic
    fun isFeedFollowNotificationEnabled(): Boolean
        = getBoolean("TAG_NOTIFICATION_FEED_FOLLOW", true)

    @JvmStatic
    fun isNewVisitorNotificationEnabled(): Boolean
        = getBoolean("TAG_NOTIFICATION_NEW_VISITOR", true)

    @JvmStatic
    val isRecvShockEnabled: Boolean
        get() = getBoolean("TAG_NOTIFICATION_RECV_SHOCK", true)

    @JvmStatic
    val isRecvSoundEnabled: Boolean
        get() = getBoolean("TAG_NOTIFICATION_RECV_SOUND", true)

    @JvmStatic
    fun isVideoNotificationEnabled(): Boolean
        = getBoolean("TAG_NOTIFICATION_VIDEO", true)

    val isGuardSwitchOn: Boolean
        get() = getBoolean("TAG_GUARD_SWITCH", true)

    /**
     * Holds 0, 1 or 2 as written by syncFromServer, and defaults to 0 before any sync.
     */
    val msgBoxSwitch: Int
        get() = getInt("TAG_MSG_BOX_SWITCH", 0)

    val msgBoxSwitchTips: String
        get() = getString("TAG_MSG_BOX_SWITCH_TIPS", "")

    /**
     * Each privacy level defaults to 2 until syncFromServer writes a value.
     */
    val privacyInvisibleOnline: Int
        get() = getInt("TAG_PRIVACY_INVISIBLE_ONLINE", 2)

    val privacyInvisibleRank: Int
        get() = getInt("TAG_PRIVACY_INVISIBLE_RANK", 2)

    val privacyInvisibleRoom: Int
        get() = getInt("TAG_PRIVACY_INVISIBLE_ROOM", 2)

    val privacyInvisibleVisitor: Int
        get() = getInt("TAG_PRIVACY_INVISIBLE_VISITOR", 2)

    fun isFeedCommentNotificationEnabled(): Boolean
        = getBoolean("TAG_NOTIFICATION_FEED_COMMENT", true)

    fun isFeedLikeNotificationEnabled(): Boolean
        = getBoolean("TAG_NOTIFICATION_FEED_LIKE", true)

    val isFollowEnterNoticePushEnabled: Boolean
        get() = getBoolean("TAG_FOLLOW_ENTER_NOTICE_PUSH", true)

    val isTopBarShow: Boolean
        get() = getBoolean("TAG_TOP_BAR_SHOW", true)

    /**
     * The four call-acceptance flags default to false, and syncFromServer combines the audio pair
     * into audioSwitch.
     */
    val isNotAcceptAudio: Boolean
        get() = getBoolean("TAG_NOT_ACCEPT_AUDIO", false)

    val isNotAcceptVideo: Boolean
        get() = getBoolean("TAG_NOT_ACCEPT_VIDEO", false)

    val isOnlyFriendsAudio: Boolean
        get() = getBoolean("TAG_ONLY_FRIENDS_AUDIO", false)

    val isOnlyFriendsVideo: Boolean
        get() = getBoolean("TAG_ONLY_FRIENDS_VIDEO", false)

    fun setMsgBoxSwitch(switch: Int) {
        put("TAG_MSG_BOX_SWITCH", switch)
    }

    fun setMsgBoxSwitchTips(switchTips: String) {
        put("TAG_MSG_BOX_SWITCH_TIPS", switchTips)
    }

    fun syncFromServer(notifyCfgRsp: PbServiceSettings.NotifyCfgRsp) {
        AppLogger.debug("NotifySwitchMkv:$notifyCfgRsp")

        put("TAG_FOLLOW_ENTER_NOTICE_PUSH", notifyCfgRsp.followEntranceRoomNotice)
        put("TAG_NOTIFICATION_RECV_SOUND", notifyCfgRsp.sound)
        put("TAG_NOTIFICATION_RECV_SHOCK", notifyCfgRsp.shock)
        put("TAG_NOTIFICATION_FEED_FOLLOW", notifyCfgRsp.followFeed)
        put("TAG_NOTIFICATION_NEW_VISITOR", notifyCfgRsp.visitorNotice)
        put("TAG_NOTIFICATION_AUDIO_ROOM", notifyCfgRsp.roomNotice)
        put("TAG_NOTIFICATION_VIDEO", notifyCfgRsp.avTalkNotice)
        put("TAG_NOTIFICATION_AUDIO", notifyCfgRsp.audioTalkNotice)
        put("TAG_NOTIFICATION_FEED", notifyCfgRsp.feedInteractNotice)
        put("TAG_NOTIFICATION_FEED_LIKE", notifyCfgRsp.feedLikeNotice)
        put("TAG_NOTIFICATION_FEED_COMMENT", notifyCfgRsp.feedCommentNotice)
        put("TAG_GUARD_SWITCH", notifyCfgRsp.canGuardMe)
        put("TAG_PRIVACY_INVISIBLE_ONLINE", notifyCfgRsp.onlineInvisible)
        put("TAG_PRIVACY_INVISIBLE_RANK", notifyCfgRsp.rankInvisible)
        put("TAG_PRIVACY_INVISIBLE_ROOM", notifyCfgRsp.enterRoomInvisible)
        put("TAG_PRIVACY_INVISIBLE_VISITOR", notifyCfgRsp.visitInvisible)
        put("TAG_TOP_BAR_SHOW", notifyCfgRsp.topBarShow)
        put("TAG_ONLY_FRIENDS_VIDEO", notifyCfgRsp.onlyFriendAvTalk)
        put("TAG_NOT_ACCEPT_VIDEO", notifyCfgRsp.notAvTalk)
        put("TAG_ONLY_FRIENDS_AUDIO", notifyCfgRsp.onlyFriendAudioTalk)
        put("TAG_NOT_ACCEPT_AUDIO", notifyCfgRsp.notAudioTalk)

        // The tips text is stored whatever the switch value turns out to be.
        val msgBoxSwitchTips = notifyCfgRsp.messageBoxSwitch.promptMessage
        setMsgBoxSwitchTips(msgBoxSwitchTips)
        val levelLimit = notifyCfgRsp.messageBoxSwitch.levelLimit
        // levelLimit takes precedence over switchStatus. With levelLimit=true the stored value is
        // 2 whatever switchStatus holds. With levelLimit=false, switchStatus=true stores 1 and
        // switchStatus=false stores 0.
        if (levelLimit) {
            setMsgBoxSwitch(2)
        } else {
            val switchBooleanValue = notifyCfgRsp.messageBoxSwitch.switchStatus
            if (switchBooleanValue) {
                setMsgBoxSwitch(1)
            } else {
                setMsgBoxSwitch(0)
            }
        }

        SysNotifyMkv.setNotifyValue(notifyCfgRsp.privateMessageNotice)

        // 0：不接受或仅好友且不接受，1：仅好友，2：都接受
        val audioSwitch = when {
            // These getters read the flags that were just stored above, so the result reflects
            // this response. For example, onlyFriendAudioTalk=true with notAudioTalk=false gives
            // 1, any case with notAudioTalk=true gives 0, and both false gives 2.
            isOnlyFriendsAudio && isNotAcceptAudio -> 0
            isOnlyFriendsAudio -> 1
            isNotAcceptAudio || isOnlyFriendsAudio || isNotAcceptAudio -> 0
            else -> 2
        }
        // Apart from audioSwitch, these are the raw response fields, not the stored values;
        // recvNty and messageBoxStatus are reported here but never stored by this object.
        NotificationSwitchStats.reportAppSwitches(
            notifyCfgRsp.recvNty, notifyCfgRsp.canGuardMe, notifyCfgRsp.messageBoxStatus, notifyCfgRsp.followFeed,
            notifyCfgRsp.feedLikeNotice, notifyCfgRsp.feedCommentNotice, notifyCfgRsp.visitorNotice, notifyCfgRsp.roomNotice,
            notifyCfgRsp.onlyFriendAvTalk, notifyCfgRsp.notAvTalk, audioSwitch,
            notifyCfgRsp.familyMessageNotice, notifyCfgRsp.privateMessageNotice
        )

        // It is posted last, so listeners only run after every key has been written.
        PrivacyUpdateEvent().post()
    }
}

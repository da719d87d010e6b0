/*
 * Turns server push payloads (call invites, feed comments, follows and likes, room events and
 * gathers, visitors and one further push type) into system notifications. Each public method
 * follows the same order: reject a null payload, stop while the app is in the foreground or the
 * app-wide switch is off, then check the per-type switch and any server show flag where these
 * exist. It then builds a NotifyInfo around a main-page intent and fills its fields. The result
 * goes to NotifyAvatarHelper.showPushAvatarNotify with an image id and a provider that returns
 * that NotifyInfo and the caller's statExtData.
 */
package com.rendador

import com.common.base.stat.data.StatExtData
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.nullIfEmpty
import com.toki.android.R
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.protobuf.AvtalkRpc
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbFeedList
import com.dalvedex.protobuf.PbSysNotify
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.app.AppForegroundUtils
import libx.android.common.md5String
import libx.android.common.safeString
import proto.party.PartyNty.PTPushActive
import proto.party.PartyNty.PTSysNotifyRoomActivity
import proto.party.PartyNty.PTSysNotifyRoomGather

object PushNotifyHelper {

    /**
     * Shared gate for every show method. The foreground test runs first, so a foreground app
     * returns false even when the master switch is on; only a background app with the app-wide
     * switch enabled passes.
     */
    private fun isNotifyAllowed(): Boolean {
        if (AppForegroundUtils.isForeRunning("PushNotifyInfoCallBack")) {
            NotifyLog.d("在前台不彈bar")
            return false
        } else if (!NotifySwitchMkv.isNotifyEnabled()) {
            NotifyLog.d("APP总开关没有打开")
            return false
        }
        return true
    }

    /**
     * Returns early on a null payload, a blocked gate or its own switch being off, in that order.
     * Otherwise it posts on the PUSH_LINK channel with notify id 3, the same id used by the room
     * event and room gather methods.
     */
    fun showCylaRaNotify(cylaRaInfo: PTPushActive?, statExtData: StatExtData) {
        if (cylaRaInfo == null) {
            NotifyLog.d("cylaRaNotify cylaRaInfo is null")
            return
        } else if (!isNotifyAllowed()) {
            NotifyLog.d("cylaRaNotify isNotifyShow:${cylaRaInfo}")
            return
        } else if (!NotifySwitchMkv.isCylaRaNotificationEnabled()) {
            NotifyLog.d("cylaRaNotify switch close:${cylaRaInfo}")
            return
        }

        val title = cylaRaInfo.title
        val content = cylaRaInfo.content
        val fid = cylaRaInfo.fid
        // The deep link feeds both the PUSH_LINK payload and the tag: the tag is its MD5 string,
        // so two pushes carrying the same link get the same tag.
        val deepLink = cylaRaInfo.link.safeString()
        val tagValue = cylaRaInfo.uid.toString().safeString()
        // PushLinkData pairs the link with the sender uid as text; its JSON form is the extra
        // payload given to getNotifyIntent for the PUSH_LINK type.
        val pushData = PushLinkNotify.PushLinkData(deepLink, tagValue)
        val intent = MainLinkType.getNotifyIntent(AppInfoUtils.getAppContext(), MainLinkType.PUSH_LINK, pushData.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        val tag = md5String(deepLink)
        // The named fill puts the content into both the ticker and summary slots and the payload
        // title into the large title, with auto-cancel on.
        notifyInfo.fillCustom(
            notifyId = 3,
            tag = tag,
            contentText = content,
            largeTitle = title,
            summaryText = content,
            shouldAutoCancel = true,
            channelType = NotifyChannelType.PUSH_LINK
        )
        NotifyLog.d("语音房通知:${notifyInfo}")
        // The provider returns the NotifyInfo built above and the same statExtData, both captured
        // by the closure; fid is the image id handed over alongside it.
        NotifyAvatarHelper.showPushAvatarNotify(fid, false, statExtData, object : NotificationShower.NotifyInfoProvider {
            override fun getNotifyInfo(): NotifyInfo = notifyInfo

            override fun getStatExtData(): StatExtData = statExtData
        })
    }

    fun showAvTalkNotify(isVideo: Boolean, avTalkPushNty: AvtalkRpc.AvTalkPushNty?, statExtData: StatExtData) {
        // Logs before any check, so dropped invites also appear in the log.
        NotifyLog.d("avTalkNotify isVideo:${isVideo}, isNotifyShow:${avTalkPushNty}, statExtData=${statExtData}")

        if (avTalkPushNty == null) {
            NotifyLog.d("avTalkNotify avTalkPushNty is null")
            return
        } else if (!isNotifyAllowed()) {
            NotifyLog.d("avTalkNotify isNotifyShow:${avTalkPushNty}")
            return
        } else if (if (isVideo) {
                !NotifySwitchMkv.isVideoNotificationEnabled()
            } else {
                !NotifySwitchMkv.isAudioNotificationEnabled()
            }
        ) {
            NotifyLog.d("avTalkNotify switch close:${avTalkPushNty}, isVideo:${isVideo}")
            return
        }

        val title = avTalkPushNty.title
        val content = avTalkPushNty.content
        val fid = avTalkPushNty.fid
        val deepLink = avTalkPushNty.link.safeString()
        val tagValue = avTalkPushNty.sendUid.toString().safeString()
        val pushData = PushLinkNotify.PushLinkData(deepLink, tagValue)
        val intent = MainLinkType.getNotifyIntent(AppInfoUtils.getAppContext(), MainLinkType.PUSH_LINK, pushData.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        val tag = md5String(deepLink)
        // Uses notify id 1 on the SOCIAL channel, while every other method that builds a PUSH_LINK
        // intent uses the PUSH_LINK channel.
        notifyInfo.fillCustom(
            notifyId = 1,
            tag = tag,
            contentText = content,
            largeTitle = title,
            summaryText = content,
            shouldAutoCancel = true,
            channelType = NotifyChannelType.SOCIAL
        )
        NotifyLog.d("avTalkNotify isVideo:${isVideo} 1v1通知:${notifyInfo}")
        NotifyAvatarHelper.showPushAvatarNotify(fid, false, statExtData, object : NotificationShower.NotifyInfoProvider {
            override fun getNotifyInfo(): NotifyInfo = notifyInfo

            override fun getStatExtData(): StatExtData = statExtData
        })
    }

    /**
     * Besides the gate and its switch, the payload's own isShow flag must be true; it is checked
     * last.
     */
    fun showFeedCommentNotify(notifyInfo: PbFeed.FeedCommentNotifyInfo?, statExtData: StatExtData) {
        if (notifyInfo == null) {
            NotifyLog.d("feedCommentNotifyShow visitorInfo is null")
            return
        } else if (!isNotifyAllowed()) {
            NotifyLog.d("feedCommentNotifyShow isNotifyShow:${notifyInfo}")
            return
        } else if (!NotifySwitchMkv.isFeedCommentNotificationEnabled()) {
            NotifyLog.d("feedCommentNotifyShow switch close:${notifyInfo}")
            return
        } else if (!notifyInfo.isShow) {
            NotifyLog.d("feedCommentNotifyShow visitorInfo.show = false")
            return
        }

        val title = notifyInfo.title
        val content = notifyInfo.content
        // The image comes from the commented feed's single photos entry, reached through
        // feedDetail.
        val fid = notifyInfo.feedDetail.photos.fid
        val deepLink = notifyInfo.deepLink.safeString()
        val tagValue = notifyInfo.reviewerInfo.uid.toString().safeString()
        val pushData = PushLinkNotify.PushLinkData(deepLink, tagValue)
        val intent = MainLinkType.getNotifyIntent(AppInfoUtils.getAppContext(), MainLinkType.PUSH_LINK, pushData.toJson(), statExtData)
        // This local shadows the parameter, so every payload field has to be read above this line;
        // below it the name refers to the new notification object.
        val notifyInfo = NotifyInfo(intent)
        val tag = md5String(deepLink)
        // Notify id 25 is shared with the follow and like methods.
        notifyInfo.fillCustom(
            notifyId = 25,
            tag = tag,
            contentText = content,
            largeTitle = title,
            summaryText = content,
            shouldAutoCancel = true,
            channelType = NotifyChannelType.PUSH_LINK
        )
        NotifyAvatarHelper.showPushAvatarNotify(fid, false, statExtData, object : NotificationShower.NotifyInfoProvider {
            override fun getNotifyInfo(): NotifyInfo = notifyInfo

            override fun getStatExtData(): StatExtData = statExtData
        })
    }

    /**
     * Opens the followed-moments page (MOMENT_FOLLOW_NEW) with an empty payload rather than a push
     * link, and builds its text from resources instead of taking it from the server.
     */
    fun showFeedFollowNotify(feedInfo: PbFeed.FeedInfo?, statExtData: StatExtData) {
        if (feedInfo == null) {
            NotifyLog.d("feedFollowShow feedInfo is null")
            return
        } else if (!isNotifyAllowed()) {
            NotifyLog.d("feedFollowShow isNotifyShow:${feedInfo}")
            return
        } else if (!NotifySwitchMkv.isFeedFollowNotificationEnabled()) {
            NotifyLog.d("feedFollowShow switch close:${feedInfo}")
            return
        }

        val intent = MainLinkType.getNotifyIntent(AppInfoUtils.getAppContext(), MainLinkType.MOMENT_FOLLOW_NEW, "", statExtData)
        val basicInfo = feedInfo.basicInfo
        val title = ResUtils.getString2(R.string.string_follow_feed_update)
        // A null or empty feed text sends the content choice to the feedType branch below.
        val text = feedInfo.feedText ?: ""
        val content: String
        if (text.isEmpty()) {
            // Types 1, 5, 6 and 7 share the no-text placeholder, type 3 uses the video string and
            // any other type the generic post string; e.g. feedType 2 with no text gets
            // v2250_video_moment_post with the poster's nickname.
            when (feedInfo.feedType) {
                1 -> {
                    content = ResUtils.getFormattedString(R.string.string_notify_feed_follow, basicInfo.nickname, ResUtils.getString2(R.string.string_feed_notify_no_text))
                }

                3 -> {                      // 仅视频feed
                    content = ResUtils.getFormattedString(R.string.v2250_video_moment, basicInfo.nickname)
                }

                5, 6, 7 -> {
                    content = ResUtils.getFormattedString(R.string.string_notify_feed_follow, basicInfo.nickname, ResUtils.getString2(R.string.string_feed_notify_no_text))
                }

                else -> {
                    content = ResUtils.getFormattedString(R.string.v2250_video_moment_post, basicInfo.nickname)
                }
            }
        } else {
            // When text is present, the follow template is filled with the nickname and the post
            // text itself, whatever the feed type.
            content = ResUtils.getFormattedString(R.string.string_notify_feed_follow, basicInfo.nickname, text)
        }

        // Uses the first photo's fid. When the list has no element at index 0, getOrNull yields null
        // and the poster's avatar is used instead.
        val photos = feedInfo.photosList.getOrNull(0)
        val fid = photos?.fid ?: basicInfo.avatar
        val notifyInfo = NotifyInfo(intent)
        // The tag is the poster's uid, not a link hash, so posts from one author share a tag, and
        // NotifyCountCache receives that same tag below.
        val tag = basicInfo.uid.toString()
        // Here the resource title, not the content, goes into the ticker slot; the nickname-based
        // content is used only as the summary.
        notifyInfo.fillCustom(
            notifyId = 25,
            tag = tag,
            contentText = title,
            largeTitle = title,
            summaryText = content,
            shouldAutoCancel = true,
            channelType = NotifyChannelType.SOCIAL
        )
        NotifyLog.d("显示新动态通知:${notifyInfo}")
        // Recorded before the image-backed post is requested; no other method in this object
        // touches this cache.
        NotifyCountCache.add(notifyInfo.tag)
        NotifyAvatarHelper.showPushAvatarNotify(fid, false, statExtData, object : NotificationShower.NotifyInfoProvider {
            override fun getNotifyInfo(): NotifyInfo = notifyInfo

            override fun getStatExtData(): StatExtData = statExtData
        })
    }

    /**
     * Same shape as the comment method: its own switch, then the payload's isShow flag, then a
     * shadowing local NotifyInfo once all payload fields are read.
     */
    fun showFeedLikeNotify(notifyInfo: PbFeedList.FeedLikeInfo?, statExtData: StatExtData) {
        if (notifyInfo == null) {
            NotifyLog.d("feedLikeNotifyShow visitorInfo is null")
            return
        } else if (!isNotifyAllowed()) {
            NotifyLog.d("feedLikeNotifyShow isNotifyShow:${notifyInfo}")
            return
        } else if (!NotifySwitchMkv.isFeedLikeNotificationEnabled()) {
            NotifyLog.d("feedLikeNotifyShow switch close:${notifyInfo}")
            return
        } else if (!notifyInfo.isShow) {
            NotifyLog.d("feedLikeNotifyShow visitorInfo.show = false")
            return
        }

        val title = notifyInfo.title
        val content = notifyInfo.content
        // An empty photo list gives an empty fid, so the like notification still posts without an
        // image id; otherwise the first photo is used.
        val fid = notifyInfo.feedInfo.photosList.let {
            if (it.isNullOrEmpty()) {
                ""
            } else {
                it[0].fid
            }
        }
        val deepLink = notifyInfo.deepLink.safeString()
        val tagValue = notifyInfo.basicInfo.uid.toString().safeString()
        val pushData = PushLinkNotify.PushLinkData(deepLink, tagValue)
        val intent = MainLinkType.getNotifyIntent(AppInfoUtils.getAppContext(), MainLinkType.PUSH_LINK, pushData.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        val tag = md5String(deepLink)
        notifyInfo.fillCustom(
            notifyId = 25,
            tag = tag,
            contentText = content,
            largeTitle = title,
            summaryText = content,
            shouldAutoCancel = true,
            channelType = NotifyChannelType.PUSH_LINK
        )
        NotifyAvatarHelper.showPushAvatarNotify(fid, false, statExtData, object : NotificationShower.NotifyInfoProvider {
            override fun getNotifyInfo(): NotifyInfo = notifyInfo

            override fun getStatExtData(): StatExtData = statExtData
        })
    }

    /**
     * Only the shared gate applies here, with no per-type switch, so a room event posts whenever
     * the app is in the background with notifications on.
     */
    fun showRoomEventNotify(roomActivity: PTSysNotifyRoomActivity?, statExtData: StatExtData) {
        if (roomActivity == null) {
            NotifyLog.d("showRoomEvent roomActivity is null")
            return
        } else if (!isNotifyAllowed()) {
            NotifyLog.d("showRoomGatherNotify isNotifyShow:${roomActivity}")
            return
        }

        val title = roomActivity.roomTitle
        val content = roomActivity.content
        // The room cover is the image id, and the room id (not a user id) goes into the push-link
        // data.
        val fid = roomActivity.roomCover
        val deepLink = roomActivity.link.safeString()
        val tagValue = roomActivity.roomId.toString().safeString()
        val pushData = PushLinkNotify.PushLinkData(deepLink, tagValue)
        val intent = MainLinkType.getNotifyIntent(AppInfoUtils.getAppContext(), MainLinkType.PUSH_LINK, pushData.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        val tag = md5String(deepLink)
        notifyInfo.fillCustom(
            notifyId = 3,
            tag = tag,
            contentText = content,
            largeTitle = title,
            summaryText = content,
            shouldAutoCancel = true,
            channelType = NotifyChannelType.PUSH_LINK,
        )
        NotifyLog.d("语音房通知:${notifyInfo}")
        NotifyAvatarHelper.showPushAvatarNotify(fid, false, statExtData, object : NotificationShower.NotifyInfoProvider {
            override fun getNotifyInfo(): NotifyInfo = notifyInfo

            override fun getStatExtData(): StatExtData = statExtData
        })
    }

    /**
     * Gated only by the shared check, like the room event method, and shares notify id 3 with it.
     */
    fun showRoomGatherNotify(roomGather: PTSysNotifyRoomGather?, statExtData: StatExtData) {
        if (roomGather == null) {
            NotifyLog.d("showRoomGatherNotify roomGather is null")
            return
        } else if (!isNotifyAllowed()) {
            NotifyLog.d("showRoomGatherNotify isNotifyShow:${roomGather}")
            return
        }

        val title = roomGather.title
        // When nullIfEmpty yields null, the fixed resource string becomes the content.
        val content = nullIfEmpty(roomGather.gatherContent) ?: ResUtils.getString2(R.string.v290_manager_inform_fans_push2)
        val cover = roomGather.cover
        val deepLink = roomGather.link.safeString()
        // The host uid from vjUid is the second value in the push-link data.
        val tagValue = roomGather.vjUid.toString().safeString()
        val pushData = PushLinkNotify.PushLinkData(deepLink, tagValue)
        val intent = MainLinkType.getNotifyIntent(AppInfoUtils.getAppContext(), MainLinkType.PUSH_LINK, pushData.toJson(), statExtData)
        val notifyInfo = NotifyInfo(intent)
        val tag = md5String(deepLink)
        notifyInfo.fillCustom(
            notifyId = 3,
            tag = tag,
            contentText = content,
            largeTitle = title,
            summaryText = content,
            shouldAutoCancel = true,
            channelType = NotifyChannelType.PUSH_LINK
        )
        NotifyLog.d("语音房召集通知:${notifyInfo}")
        NotifyAvatarHelper.showPushAvatarNotify(cover, false, statExtData, object : NotificationShower.NotifyInfoProvider {
            override fun getNotifyInfo(): NotifyInfo = notifyInfo

            override fun getStatExtData(): StatExtData = statExtData
        })
    }

    /**
     * Opens the NEW_VISITOR page directly with an empty payload. It must pass the gate, its switch
     * and the payload's show flag, checked in that order.
     */
    fun showVisitorNotify(visitorInfo: PbSysNotify.VisitorInfo?, statExtData: StatExtData) {
        if (visitorInfo == null) {
            NotifyLog.d("feedFollowShow visitorInfo is null")
            return
        } else if (!isNotifyAllowed()) {
            NotifyLog.d("visitorNotifyShow isNotifyShow:${visitorInfo}")
            return
        } else if (!NotifySwitchMkv.isNewVisitorNotificationEnabled()) {
            NotifyLog.d("visitorNotifyShow switch close:${visitorInfo}")
            return
        } else if (!visitorInfo.show) {
            NotifyLog.d("visitorNotifyShow visitorInfo.show = false")
            return
        }

        val intent = MainLinkType.getNotifyIntent(AppInfoUtils.getAppContext(), MainLinkType.NEW_VISITOR, "", statExtData)
        val title = visitorInfo.title
        val content = visitorInfo.text
        val fid = visitorInfo.avatar
        val notifyInfo = NotifyInfo(intent)
        // The constant tag with id 23 means every visitor notification shares one tag and id;
        // auto-cancel is off here, unlike in every other method.
        notifyInfo.fillCustom(
            notifyId = 23,
            tag = "defaultTag",
            contentText = content,
            largeTitle = title,
            summaryText = content,
            shouldAutoCancel = false,
            channelType = NotifyChannelType.SOCIAL
        )
        NotifyLog.d("显示新访客通知:${notifyInfo}")
        // The second argument is true only in this method; every other caller passes false.
        NotifyAvatarHelper.showPushAvatarNotify(fid, true, statExtData, object : NotificationShower.NotifyInfoProvider {
            override fun getNotifyInfo(): NotifyInfo = notifyInfo

            override fun getStatExtData(): StatExtData = statExtData
        })
    }

}

/**
 * The named form used above: contentText is the ticker, largeTitle the title and summaryText the
 * content; shouldAutoCancel takes the addCount place (a fresh request code per post).
 */
private fun NotifyInfo.fillCustom(
    notifyId: Int,
    tag: String?,
    contentText: CharSequence?,
    largeTitle: String?,
    summaryText: CharSequence?,
    shouldAutoCancel: Boolean,
    channelType: NotifyChannelType
) = fillCustom(notifyId, tag, contentText, largeTitle, summaryText, shouldAutoCancel, channelType)

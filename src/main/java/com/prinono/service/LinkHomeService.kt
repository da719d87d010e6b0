/*
 * Routes deep-link paths to in-app screens, dialogs and actions by matching the path string and
 * reading typed values from the URI's query parameters. A single `handleLink` dispatches each
 * known path to a navigator, router, event bus post or coroutine. Numeric parameters are parsed
 * leniently: an unparsable value becomes null, and the code then either falls back to a default or
 * skips the action. Several branches wrap their work in try/catch and log the Throwable, so those
 * failures never reach the caller. The result only tells whether the path is recognised, not
 * whether anything opened.
 */
package com.prinono.service

import analytics.events.MessageStat
import android.app.Activity
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.PartyLog
import com.biz.audio.core.ui.PTRoomBaseActivity
import com.biz.audio.partyevents.ActRouter
import com.biz.audio.partyevents.ListItemIndexCache
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.setroominfo.ui.mictemplate.PTSeatTemplateSelectDialog
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.biz.family.FamilyNavigator
import com.biz.family.minicard.GroupMiniCardFragment
import com.biz.feed.FeedNavigator
import com.biz.party.PartyRouter
import com.biz.setting.SettingNavigator
import com.biz.user.api.ApiUserService
import com.biz.user.data.service.MUserService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.activity.BaseActivity
import com.ralvero.RedPacketRouter
import com.utils.startFeedback
import com.dalvedex.chat.biz.event.ShowChatGiftDialogEvent
import com.dalvedex.chat.biz.event.SingleChatTabEvent
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.group.GroupChatActivity
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.chat.group.action.SendMsgAction
import com.dalvedex.chat.group.dialog.GroupChatTaskDialog
import com.dalvedex.chat.group.event.SendMsgFamilyWarAtAllEvent
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.liveness.LivenessHandler
import com.dalvedex.main.link.MainLinkType
import app.group.store.GroupIdsMkv
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.liveness.LivenessLog
import libx.liveness.LivenessOption
import app.navigation.MainNavigator
import proto.event.Event.EventSource
import app.audio.router.PartyRoomRouter

/**
 * Stateless singleton that implements `DeepLinkHandler`, so every call works only from its
 * arguments and the shared navigators it invokes.
 */
object LinkHomeService : DeepLinkHandler {
    /**
     * Returns true for any listed path, even when a missing activity or parameter means nothing
     * happens; only an unlisted or null path returns false. `extra` and `flags` are not read here,
     * and `proxyUid` is used only for the fake-dialog path.
     */
    override fun handleLink(activity: Activity?, uri: Uri?, path: String?, extra: String?, flags: Int, proxyUid: Int?): Boolean {
        // A null path matches no literal branch and falls through to the else case.
        when (path) {
            "/mepage" -> MainNavigator.openLink(activity, MainLinkType.ME)
            "/msg/notifyList" -> MainNavigator.openLink(activity, MainLinkType.NOTIFY_LIST)
            "/client/human" -> if (activity != null) startFeedback()
            "/client/robot" -> if (activity != null) startFeedback()
            "/client/svip" -> {
                // Both values must be non-empty for the keyed feedback call; if either is missing
                // or empty, plain feedback opens instead.
                val key = uri?.getQueryParameter("appKey")
                val serviceMode = uri?.getQueryParameter("serviceMode")
                if (activity != null) {
                    if (key.isNullOrEmpty() || serviceMode.isNullOrEmpty()) {
                        startFeedback()
                    } else {
                        // Mode stays null when serviceMode is not a whole number, for example
                        // "abc", and feedback still starts with the key and a null mode.
                        var mode: Long? = null
                        try {
                            mode = serviceMode.toLongOrNull()
                        } catch (e: Throwable) {
                            CommonLog.e("safeThrowable", e)
                        }
                        startFeedback(key, mode, true)
                    }
                }
            }

            "/audio/room" -> try {
                // Without a parseable uid no room opens, although the index is still cached and
                // the log line still written.
                val uid = uri?.getQueryParameter("uid")?.toLongOrNull()
                val roomIdParam = uri?.getQueryParameter("roomId")
                // A missing or non-numeric activityId or roomId becomes 0, so "?uid=5" opens room
                // 0 with activity 0.
                val activityId = uri?.getQueryParameter("activityId")?.toLongOrNull() ?: 0L
                val roomId = roomIdParam?.toLongOrNull() ?: 0L
                // -1 is stored when the list index is absent, so the cache always receives an
                // entry keyed by roomId, even roomId 0.
                val index = uri?.getQueryParameter("partyEventsListIndex")?.toIntOrNull() ?: -1
                val openUrl = uri?.getQueryParameter("openUrl")
                ListItemIndexCache.setListItemIndex(roomId, index)
                PartyLog.logError("LinkScheme.PATH_AUDIO_ROOM uri=$uri,activityId=$activityId, index:$index")
                if (uid != null) {
                    PartyRoomRouter.openPartyRoom(activity, uid, roomId, 1073 to activityId.toInt(), activityId = activityId, openUrl = openUrl)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }

            "/audio/partyEventsDetail" -> {
                // A missing or invalid activityId opens the detail screen with id 0 rather than
                // being skipped.
                val activityId = uri?.getQueryParameter("activityId")?.toLongOrNull()
                activity?.let {
                    ActRouter.openEventDetail(it, activityId ?: 0L, false)
                }
            }

            "/audio/createEvent" -> {
                val roomId = uri?.getQueryParameter("roomId")?.toLongOrNull()
                val vjUid = uri?.getQueryParameter("vjUid")?.toLongOrNull()
                val activityId = uri?.getQueryParameter("activityId")?.toLongOrNull()
                // A null or zero activityId means a new event is created; any other id edits the
                // existing one after it loads.
                if (activityId == null || activityId == 0L) {
                    if (activity != null) {
                        ActRouter.startCreateEvent(MainScope(), activity, roomId = roomId, vjUid = vjUid)
                    }
                } else if (activity != null) {
                    // Load the existing event first, then open the editor with its details
                    MainScope().launch {
                        // The result flow is collected inside the launched coroutine, so
                        // handleLink has already returned true before the detail arrives.
                        PartyEventApi.getEventDetail("", activityId, 0L, MainScope()).collect {
                            // On success the loaded activity (possibly null if data is absent) is
                            // passed to the editor; on failure the gRPC result goes to the shared
                            // error handler and no editor opens.
                            if (it.flag) {
                                ActRouter.startCreateEvent(MainScope(), activity, it.data?.activity, roomId, vjUid)
                            } else {
                                GrpcErrorHandler.handleResult(result = it)
                            }
                        }
                    }
                }
            }

            "/audio/partyEventsList" -> {
                // The party list needs a FragmentActivity; any other activity, or null, is
                // ignored.
                if (activity is FragmentActivity) {
                    PartyRouter.openPartyList(activity)
                }
            }

            "/audio/follow" -> MainNavigator.openLink(activity, MainLinkType.AUDIO_FOLLOW)
            "/audio/recommend" -> MainNavigator.openLink(activity, MainLinkType.AUDIO_RECOMMEND)
            "/audio/video" -> MainNavigator.openLink(activity, MainLinkType.AUDIO_VIDEO)
            "/chat/single" -> uri?.getQueryParameter("tab")?.let { SingleChatTabEvent(it).registerEventBus() }
            "/feed/follow" -> MainNavigator.openLink(activity, MainLinkType.MOMENT_FOLLOW_NEW)
            "/feed/topic" -> uri?.getQueryParameter("topicId")
                ?.toLongOrNull()
                ?.let { FeedNavigator.openFeedTopic(activity, it, EventSource.EVENT_SOURCE_UNKNOWN) }

            "/msg/conv" -> MainNavigator.openLink(activity, MainLinkType.MSG_CONV)
            "/msg/conv/chat" -> {
                // convId and uid are checked independently, so a link carrying both opens a chat
                // for each id in turn.
                uri?.getQueryParameter("convId")?.toLongOrNull()?.let {
                    ChatUtils.openChatWithDefaults(activity, it, 0)
                }
                uri?.getQueryParameter("uid")?.toLongOrNull()?.let {
                    ChatUtils.openChatWithDefaults(activity, it, 0)
                }
            }

            "/msg/conv/groupChat" -> {
                uri?.getQueryParameter("groupId")?.toLongOrNull()?.let {
                    if (activity is BaseActivity) {
                        val openLink = uri?.getQueryParameter("openLink")
                        val groupInfo = GroupIdsMkv.getGroupInfo(it)
                        // Group types 1 and 2 count as common groups. With no cached info the type
                        // falls back to 1 but the common flag stays false, since null == 1 is
                        // false.
                        val special = (groupInfo?.groupType == 1) || (groupInfo?.groupType == 2)
                        val type = groupInfo?.groupType ?: 1
                        GroupChatNavigator.openGroupChat(
                            activity = activity,
                            groupId = it,
                            openLink = openLink,
                            groupType = type,
                            isCommonGroup = special,
                        )
                    }
                }
            }

            "/me/svip" -> MainNavigator.openLink(activity, MainLinkType.ME_SVIP)
            "/me/svip/shop" -> MainNavigator.openLink(activity, MainLinkType.ME_SVIP_SHOP)
            "/me/vip" -> MainNavigator.openLink(activity, MainLinkType.ME_VIP)
            "/payment/forget" -> {
                val areaType = uri?.getQueryParameter("prefix")
                val phone = uri?.getQueryParameter("number")
                // Both the area prefix and the phone number must be non-empty before the payment
                // phone check opens.
                if (!areaType.isNullOrEmpty() && phone?.isNotEmpty() == true) {
                    SettingNavigator.openPaymentCheckPhoneTypeTwo(activity, areaType, phone)
                }
            }

            "/payment/setup" -> SettingNavigator.openPaymentSetupPassword(activity, 1)
            "/payment/security" -> SettingNavigator.openPaymentSecurity(activity)
            "/settings" -> SettingNavigator.openSetting(activity)
            "/setting/about" -> SettingNavigator.openAbout(activity)
            "/user/family" -> try {
                // A missing or non-numeric familyId skips the call; the try/catch only guards
                // errors thrown by the navigator.
                uri?.getQueryParameter("familyId")?.toLongOrNull()
                    ?.let { FamilyNavigator.openGuildMain(activity, it) }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }

            "/user/family/atAll" -> uri?.getQueryParameter("partyId")?.toLongOrNull()?.let {
                // The at-all event is posted and the click reported only when partyId parses.
                SendMsgFamilyWarAtAllEvent(it).post()
                MessageStat.reportFightJoinNoticeClick()
            }

            "/user/family/sayHello" -> MainScope().launch {
                // return@launch ends only this coroutine, so a missing uid or an unresolved user
                // quietly sends nothing.
                val uid = uri?.getQueryParameter("uid")?.toLongOrNull() ?: return@launch
                val user = MUserService.getUserAndUpdate(uid) ?: return@launch
                // partyId defaults to 0 when absent, and the welcome message is still sent with
                // that value.
                val partyId = uri?.getQueryParameter("partyId")?.toLongOrNull() ?: 0L
                SendMsgAction.sendFamilyWelcomeMsg(partyId, user.nickname, uid, EventSource.EVENT_SOURCE_UNKNOWN)
            }

            "/user/family/doTask" -> MainScope().launch {
                val groupId = uri?.getQueryParameter("groupId")?.toLongOrNull() ?: return@launch
                // Runs on a coroutine; without a valid groupId nothing is sent.
                SendMsgAction.sendFamilyTaskTips(groupId, EventSource.EVENT_SOURCE_UNKNOWN, 126)
            }

            "/user/family/invite" -> try {
                // ownerUid falls back to 0, but the share runs only when partyId parses.
                val ownerUid = uri?.getQueryParameter("ownerUid")?.toLongOrNull() ?: 0L
                uri?.getQueryParameter("partyId")?.toLongOrNull()?.let {
                    ShareRouter.shareFamily(activity, ShareType.Family.value, ownerUid, it)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }

            "/user/family/showDescription" -> if (uri != null) {
                try {
                    uri.getQueryParameter("familyId")?.toLongOrNull()?.let {
                        FamilyNavigator.openGuildMain(activity, it, true)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }

            "/user/family/showRedEnvelopeResult" -> try {
                // The id is read from the groupId parameter. Both it and redEnvelopeId must be
                // non-zero, and the activity must be a FragmentActivity, for the result dialog to
                // open.
                val partyId = uri?.getQueryParameter("groupId")?.toLongOrNull() ?: 0L
                val packetId = uri?.getQueryParameter("redEnvelopeId")?.toLongOrNull() ?: 0L
                if ((activity is FragmentActivity) && partyId != 0L && packetId != 0L) {
                    RedPacketRouter.startRedPacketResultDialog(activity, packetId, 0, partyId)
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }

            "/user/family/giftDialog" -> {
                uri?.getQueryParameter("familyId")?.toLongOrNull()
                // The tab defaults to -1 when absent; the gift dialog event is posted only while a
                // group chat screen is in front.
                val tabType = uri?.getQueryParameter("tab")?.toIntOrNull() ?: -1
                if (activity is GroupChatActivity) {
                    ShowChatGiftDialogEvent(tabType).post()
                }
            }

            "/user/home" -> MainNavigator.openLink(activity, MainLinkType.HOME_USER)
            "/user/home/online" -> MainNavigator.openLink(activity, MainLinkType.HOME_USER_ONLINE)
            "/user/home/nearby" -> MainNavigator.openLink(activity, MainLinkType.HOME_USER_NEARBY)
            "/user/home/recommend" -> MainNavigator.openLink(activity, MainLinkType.HOME_USER_RECOMMEND)
            "/user/feed" -> MainNavigator.openLink(activity, MainLinkType.HOME_USER_FEED)
            "/user/fake/dialog" -> ApiUserService.getFakePopupsStatus(fakeSource = 4, fromPage = proxyUid)

            "/user/family/miniCard" -> try {
                val partyId = uri?.getQueryParameter("partyId")?.toLongOrNull() ?: 0L
                val uid = uri?.getQueryParameter("uid")?.toLongOrNull() ?: 0L
                val fragmentActivity = activity as? FragmentActivity
                // Unlike the red-envelope branch, which only rejects 0, both ids here must be
                // strictly positive, so negative ids are rejected too.
                if (fragmentActivity != null && partyId > 0L && uid > 0L) {
                    GroupMiniCardFragment.show(
                        activity = fragmentActivity,
                        groupId = partyId,
                        uid = uid,
                    )
                }
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }

            "/audio/seatTemplateSelect" -> {
                val fragmentActivity = activity as? FragmentActivity
                // The safe cast yields null for non-fragment activities, and the is-check then
                // requires the party room screen specifically.
                if (fragmentActivity is PTRoomBaseActivity) {
                    PTSeatTemplateSelectDialog.newInstance().show(fragmentActivity, "SeatTemplateSelectDialog")
                }
            }

            "/user/video/chat" -> {
                uri?.getQueryParameter("uid")?.toLongOrNull()?.let {
                    // The call start time is cleared before the chat opens, and only when uid
                    // parses.
                    VideoRoomContext.setCallStartTime(null)
                    ChatUtils.openChatWithDefaults(activity, it, 0)
                }
            }

            "/user/family/square" -> FamilyNavigator.openSquare(activity as? FragmentActivity)
            "/user/family/task" -> {
                val groupId = uri?.getQueryParameter("groupId")?.toLongOrNull()
                if (activity is BaseActivity) {
                    // Inside a group chat the task dialog appears directly; elsewhere the group
                    // chat opens with the family_task path, using group 0 when groupId is missing.
                    if (activity is GroupChatActivity) {
                        GroupChatTaskDialog().show(activity, "")
                    } else {
                        GroupChatNavigator.openGroupChat(
                            activity = activity,
                            groupId = groupId ?: 0L,
                            path = "family_task",
                        )
                    }
                }
            }

            "/liveness" -> {
                MainScope().launch {
                    try {
                        // A non-BaseActivity, or a null activity, fails this cast, and a null
                        // pageTag fails the !! below; the catch logs either error and no liveness
                        // check starts.
                        val pageTag = (activity as BaseActivity).pageTag
                        // Absent or non-numeric values fall back to 4 tasks, type 2, 60 seconds in
                        // total and 10 seconds per task.
                        val taskNum = uri?.getQueryParameter("taskNum")?.toIntOrNull() ?: 4
                        val type = uri?.getQueryParameter("type")?.toIntOrNull() ?: 2
                        val totalDuration = uri?.getQueryParameter("totalDuration")?.toIntOrNull() ?: 60
                        val singleTaskDuration = uri?.getQueryParameter("singleTaskDuration")?.toIntOrNull() ?: 10
                        LivenessLog.d("liveness,taskNum=$taskNum,totalDuration=$totalDuration,singleTaskDuration=$singleTaskDuration")
                        val callback = LivenessHandler.createCallback(pageTag!!, type)
                        // Durations arrive in seconds, the option takes milliseconds
                        val livenessOption = LivenessOption(
                            taskNum,
                            singleTaskDuration * 1000L,
                            1000L * totalDuration,
                            callback,
                        )
                        // With the defaults, the option carries 10000 ms per task and 60000 ms in
                        // total.
                        LivenessHandler.startLiveness(activity as FragmentActivity, livenessOption)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                }
            }

            else -> return false
        }
        // Reached by every matched branch, including ones that did nothing or only launched a
        // coroutine that has not yet run.
        return true
    }
}

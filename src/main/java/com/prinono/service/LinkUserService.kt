/*
 * Turns deep-link paths into app actions such as opening screens, showing dialogs, posting events
 * or launching an app store. handleLink matches linkType against fixed path strings. Each branch
 * reads query parameters from uri, uses defaults for missing or non-numeric values, starts the
 * target and returns true. Paths that match no branch return false, and a few branches also return
 * false when a required parameter is missing. Many branches still return true when a null activity
 * or a failed type check means nothing was launched.
 */
package com.prinono.service

import android.app.Activity
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import app.deeplink.GooglePlayLauncher
import app.deeplink.HuaweiMarketLauncher
import app.audio.router.PartyRoomRouter
import app.live.log.AppLog as AppLogger
import app.navigation.MainNavigator
import app.channel.AppMetaHelper
import com.biz.audio.redpacket.dialog.SendRedPackDialog
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.biz.family.FamilyNavigator
import com.biz.family.api.ApiFamilyService
import com.biz.photoauth.AuthCenterActivity
import com.biz.photoauth.PhotoAuthRouter
import com.biz.ranking.DefaultTab
import com.biz.ranking.RankingLauncher
import com.biz.setting.SettingNavigator
import com.biz.user.ActivityProfileStart
import com.biz.user.ActivityUserEditStart
import com.biz.visitor.VisitorListActivity
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.postEvent as post
import com.rendador.OverlayPermissionHelper
import com.utils.ActivityStarter
import com.dalvedex.chat.biz.event.BriroNixShowEvent
import com.dalvedex.chat.biz.event.ShowChatGiftDialogEvent
import com.dalvedex.chat.biz.event.ShowIntimacyDialogEvent
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.ui.ChatActivity
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.noble.NobleActivityLauncher
import com.dalvedex.main.notifi.NotifyHelper
import com.dalvedex.sys.outpage.TransferActivity
import event.ChatBgPageEvent
import event.CpDetailDialogEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog

object LinkUserService : DeepLinkHandler {
    override fun handleLink(
        activity: Activity?,
        uri: Uri?,
        linkType: String?,
        arg: String?,
        operate: Int,
        priority: Int?
    ): Boolean {
        // A null linkType matches no branch and falls through to else, so the link is reported as
        // not handled.
        return when (linkType) {
            "/user/profile/me" -> {
                // The tab is parsed as an Int, and an absent or non-numeric value passes null to
                // showProfile; this path always shows the current user's own profile.
                val tab = uri?.getQueryParameter("tab")?.toIntOrNull()
                ActivityProfileStart.showProfile(activity, AccountMkv.meUid(), 3, tab)
                true
            }

            "/user/profile" -> {
                // An absent or non-numeric uid falls back to the current user, so "uid=abc" opens
                // the user's own profile rather than failing.
                val uid: Long =
                    uri?.getQueryParameter("uid")?.toLongOrNull() ?: AccountMkv.meUid()
                val tab = uri?.getQueryParameter("tab")?.toIntOrNull()
                ActivityProfileStart.showProfile(activity, uid, 3, tab)
                true
            }

            "/backpack/glory/medal" -> {
                // Any Throwable from parsing or launching the medal wall is logged and swallowed,
                // and the link still counts as handled.
                try {
                    val uid: Long =
                        uri?.getQueryParameter("uid")?.toLongOrNull() ?: AccountMkv.meUid()
                    ActivityProfileStart.showMedalWall(activity, uid)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                true
            }

            "/user/noble" -> {
                try {
                    // A missing type gives a null shopType; the fromPage and subFromPage values
                    // are fixed for every launch from this path.
                    val shopType = uri?.getQueryParameter("type")?.toIntOrNull()
                    NobleActivityLauncher.launch(
                        activity,
                        shopType,
                        fromPage = 1073,
                        subFromPage = 145
                    )
                } catch (e: Exception) {
                    AppLogger.d(e.toString())
                }
                true
            }

            "/user/guard" -> {
                try {
                    val uid =
                        uri?.getQueryParameter("uid")?.toLongOrNull()
                    // The guard screen opens only for a valid numeric uid, and unlike the profile
                    // paths there is no fallback to the current user.
                    uid?.let {
                        ActivityProfileStart.showGuardActivity(activity, it, null, 0)
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                true
            }

            "/hwUpdate" -> {
                HuaweiMarketLauncher.openHuaweiMarket()
                true
            }

            "/liveRoomRandom" -> {
                // -1 marks a parameter as absent or unparsable, so each of the two room types can
                // be supplied on its own.
                val wolfRoomType =
                    uri?.getQueryParameter("strategyType")?.toIntOrNull() ?: -1
                val roomType =
                    uri?.getQueryParameter("roomType")?.toIntOrNull() ?: -1
                // Only a link with neither value parsed is rejected; for example "roomType=2"
                // alone starts the transfer with wolfRoomType -1.
                if (wolfRoomType == -1 && roomType == -1) {
                    false
                } else {
                    // With a null activity nothing is started, but the link is still reported as
                    // handled.
                    activity?.let {
                        TransferActivity.start(it, roomType, wolfRoomType)
                    }
                    true
                }
            }

            "/user/rankList" -> {
                // Both tabs default to 0, and the ranking screen opens only from a
                // FragmentActivity.
                val firstTab = uri?.getQueryParameter("firstTab")?.toIntOrNull() ?: 0
                val secondTab = uri?.getQueryParameter("secondTab")?.toIntOrNull() ?: 0
                if (activity is FragmentActivity) {
                    RankingLauncher.start(
                        activity,
                        DefaultTab.fromValue(firstTab),
                        secondTab,
                        1073 to 0
                    )
                }
                true
            }

            "/user/visitor" -> {
                ActivityStarter.startActivity(activity, VisitorListActivity::class.java)
                true
            }

            "/user/photoauth" -> {
                PhotoAuthRouter.openIntro(activity)
                true
            }

            "/sys/set_push_notify" -> {
                // Settings open only when notifications are disabled and the activity is a
                // FragmentActivity.
                if (activity != null && !NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
                    if (activity is FragmentActivity) {
                        NotifyHelper.openNotificationSettings(activity)
                    }
                }
                true
            }

            "/feed/familyFeed" -> {
                // Looks up the family group off the main thread, then opens it on the main thread.
                GlobalScope.launch(Dispatchers.IO) {
                    // The family id becomes 0L when the response or any nested field on the way to
                    // groupId is null, and the moment list is still opened with that id.
                    val familyId = ApiFamilyService
                        .getFamilyInfo2(this.javaClass.name)
                        .rsp?.familyInfo?.family?.groupId ?: 0L
                    // Navigation needs the main thread, so only the network lookup stays on IO;
                    // handleLink has already returned true by the time this runs.
                    withContext(Dispatchers.Main) {
                        FamilyNavigator.openMomentList(activity, familyId)
                    }
                }
                true
            }

            "/user/guardRankList" -> {
                MainNavigator.openLink(activity, MainLinkType.HOME_USER_GUARD_LIST)
                true
            }

            "/chat/setBgPage" -> {
                post(ChatBgPageEvent())
                true
            }

            "/user/livingAuth" -> {
                PhotoAuthRouter.openNewIntro(activity)
                true
            }

            "/audio/sendRedPacket" -> {
                // The dialog needs a FragmentActivity's supportFragmentManager, so other
                // activities get no dialog but the link still counts as handled.
                if (activity is FragmentActivity) {
                    SendRedPackDialog().show(
                        activity.supportFragmentManager,
                        "SendRedPackDialog"
                    )
                }
                true
            }

            "/chat/giftDialog" -> {
                // A missing tab becomes -1 and is passed on unchanged to either the event or the
                // chat launch.
                val tabIndex = uri?.getQueryParameter("tab")?.toIntOrNull() ?: -1
                // Inside an open chat an event asks that screen to show its gift dialog; anywhere
                // else a chat is opened for uid, which defaults to -1L, with the requested tab.
                if (activity is ChatActivity) {
                    ShowChatGiftDialogEvent(tabIndex).post()
                } else {
                    val uid = uri?.getQueryParameter("uid")?.toLongOrNull() ?: -1L
                    if (activity is FragmentActivity) {
                        ChatUtils.openChatWithDefaults(
                            activity,
                            uid,
                            0,
                            2,
                            index = tabIndex
                        )
                    }
                }
                true
            }

            "/user/shareTo" -> {
                // Only share type "7" is acted on; any other type does nothing but still returns
                // true.
                if (uri?.getQueryParameter("type") == "7")
                    ShareRouter.startShareActivityOfType(activity, ShareType.SVIP.value)
                true
            }

            "/user/authCenter" -> {
                ActivityStarter.startActivity(activity, AuthCenterActivity::class.java)
                true
            }

            "/openAppShop" -> {
                // The build channel string picks the store, and any channel other than these two
                // opens nothing.
                when (AppMetaHelper.getChannel()) {
                    "huawei" -> {
                        HuaweiMarketLauncher.openHuaweiMarket()
                    }

                    "Google Play" ->
                        GooglePlayLauncher.openGooglePlay()
                }
                true
            }

            "/auth/bind/phone" -> {
                SettingNavigator.openBindPhone(activity)
                true
            }

            "/cp/cpDetailDialog" -> {
                post(CpDetailDialogEvent())
                true
            }

            "/audio/hostTask" -> {
                // A missing or non-numeric roomId returns false from handleLink itself, not just
                // from this branch.
                val ptRoomId = uri?.getQueryParameter("roomId")?.toLongOrNull() ?: return false
                PartyRoomRouter.startPtRoomHost(activity, ptRoomId, 43 to 0)
                true
            }

            "/chat/intimacy" -> {
                // Outside ChatActivity this path does nothing yet still reports success.
                if (activity is ChatActivity) {
                    ShowIntimacyDialogEvent().post()
                }
                true
            }

            "/chat/briroNix" -> {
                // This mirrors the gift-dialog path with different fixed chat arguments and no tab
                // index; both branches return true.
                if (activity is ChatActivity) {
                    BriroNixShowEvent().post()
                    true
                } else {
                    val uid = uri?.getQueryParameter("uid")?.toLongOrNull() ?: -1L
                    if (activity is FragmentActivity) {
                        ChatUtils.openChatWithDefaults(
                            activity,
                            uid,
                            72,
                            4
                        )
                    }
                    true
                }
            }

            "/user/basic/edit" -> {
                ActivityUserEditStart.userEditBasicInfo(activity)
                true
            }

            "/user/photowall/edit" -> {
                ActivityUserEditStart.userEditAvatar(activity)
                true
            }

            "/user/giftIllustratedInfo" -> {
                // uri, uid and illustratedId are all required, and if any is missing or
                // non-numeric the whole link is rejected with false.
                if (uri == null) return false
                val uid = uri.getQueryParameter("uid")?.toLongOrNull() ?: return false
                val illustratedId =
                    uri.getQueryParameter("illustratedId")?.toLongOrNull() ?: return false

                // The detail screen needs a non-null activity; with a null activity the link is
                // still reported as handled.
                activity?.let {
                    ActivityProfileStart.showCollectDetailActivity(
                        it,
                        uid,
                        illustratedId,
                        ""
                    )
                }
                true
            }

            else -> false
        }
    }
}

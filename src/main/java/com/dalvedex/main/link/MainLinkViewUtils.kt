/*
 * Routes intents that reach the main activity to a bottom tab, a sub-tab or a separate screen.
 * handleMainIntentLink runs the routing only when the intent's "mainTag" is 0, and it always tries
 * the deferred link afterwards. onNewIntent first decides from login state and "mainTag" whether
 * the activity survives at all. onMainLink turns the intent into a MainLinkType, records push-open
 * stats, and then either selects a tab and posts MainTabDirectedEvent or starts another screen.
 * The tabLinkTypes map passed in by the caller is where a type is left under a tab id when that
 * tab still has to be selected.
 */
package com.dalvedex.main.link

import android.content.Intent
import android.util.SparseArray
import com.biz.auth.LoginNavigator
import com.biz.coin.RechargeNavigator
import com.biz.ranking.DefaultTab
import com.biz.ranking.RankingLauncher
import com.biz.visitor.VisitorListActivity
import com.common.base.account.AccountMkv
import com.common.base.setting.SettingConfigMkv
import com.common.base.stat.data.StatExtData
import com.common.base.widget.activity.BaseActivity
import com.rendador.PushLinkNotify
import com.toki.android.R
import com.utils.ActivityStarter
import com.dalvedex.chat.biz.utils.ChatUtils
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.main.MainActivity
import com.dalvedex.main.noble.NobleActivityLauncher
import com.dalvedex.main.notifi.NotificationActivity
import com.dalvedex.main.tip.MainTabDirectedEvent
import app.deeplink.openDeferredLink
import app.deeplink.DeepLinkHandler
import app.deeplink.DeepLinkLog
import app.group.store.GroupIdsMkv
import app.live.log.AppLog
import app.navigation.MainNavigator
import analytics.events.PushStatCache
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashReporter
import libx.android.common.CommonLog
import libx.android.design.tabbar.TabbarLinearLayout
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik

/**
 * Stateless; every piece of state lives in the passed-in intent, tab bar and map.
 */
object MainLinkViewUtils {

    //处理状态栏点击或其它意图
    fun handleMainIntentLink(
        activity: BaseActivity,
        intent: Intent?,
        isFromCreate: Boolean,
        mainBottomTab: TabbarLinearLayout?,
        tabLinkTypes: SparseArray<MainLinkType>
    ) {
        DeepLinkLog.d("handleMainIntentLink isFromCreate:$isFromCreate")
        // If the intent is null or reading the extra throws, mainTag is null, which is not 0, so
        // routing is skipped but openDeferredLink still runs.
        val mainTag = runCatching { intent?.getIntExtra("mainTag", 0) }.onFailure {
            CommonLog.e("safeThrowable", it)
        }.getOrNull()
        if (mainTag == 0) {
            onMainLink(activity, intent, mainBottomTab, tabLinkTypes)
        }
        openDeferredLink(activity)
    }

    /**
     * Returns true only for a logged-in user whose intent has no mainTag of 1 or 2. Every other
     * path finishes the activity and returns false.
     */
    fun onNewIntent(activity: MainActivity, intent: Intent?): Boolean {
        if (AccountMkv.isLoggedIn()) {
            intent?.apply {
                val mainTag = runCatching { getIntExtra("mainTag", 0) }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }.getOrNull()
                DeepLinkLog.d("MainLinkViewUtils onNewIntent:${mainTag}")
                // Tag 1 restarts the main tab and tag 2 sends a logged-in user to login; both
                // finish this activity first or right after.
                if (mainTag == 1) {
                    activity.finish()
                    MainNavigator.openMainTab(activity)
                    return false
                } else if (mainTag == 2) {
                    LoginNavigator.launch(activity)
                    activity.finish()
                    return false
                }
                // Writing 0 back means a later read, as in handleMainIntentLink, takes the routing
                // path for this intent.
                putExtra("mainTag", 0)
            }
            return true
        } else {
            // When logged out, only mainTag 3 is forwarded to login. A null intent or any other
            // tag gets a plain login launch.
            intent?.apply {
                val mainTag = runCatching { getIntExtra("mainTag", 0) }.onFailure {
                    CommonLog.e("safeThrowable", it)
                }.getOrNull()
                if (mainTag == 3) {
                    LoginNavigator.launchWithLoginTag(activity, mainTag)
                    activity.finish()
                    return false
                }
            }
            LoginNavigator.launch(activity)
            activity.finish()
            return false
        }
    }

    /**
     * Returns false only for types with no branch: MOMENT_FOLLOW, MOMENT_HOT, MOMENT_NEARBY and
     * UNKNOWN. handleMainIntentLink ignores the result.
     */
    private fun onMainLink(
        activity: BaseActivity,
        intent: Intent?,
        mainBottomTab: TabbarLinearLayout?,
        mainLinkActionMap: SparseArray<MainLinkType>
    ): Boolean {
        // The order of precedence is "action", then "tab", then the stored main tab. For example,
        // action 31 with tab 3 gives MSG_CONV_CHAT, and action 0 with tab 2 gives AUDIO. A tab of
        // 5 gives HOME_USER.
        val oldAction = intent?.getIntExtra("action", 0) ?: 0
        val registerOrLogin = intent?.getIntExtra("tab", 0) ?: 0
        val mainLinkType = if (oldAction != 0) {
            AppLog.d("MainLinkType oldAction : $oldAction")
            MainLinkType.fromCode(oldAction)
        } else if (registerOrLogin != 0) {
            AppLog.d("MainLinkType registerOrLogin : $registerOrLogin")
            when(registerOrLogin){
                1 -> MainLinkType.HOME_USER_FEED
                4 -> MainLinkType.ME
                3 -> MainLinkType.MSG_CONV
                2 -> MainLinkType.AUDIO
                else -> MainLinkType.HOME_USER
            }
        } else {
            AppLog.d("MainLinkType alreadyLoginFromMkv : ${SettingConfigMkv.getMainTab()}")
            when(SettingConfigMkv.getMainTab()){
                1 -> MainLinkType.HOME_USER_FEED
                4 -> MainLinkType.ME
                3 -> MainLinkType.MSG_CONV
                2 -> MainLinkType.AUDIO
                else -> MainLinkType.HOME_USER
            }
        }
        var isDeal = true
        var groupType: Int? = null
        val isFromNotice = intent?.getBooleanExtra("FROM_NOTICE", false)
        val info = intent?.getStringExtra("info")
        // as? yields null for a value of another type. A thrown exception is logged and reported,
        // and also leaves data null.
        val data = runCatching { intent?.getSerializableExtra("stat") as? StatExtData }.onFailure {
            AppLog.e(it)
            CrashReporter.getInstance().recordException(it)
        }.getOrNull()
        // hasExtra keeps groupType null when the extra is absent, so the group branch can look the
        // type up later. An explicit 0 is kept and skips that lookup.
        groupType = intent?.takeIf { it.hasExtra("group_type") }?.getIntExtra("group_type", 0)
        DeepLinkLog.d("MainLinkViewUtils onMainLink:${mainLinkType},isFromNotice:${isFromNotice}")
        //点击通知，当前统计
        data?.run {
            this.eventType = "open"
            this.eventTime = System.currentTimeMillis()
            PushStatCache.recordPushOpen(this)
        }
        when (mainLinkType) {
            MainLinkType.HOME_USER,
            MainLinkType.HOME_USER_RECOMMEND,
            MainLinkType.HOME_USER_NEARBY,
            MainLinkType.HOME_USER_ONLINE -> {
                // With no tab bar, home types do nothing here. If home is already selected,
                // NEARBY, RECOMMEND and ONLINE post sub-tabs 1, 2 and 3, and HOME_USER posts
                // nothing. Otherwise the type is stored under the home id before the tab is
                // selected.
                if (mainBottomTab != null) {
                    val isAleadyInMain = (mainBottomTab.selectedId == R.id.id_main_bottomtab_home)
                    if (isAleadyInMain) {
                        val tab = when (mainLinkType) {
                            MainLinkType.HOME_USER_NEARBY -> 1
                            MainLinkType.HOME_USER_RECOMMEND -> 2
                            MainLinkType.HOME_USER_ONLINE -> 3
                            else -> null
                        }
                        tab?.let {
                            MainTabDirectedEvent(256, it).post()
                        }
                    } else {
                        mainLinkActionMap.put(R.id.id_main_bottomtab_home, mainLinkType)
                        mainBottomTab?.setSelectedTab(R.id.id_main_bottomtab_home)
                    }
                }
            }

            MainLinkType.HOME_USER_FEED,
            MainLinkType.MOMENT_FOLLOW_NEW -> {
                // Unlike the home branch, the feed tab is selected before selectedId is compared.
                // The event carries 6 for HOME_USER_FEED and 4 for MOMENT_FOLLOW_NEW.
                mainBottomTab?.setSelectedTab(R.id.id_main_bottomtab_feed)
                if (mainBottomTab != null) {
                    val isAleadyInMain = (mainBottomTab.selectedId == R.id.id_main_bottomtab_feed)
                    if (isAleadyInMain) {
                        val tab = if (mainLinkType == MainLinkType.HOME_USER_FEED) 6 else 4
                        MainTabDirectedEvent(1024, tab).post()
                    } else {
                        mainLinkActionMap.put(R.id.id_main_bottomtab_feed, mainLinkType)
                        mainBottomTab?.setSelectedTab(R.id.id_main_bottomtab_feed)
                    }
                }
            }

            MainLinkType.HOME_USER_GUARD_LIST -> {
                // Home is selected underneath, and then the ranking screen opens on its Guard tab.
                mainBottomTab?.setSelectedTab(R.id.id_main_bottomtab_home)
                RankingLauncher.startDefault(activity, DefaultTab.Guard, entrance = (1073 to 0))
            }

            MainLinkType.AUDIO,
            MainLinkType.AUDIO_RECOMMEND,
            MainLinkType.AUDIO_FOLLOW,
            MainLinkType.AUDIO_VIDEO -> {
                // Plain AUDIO only selects the tab. FOLLOW, RECOMMEND and VIDEO also post sub-tabs
                // 4, 2 and 5.
                mainBottomTab?.setSelectedTab(R.id.id_main_bottomtab_audio)
                if (mainLinkType == MainLinkType.AUDIO_FOLLOW) {
                    MainTabDirectedEvent(1280, 4).post()
                }
                if (mainLinkType == MainLinkType.AUDIO_RECOMMEND) {
                    MainTabDirectedEvent(1280, 2).post()
                }
                if (mainLinkType == MainLinkType.AUDIO_VIDEO) {
                    MainTabDirectedEvent(1280, 5).post()
                }
            }

            MainLinkType.MSG_CONV,
            MainLinkType.MSG_CONV_CHAT,
            MainLinkType.MSG_GROUP_CHAT -> {
                mainBottomTab?.setSelectedTab(R.id.id_main_bottomtab_conv)
                // info holds the peer uid, and a uid of 0 opens no chat.
                if (mainLinkType == MainLinkType.MSG_CONV_CHAT && info != null) {
                    val longUid = info.toLong()
                    if (longUid != 0L) {
                        ChatUtils.openChatWithDefaults(activity, longUid, 0)
                    }
                }
                if (mainLinkType == MainLinkType.MSG_GROUP_CHAT && info != null) {
                    val id = info.toLong()
                    if (id != 0L) {
                        // The group type comes from the intent, or else from stored group info.
                        // Types 1 and 2 set isCommonGroup, and a type that stays null is passed as
                        // 0.
                        if (groupType == null) {
                            GroupIdsMkv.getGroupInfo(id)?.run {
                                groupType = this.groupType
                            }
                        }
                        val isConfession = groupType == 1 || groupType == 2
                        GroupChatNavigator.openGroupChat(
                            activity,
                            id,
                            groupType = groupType ?: 0,
                            isCommonGroup = isConfession
                        )
                    }
                }
            }

            MainLinkType.NEW_VISITOR -> {
                mainBottomTab?.setSelectedTab(R.id.id_main_bottomtab_me)
                ActivityStarter.startActivity(activity, VisitorListActivity::class.java)
            }

            MainLinkType.NOBLE -> {
                mainBottomTab?.setSelectedTab(R.id.id_main_bottomtab_me)
                NobleActivityLauncher.launch(activity, fromPage = 0)
            }

            MainLinkType.ME,
            MainLinkType.ME_VIP,
            MainLinkType.ME_SVIP,
            MainLinkType.ME_SVIP_SHOP -> {
                mainBottomTab?.setSelectedTab(R.id.id_main_bottomtab_me)
                when (mainLinkType) {
                    MainLinkType.ME_VIP -> {
                        RechargeNavigator.openTopUpWebPage(activity)
                    }

                    MainLinkType.ME_SVIP -> {
                        RechargeNavigator.openVipCenter(activity)
                    }

                    MainLinkType.ME_SVIP_SHOP -> {
                        RechargeNavigator.openPageById(activity)
                    }

                    else -> {}
                }
            }

            MainLinkType.PUSH_LINK -> {
                // No tab is selected here. If info parses, a failed connection resume is only
                // logged and the link still opens with fromPage 36.
                val pushNotifyEntity = PushLinkNotify.parsePushLinkData(info)
                pushNotifyEntity?.run {
                    runCatching {
                        if (!isIxdevikConnected()) {
                            AppLog.d("MainIntentService resumeConnect")
                            resumeIxdevik()
                        }
                    }.onFailure {
                        CommonLog.e("safeThrowable", it)
                    }
                    DeepLinkHandler.openLink(activity, this.link, fromPage = 36)
                }
            }

            MainLinkType.NOTIFY_LIST -> {
                // The conversation tab sits under the notification list screen.
                mainBottomTab?.setSelectedTab(R.id.id_main_bottomtab_conv)
                ActivityStarter.startActivity(activity, NotificationActivity::class.java)
            }

            else -> {
                // Only this branch reports the intent as not handled.
                isDeal = false
            }
        }
        // selectedId of -1 means no tab is selected yet, so home becomes the default.
        if (mainBottomTab != null && mainBottomTab.selectedId == -1) {
            mainBottomTab.setSelectedTab(R.id.id_main_bottomtab_home)
        }
        //处理完成之后清空
        intent?.putExtra("action", 0)
        return isDeal
    }

}

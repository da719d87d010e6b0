/*
 * Tears down per-account state on logout. performLogout dismisses floating and call UI, optionally
 * tells the server, then stops timers, clears caches, message stores, third-party sign-ins and
 * stat flags. It ends by clearing the stored account. The two Activity entry points run that
 * teardown and then open the main screen's second tab. setActive separately starts or stops the
 * online-status heartbeat task.
 */
package com.biz

import android.app.Activity
import app.cache.PagDiskCache
import app.contact.ContactSyncMkv
import app.group.store.GroupIdsMkv
import app.live.log.AppLog as AppLogger
import app.timer2.TimerManager
import app.navigation.MainNavigator
import app.unity.UnityMkv
import analytics.events.AppErrorMonitor
import com.biz.account.ApiAccountService
import com.biz.account.TokenRefreshTimer
import com.biz.audio.core.EnterRoomTimer
import com.biz.audio.core.PTSmallWindowManager
import com.biz.audio.core.stream.PTStreamCheckTask
import com.biz.coin.JustPayManager
import com.biz.db.service.StoreService
import com.biz.feed.utils.FeedInfoCache
import com.biz.msg.store.MsgConvService
import com.biz.msg.store.MsgService
import com.biz.user.api.ApiNoteService
import com.biz.user.data.service.UserLikeManager
import com.biz.user.data.store.MUserCache
import com.biz.zalologin.ZaloMkv
import com.common.base.account.AccountMkv
import com.common.base.sys.api.ApiConfigServiceDiscovery
import com.common.base.sys.app.AppPackageUtils
import com.common.base.utils.WebViewPool
import com.ixlefen.RecentEmojiStore
import com.dralafen.SpanCache
import com.event.EventCenter
import com.net.PushStatTask
import com.rendador.NotifyCanceller
import com.talrabex.StatSdk
import app.onlinestatus.OnlineStatusReporter.ActiveStatusTask as AppTimerTask
import app.onlinestatus.OnlineStatusReporter
import com.utils.NotifyPrefs
import com.utils.stopFeedback
import com.dalvedex.chat.group.store.GroupChatStoreServer
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.main.award.AwardManager
import com.dalvedex.main.taskfloatview.TaskFloatingViewManager
import com.zing.zalo.zalosdk.oauth.ZaloSDK
import libx.android.common.time.AppTimerService
import libx.auth.facebook.FacebookAuthService
import ixdevik.service.api.MiniSockService
import ixdevik.service.api.stopIxdevik

object LogoutManager {
    @JvmField
    val instance: LogoutManager = this
    /**
     * requestApi controls only the server logout call; every local clearing step runs whether it
     * is true or false.
     */
    fun performLogout(requestApi: Boolean) {
        // 清除悬浮任务管理器中的悬浮窗管理实例
        TaskFloatingViewManager.clearTaskFloatView()
        TaskFloatingViewManager.clearShrinkFloatView()
        AppLogger.debug("logoutAccount start logout")
        // 结束视频电话流程
        if (VideoRoomContext.isRingingFlag) {
            // A ringing video call is hung up before anything else is torn down.
            VideoRoomContext.sendHangUp("LogoutUtility")
        }
        if (AppPackageUtils.isDebug()) {
            // Debug builds only: re-fetch the API config on every logout.
            ApiConfigServiceDiscovery.fetchApiConfig()
        }
        // 停止小窗
        PTSmallWindowManager.dismissPtSmallWindow(true)
        // This check relies on AccountMkv.clearAccount running near the end of this method; if
        // that call moved above here, isLoggedIn would be false and the server would never be
        // told.
        if (requestApi && AccountMkv.isLoggedIn()) {
            // 退出账号
            ApiAccountService.userLogout()
        }
        // 清除首页动态缓存
        FeedInfoCache.clearCache()
        // clear group messages cache
        GroupChatStoreServer.clearGroupsCache(GroupIdsMkv.getGroupIds())
        // clear all cache
        clearAllCaches()

        FacebookAuthService.logoutFacebook()
        MiniSockService.requestSock(265)
        stopIxdevik()
        TimerManager.reset()
        // 主动清除fresco内存缓存
        libx.android.image.fresco.LibxFrescoService.clearMemoryCache()

        UserLikeManager.reset()

        AwardManager.reset()
        // 清除延时发布Event
        EventCenter.clearDelayEvents()
        JustPayManager.shutdown()
        // 取消所有通知栏提示
        NotifyCanceller.cancelAll2()

        // The beauty-config flag is set to true, so the next live session re-initialises its
        // beauty settings.
        NotifyPrefs.putBoolean("LIVE_NEED_RE_INIT_BEAUTY_CONFIG", true)
        MsgConvService.invalidateConvCache()
        MsgService.clearAll()
        // The message store closes with the account, so the next account's opens on its own path.
        StoreService.INSTANCE.stopStoreService()
        SpanCache.evictConvCache()
        // -1 marks the contact sync sequence as reset for the next account.
        ContactSyncMkv.seqId = -1
        stopFeedback()
        MUserCache.clearNote()
        MUserCache.clear()
        ApiNoteService.clearLoadStatus()

        run {
            val instance = ZaloSDK.Instance
            // Drops the Zalo SDK's sign-in; ZaloMkv's stored Zalo data is cleared on the next
            // line.
            instance.unauthenticate()
        }
        ZaloMkv.clear()

        //清除Stat 状态位
        StatSdk.resetProfileFlag()
        PagDiskCache.getInstance().clearAll()
        // Account data goes late in the sequence, after every step above that may still read it,
        // such as the isLoggedIn check before userLogout.
        AccountMkv.clearAccount()
        UnityMkv.clearUser()
        RecentEmojiStore.clear()
    }

    /**
     * Turns the account's active-status heartbeat (OnlineStatusReporter's repeating task) on or
     * off. A forced logout (SSO notice) turns it off at once; the logout itself runs when the
     * notice is shown.
     */
    fun setActive(active: Boolean) {
        // Starting tags the call with "LogoutManager"; stopping removes the repeating
        // ActiveStatusTask from AppTimerService, the same task clearAllCaches stops during logout.
        if (active) {
            OnlineStatusReporter.startActiveTimer("LogoutManager")
        } else {
            AppTimerService.stop(AppTimerTask::class.java)
        }
    }

    fun logoutFromActivity(activity: Activity) {
        // Always asks the server to log out (when still logged in) before navigating.
        performLogout(requestApi = true)
        MainNavigator.openSecondTab(activity)
    }

    fun logoutFromActivityWithFlag(activity: Activity, shouldLogout: Boolean) {
        // Same as logoutFromActivity, but the caller decides whether the server is told.
        performLogout(requestApi = shouldLogout)
        MainNavigator.openSecondTab(activity)
    }

    /**
     * Stops the repeating timers (token refresh, room entry, stream check, push stats, active
     * status), resets error counters and clears pooled WebView caches.
     */
    private fun clearAllCaches() {
        TokenRefreshTimer.stopTimer()
        EnterRoomTimer.stop()
        PTStreamCheckTask.stop()
        PushStatTask.stopTimer()
        AppErrorMonitor.resetCounters()
        AppTimerService.stop(AppTimerTask::class.java)
        WebViewPool.clearAllWebViewCache()
    }
}

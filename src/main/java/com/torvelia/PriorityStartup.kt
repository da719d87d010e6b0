/*
 * Performs the core app initialization in a startup task that is created on the main thread, with
 * the main thread waiting for it to finish. create sets up storage, event buses, lifecycle
 * tracking, analytics, push, deep-link attribution, remote config, server test config, image
 * loading, and the game and live SDKs in a fixed order. The nested types plug into that sequence.
 * Two executors run PAG setup for Fresco. A lifecycle listener forwards activity callbacks to
 * LiveRoomService and tracks activity names in the application queue. An AppsFlyer callback
 * handles deep-link data.
 */
package com.torvelia

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import app.channel.AppMetaHelper
import channel.AppsFlyerKeyProvider
import com.biz.account.ApiAppsflyer
import com.biz.audio.MicoLiveService
import com.biz.audio.core.LiveRoomService
import com.biz.ludo.BizLudoManager
import com.biz.ludo.router.LudoExposeService
import com.biz.setting.api.ApiSettingService
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.UserBizMkv
import com.common.base.event.BusUtils
import com.common.base.firebase.RemoteAppConfig
import com.common.base.okhttp.utils.HttpClients
import com.common.base.stat.StatReporter
import com.common.base.sys.api.ApiConfigHelper
import com.common.base.sys.api.ApiConfigSnapshot
import com.common.base.sys.api.ApiConfigTestStore
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.LanguageUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.event.EventCenter
import com.brivono.AppLocateService
import com.elnoren.FcmPushDelegate
import com.elnoren.HcmPushDelegate
import com.net.PushStatTask
import com.rousetime.android_startup.AndroidStartup
import com.talrabex.StatSdk
import com.ixdevik.service.IxdeVikDelegateImpl
import com.tencent.mmkv.MMKV
import com.zallario.NewUpLoadLogService
import com.utils.AppBroadCastUtils
import com.utils.AppBootstrap
import com.dalvedex.CryptoUtils
import com.dalvedex.MimiApplication
import com.dalvedex.chat.widget.ChatMsgNotifyView
import com.zing.zalo.zalosdk.oauth.ZaloSDKApplication
import app.deeplink.parseAppsFlyerParams
import app.deeplink.OutPageLinkHolder
import interceptor.DebugInterceptorProvider
import libx.android.common.CommonLog
import libx.android.common.readFromAssets
import libx.android.image.fresco.LibxFrescoService
import libx.android.image.pag.PagInitializer
import libx.grpctool.GrpcToolManager
import libx.stat.appsflyer.AppsFlyerCallback
import libx.stat.appsflyer.AppsFlyerService
import libx.stat.firebase.FirebaseService
import libx.stat.msgpush.MsgPushManager
import app.live.log.AppLog as AppLogger
import memory.trim.MemoryTrimDispatcher
import memory.trim.MemoryTrimRegistry
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.store.NioServer
import org.json.JSONObject
import app.unity.UnityInitializer
import unnamed.SessionEventRegistrar

class PriorityStartup : AndroidStartup<String?>() {
    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }

    override fun create(context: Context): String? {
        // The context is cast to Application here and in later calls, so it must be the
        // Application instance.
        MicoLiveService.init(context as Application)

        // MMKV is initialized ahead of the MeExtendMkv and UserBizMkv reads further down in this
        // method.
        MMKV.initialize(context)

        //初始化AppBootstrap
        AppBootstrap.init()

        BusUtils.createBus()

        ToastUtil.register()

        // The listener is registered on MimiApplication's singleton instance, not on the context
        // argument.
        MimiApplication.getInstance()
            .registerActivityLifecycleCallbacks(ActivityLifecycleListener())

        // Throwable is caught and logged, so a failure here does not stop the remaining
        // initialization. If the hash-key call throws, the Zalo wrap is skipped.
        try {
            CryptoUtils.getApplicationHashKey(context)
            ZaloSDKApplication.wrap(context as Application)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        DebugInterceptorProvider.install(context, GrpcToolManager.getChannel())

        //注册全局监听
        AppBroadCastUtils.registerListeners()
        SessionEventRegistrar.registerCallbacks()

        //统计模块初始化
        StatReporter.init(
            context,
            "1.3.1.0",
            "com.example.android",
            MeExtendMkv.meCountry()
        )

        PushStatTask.startTimer()

        LanguageUtils.resetLocale()

        //firebase初始化
        FirebaseService.initFireBase(context as Application)
        // Chooses the push delegate by distribution channel. The channel name shown gets
        // HcmPushDelegate built with the context. Any other channel, including a null one, gets
        // FcmPushDelegate. Failures are logged and startup continues.
        try {
            if (AppMetaHelper.getChannel() == "huawei") {
                MsgPushManager.setDelegate(HcmPushDelegate(context))
            } else {
                MsgPushManager.setDelegate(FcmPushDelegate())
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }

        AppLocateService.initLocateFinder()

        //初始化AppsFlyer
        AppsFlyerService.initAppsflyer(
            context as Application,
            AppsFlyerKeyProvider.getAppsFlyerKey(),
            AppPackageUtils.isDebug(),
            AppsFlyerListener()
        )

        StatSdk.reportAppsFlyerData()

        //获取remoteConfig 数据
        RemoteAppConfig.fetchConfig()

        // The test config is set before the test socket server is read below. Its servers and web host are
        // the app's server setting (assets/apiconfig.json).
        val serverSetting = JSONObject(readFromAssets("apiconfig.json"))
        // JSONObject throws JSONException if the asset text is not valid JSON, which ends this
        // create call. A missing rpc or sso entry passes null into ApiConfigSnapshot.
        ApiConfigHelper.setTestConfig(
            ApiConfigSnapshot(
                serverSetting.optJSONObject("rpc")?.toString(),
                serverSetting.optJSONArray("sso")?.toString(),
                serverSetting.optString("web_h5")
            )
        )

        // server stays null when no test socket server is stored. Otherwise the apply block copies
        // nioIp and nioPort into a new NioServer.
        var server: NioServer? = null
        ApiConfigTestStore.getTestSocketServer()?.apply {
            server = NioServer(nioIp, nioPort)
        }

        // The ixdevik connection is initialized here only when the test switch is on.
        if (UserBizMkv.isTestIxdevikOpen()) {
            // server may still be null at this point.
            ConnectionsManager.getInstance()
                .init(IxdeVikDelegateImpl, AppPackageUtils.isDebug(), server)
        }

        // Both prepare executors are registered before Fresco is initialized with a client from
        // HttpClients.
        LibxFrescoService.initPrepareExecutor(PagInitExecutor(), PagWarmupExecutor())
        LibxFrescoService.initFresco(context, HttpClients.createHttpClient())

        MemoryTrimDispatcher.setRegistry(MemoryTrimRegistry())

        // Ludo app info and config are set before the live SDK is initialized with the flag false.
        BizLudoManager.initAppInfo(context)
        BizLudoManager.initLudoConfig(context)
        LudoExposeService.initLiveSDK(AppInfoUtils.getApplication(), false)

        EventCenter.registerBus()

        ApiSettingService.getMeConfigPre()
        UnityInitializer.init()

        // NewUpLoadLogService is registered only on API 24 (Android 7.0) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            NewUpLoadLogService.register()
        }
        return null
    }

    override fun dependenciesByName(): List<String>? {
        return null
    }

    /**
     * First of the two prepare executors handed to LibxFrescoService. When called, it initializes
     * PAG.
     */
    internal class PagInitExecutor : LibxFrescoService.ServicePrepareExecutor {
        override fun executor() {
            PagInitializer.init()
        }
    }

    /**
     * Second prepare executor. When called, it registers PAG for disk trimming.
     */
    internal class PagWarmupExecutor : LibxFrescoService.ServicePrepareExecutor {
        override fun executor() {
            PagInitializer.registerDiskTrimmable()
        }
    }

    /**
     * As an inner class, each instance keeps a reference to its PriorityStartup. Every callback
     * forwards to LiveRoomService, while ChatMsgNotifyView only sees resume, stop and destroy.
     */
    inner class ActivityLifecycleListener : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            LiveRoomService.onActivityCreated(activity, savedInstanceState)

            // Offers the activity's simple class name to the application queue, so activities of
            // the same class produce identical entries. A null queue is skipped.
            if (activity.application is MimiApplication) {
                (activity.application as MimiApplication).getQueue()?.offer(activity.javaClass.getSimpleName())
            }
        }

        override fun onActivityStarted(activity: Activity) {
            LiveRoomService.onActivityStarted(activity)
        }

        override fun onActivityResumed(activity: Activity) {
            LiveRoomService.onActivityResumed(activity)
            ChatMsgNotifyView.onActivityResumed(activity)

            // Only BaseActivity instances receive EventCenter events, pending ones first and then
            // delayed ones.
            if (activity is BaseActivity) {
                EventCenter.dispatchPendingEvents(activity)
                EventCenter.dispatchDelayEvents(activity)
            }
        }

        override fun onActivityPaused(activity: Activity) {
            LiveRoomService.onActivityPaused(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            LiveRoomService.onActivityStopped(activity)
            ChatMsgNotifyView.onActivityStopped(activity)
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            LiveRoomService.onActivitySaveInstanceState(activity, outState)
        }

        override fun onActivityDestroyed(activity: Activity) {
            LiveRoomService.onActivityDestroyed(activity)
            ChatMsgNotifyView.onActivityDestroyed(activity)

            // Removes an entry matching the simple class name, mirroring the offer in
            // onActivityCreated. A null queue is skipped.
            if (activity.application is MimiApplication) {
                (activity.application as MimiApplication).getQueue()?.remove(activity.javaClass.getSimpleName())
            }
        }
    }

    /**
     * Both callbacks run the same steps, and only the log text differs. Each logs the data, stores
     * the status string as the out-page link, parses it together with the deep-link map, then
     * notifies ApiAppsflyer.
     */
    class AppsFlyerListener : AppsFlyerCallback {
        override fun onDeeplinkRecv(status: String?, deepLinkData: Map<*, *>?) {
            AppLogger.d("Appsflyer data = " + status + "+" + deepLinkData)
            OutPageLinkHolder.saveOutPageLink(status)
            parseAppsFlyerParams(status, deepLinkData)
            ApiAppsflyer.appsflyerCallback()
        }

        override fun onFirstLaunch(s: String?, deepLinkData: Map<*, *>?) {
            AppLogger.d("Appsflyer data onFirstLaunch= " + s + "+" + deepLinkData)
            OutPageLinkHolder.saveOutPageLink(s)
            parseAppsFlyerParams(s, deepLinkData)
            ApiAppsflyer.appsflyerCallback()
        }
    }
}

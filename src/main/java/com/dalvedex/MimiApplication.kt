/*
 * Sets up the app process at creation: it stores itself in a companion property for static access,
 * marks launch start and end, and on the main process only runs four startup tasks through
 * StartupManager before finishing. It also keeps a string queue for substring matching, reloads
 * emoji data on the main thread, and passes memory callbacks on to a trim dispatcher.
 */
package com.dalvedex

import android.util.Log

import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.app.AppPackageUtils
import com.rousetime.android_startup.StartupManager
import com.torvelia.APMStartup
import com.torvelia.DelayedStartup
import com.torvelia.PriorityStartup
import com.torvelia.WebViewStartup

import com.BaseApplication

import app.emoji2.EmojiManager
import app.live.log.AppLog as AppLogger
import memory.trim.MemoryTrimDispatcher

import java.util.LinkedList
import java.util.Queue

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import libx.android.common.getCurrentProcessName
import libx.android.common.isMainProcess
import libx.android.emoji.EmojiService
import libx.apm.insight.stat.AppLaunchStat

/**
 * Mimi application class
 */
class MimiApplication : BaseApplication() {

    companion object {
        /**
         * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var application: MimiApplication
            private set
        val mApplication: MimiApplication get() = application
        @JvmStatic fun getInstance(): MimiApplication = application
        @JvmStatic fun getApp(): MimiApplication = application
    }


    /**
     * Handed out as is by getQueue, so what callers add here is what matchesEntry checks.
     */
    private val entries: Queue<String> = LinkedList()
    fun getQueue(): Queue<String> {
        return entries
    }

    /**
     * True when any queued string occurs inside contents, e.g. "abcde" with entry "cd"; null
     * contents or an empty queue give false.
     */
    fun matchesEntry(contents: String?): Boolean {
        if (null == contents) {
            return false
        }
        for (str in entries) {
            if (contents.contains(str)) {
                return true
            }
        }
        return false
    }

    fun reloadAfterConfigApi() {
        // Each call starts a new coroutine on the main dispatcher, so the reload runs on the main
        // thread.
        MainScope().launch {
            reloadEmojiData()
        }
    }


    private fun reloadEmojiData() {
        // Read once so both loaders get the same flag.
        val enable = SettingConfigMkv.isNewEmoji
        EmojiManager.load(enable)
        EmojiService.loadSmilyData(enable)
    }

    override fun initComponents() {
        AppInfoUtils.initAppInfo(this, true, 258, "1.3.1.0", "com.toki.android")
        AppPackageUtils.initAppPack(true)
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned after super.onCreate, so code run by the base onCreate can't read application
        // yet.
        application = this
        AppLaunchStat.onAppCreate()
        Log.d("Application", "MimiApplication:" + com.common.base.sys.app.AppInfoUtils.getAppContext() + ",thread:" + getCurrentProcessName())

        if (isMainProcess(this)) {
            // Other processes skip these tasks but still reach onAppCreated; await holds onCreate
            // until the manager finishes waiting.
            StartupManager
                .Builder()
                .addStartup(PriorityStartup())
                .addStartup(APMStartup())
                .addStartup(WebViewStartup())
                .addStartup(DelayedStartup())
                .build(this)
                .start()
                .await()
        }
        AppLaunchStat.onAppCreated()
    }


    override fun onLowMemory() {
        super.onLowMemory()
        // Low memory trims everything, while onTrimMemory passes its level through.
        MemoryTrimDispatcher.trimAll()
        AppLogger.d("MimiApplication--onLowMemory")
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        MemoryTrimDispatcher.trimByLevel(level)
        AppLogger.d("MimiApplication--onTrimMemory,level=$level")
    }

}

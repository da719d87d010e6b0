package basic

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import libx.android.common.app.AppForegroundCallback
import libx.android.common.app.AppForegroundUtils
import libx.apm.insight.InsightManager
import libx.apm.insight.SdkInfo

/**
 * Basic app events: each foreground and background stay is reported with its length when it ends.
 * Also passes the activities' lifecycle to a page callback.
 */
class BasicMonitor {

    companion object {

        private var registered: BasicMonitor? = null

        /**
         * The monitor that later calls use; a later one replaces an earlier one.
         */
        fun register(monitor: BasicMonitor) {
            registered = monitor
        }

        fun getRegistered(): BasicMonitor? = registered

        /**
         * Needs SdkInfo to hold the application.
         */
        fun watchPages(pageCallback: InsightManager.PageCallback) {
            SdkInfo.application?.registerActivityLifecycleCallbacks(PageWatcher(pageCallback))
        }
    }

    private var config: BasicMonitorConfig? = null

    private var stateSince = SystemClock.elapsedRealtime()

    private val foregroundCallback = object : AppForegroundCallback {
        override fun onForegroundChanged(isForeground: Boolean) {
            val now = SystemClock.elapsedRealtime()
            // The stay that just ended: a background one when coming to the front, and the reverse.
            val key = if (isForeground) "apm_app_background" else "apm_app_foreground"
            val map = HashMap<String, Any>()
            map["duration"] = now - stateSince
            stateSince = now
            config?.listener?.onEvent(key, map)
        }
    }

    fun start(config: BasicMonitorConfig) {
        val first = this.config == null
        this.config = config
        if (first) {
            stateSince = SystemClock.elapsedRealtime()
            AppForegroundUtils.registerCallback(foregroundCallback)
        }
    }

    private class PageWatcher(private val callback: InsightManager.PageCallback) :
        Application.ActivityLifecycleCallbacks {

        private fun name(activity: Activity): String = activity.javaClass.name

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            callback.onPageCreate(name(activity), activity.hashCode())
        }

        override fun onActivityStarted(activity: Activity) {
            callback.onPageStart(name(activity), activity.hashCode())
        }

        override fun onActivityResumed(activity: Activity) {
            callback.onPageResume(name(activity), activity.hashCode())
        }

        override fun onActivityPaused(activity: Activity) {
            callback.onPagePause(name(activity), activity.hashCode())
        }

        override fun onActivityStopped(activity: Activity) {
            callback.onPageStop(name(activity), activity.hashCode())
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            callback.onPageDestroy(name(activity), activity.hashCode())
        }
    }
}

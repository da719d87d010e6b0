package libx.apm.stat.event

import android.app.Activity
import android.app.Application
import android.os.Bundle
import libx.apm.stat.LibxApmStatLog
import libx.apm.stat.LibxApmStatService

/**
 * Counts live activities and starts an upload when the last one is destroyed, so events of a
 * closing app are not left waiting for the next launch.
 */
internal class StatLifeCallback : Application.ActivityLifecycleCallbacks {

    private var aliveCount = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        aliveCount++
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        aliveCount--
        if (aliveCount <= 0) {
            aliveCount = 0
            LibxApmStatLog.d("last activity destroyed:${activity.javaClass.simpleName}")
            LibxApmStatService.startUpload("onLastActivityDestroyed")
        }
    }
}

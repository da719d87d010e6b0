/*
 * Counts started activities, as reported by AppActivityTracker, and turns the first start and the
 * stop that leaves no started activity into back-to-app and to-background events for two kinds of
 * observers. Each query and registration first makes sure the tracker is registered. The count
 * therefore covers only activities started after that.
 */
package libx.android.common.app

import android.app.Activity
import libx.android.common.CommonLog
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Foreground state of the app, from the count of started activities (see AppActivityTracker).
 */
object AppForegroundUtils {

    /**
     * One set for each observer interface; the registerCallback overloads pick the set by argument
     * type.
     */
    private val listeners = CopyOnWriteArraySet<AppForegroundListener>()
    private val callbacks = CopyOnWriteArraySet<AppForegroundCallback>()

    @Volatile
    private var startedCount = 0

    /**
     * True while at least one activity is started. tag only names the caller in the log.
     */
    fun isForeRunning(tag: String? = null): Boolean {
        AppActivityTracker.ensureRegistered()
        val foreground = startedCount > 0
        if (tag != null) CommonLog.debug("isForeRunning:$foreground,tag:$tag")
        return foreground
    }

    fun registerCallback(listener: AppForegroundListener) {
        AppActivityTracker.ensureRegistered()
        listeners.add(listener)
    }

    fun unregisterCallback(listener: AppForegroundListener) {
        listeners.remove(listener)
    }

    fun registerCallback(callback: AppForegroundCallback) {
        AppActivityTracker.ensureRegistered()
        callbacks.add(callback)
    }

    fun unregisterCallback(callback: AppForegroundCallback) {
        callbacks.remove(callback)
    }

    internal fun onActivityStarted(activity: Activity) {
        // Example: opening B over A gives B started (count 2), then A stopped (count 1), so no
        // event fires; only a start that takes the count from 0 to 1 notifies.
        startedCount++
        if (startedCount == 1) {
            CommonLog.d("AppForegroundUtils onBackToApp:$activity")
            listeners.forEach { it.onBackToApp(activity) }
            callbacks.forEach { it.onForegroundChanged(true) }
        }
    }

    internal fun onActivityStopped(activity: Activity) {
        // Clamped at zero so a stop without a matching start cannot make the count negative; the
        // to-background event fires each time a stop leaves the count at 0.
        if (startedCount > 0) startedCount--
        if (startedCount == 0) {
            CommonLog.d("AppForegroundUtils onAppToBack:$activity")
            listeners.forEach { it.onAppToBack(activity) }
            callbacks.forEach { it.onForegroundChanged(false) }
        }
    }
}

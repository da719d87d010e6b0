/*
 * Routes activity lifecycle events to two helpers: create, resume and destroy go to the activity
 * stack, start and stop go to the foreground counter. Registration is lazy and happens at most
 * once per process, guarded by a volatile flag and double-checked locking.
 */
package libx.android.common.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.common.base.sys.app.AppInfoUtils

/**
 * Feeds the activity lifecycle of the application to AppStackNameUtils and AppForegroundUtils.
 * Registered once, by AppInfoInitializer or at the first use of those helpers.
 */
internal object AppActivityTracker : Application.ActivityLifecycleCallbacks {

    @Volatile
    private var registered = false

    /**
     * With no application yet, it returns without setting the flag, so a later call can still
     * register.
     */
    fun ensureRegistered(application: Application? = AppInfoUtils.getApplication()) {
        if (registered || application == null) return
        synchronized(this) {
            // Checked again under the lock so two racing callers cannot both register, which would
            // double every event.
            if (registered) return
            application.registerActivityLifecycleCallbacks(this)
            registered = true
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        AppStackNameUtils.onActivityCreated(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        AppForegroundUtils.onActivityStarted(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        AppStackNameUtils.onActivityResumed(activity)
    }

    /**
     * Neither helper needs pause or save-state events.
     */
    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        AppForegroundUtils.onActivityStopped(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        AppStackNameUtils.onActivityDestroyed(activity)
    }
}

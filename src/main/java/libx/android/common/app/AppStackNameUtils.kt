package libx.android.common.app

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The stack of live activities in creation order (see AppActivityTracker); the top one is the
 * last created that is not finishing.
 */
object AppStackNameUtils {

    private val stack = ArrayList<WeakReference<Activity>>()

    fun getTopActivity(): Activity? {
        AppActivityTracker.ensureRegistered()
        synchronized(stack) {
            for (i in stack.indices.reversed()) {
                val activity = stack[i].get()
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    return activity
                }
            }
        }
        return null
    }

    val topActivity: Activity?
        @JvmName("currentTopActivity") get() = getTopActivity()

    internal fun onActivityCreated(activity: Activity) {
        synchronized(stack) {
            stack.removeAll { it.get() == null || it.get() === activity }
            stack.add(WeakReference(activity))
        }
    }

    internal fun onActivityResumed(activity: Activity) {
        // A resumed activity brought to the front (e.g. by FLAG_ACTIVITY_REORDER_TO_FRONT) is on top.
        onActivityCreated(activity)
    }

    internal fun onActivityDestroyed(activity: Activity) {
        synchronized(stack) {
            stack.removeAll { it.get() == null || it.get() === activity }
        }
    }
}

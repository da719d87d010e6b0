package com.galtatec

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper

/**
 * Hands results that were requested while a page opens to that page. A result is stored under
 * its tag and given to the started, enabled Taggable activity with that tag; if none is started
 * yet, it waits until one starts. A later result for a tag replaces a waiting one.
 */
object PreLoadCenter {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val pending = HashMap<String, Any?>()
    private val started = LinkedHashSet<Taggable>()

    fun start(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                val taggable = activity as? Taggable ?: return
                started.add(taggable)
                deliverPending(taggable)
            }

            override fun onActivityStopped(activity: Activity) {
                (activity as? Taggable)?.let { started.remove(it) }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Stores result under tag and delivers it on the main thread.
     */
    fun putResult(tag: String, result: Any?) {
        mainHandler.post {
            pending[tag] = result
            started.firstOrNull { it.tag() == tag && it.isEnabled() }?.let { deliverPending(it) }
        }
    }

    private fun deliverPending(taggable: Taggable) {
        val tag = taggable.tag()
        if (!taggable.isEnabled() || !pending.containsKey(tag)) return
        val result = pending.remove(tag)
        taggable.onResult(result)
    }
}

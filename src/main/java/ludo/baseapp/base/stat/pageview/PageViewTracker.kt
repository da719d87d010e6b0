/*
 * Attaches page-view tracking to an activity. NoPageViewTracking activities are tracked through
 * their fragments, including nested ones. Other activities are tracked through their own
 * lifecycle, keyed by simple class name. A null activity is ignored.
 */
package ludo.baseapp.base.stat.pageview

import androidx.appcompat.app.AppCompatActivity

fun attach(activity: AppCompatActivity?){
    if(activity is NoPageViewTracking){
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(PageFragmentLifecycleCallbacks(),true)
    }else if(activity != null){
        activity.lifecycle?.addObserver(ActivityLifecycleEventObserver(activity.javaClass.simpleName))
    }
}

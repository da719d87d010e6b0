/*
 * Closes the host Activity on a photo tap, holding it through a weak reference so the listener
 * never keeps it from being collected.
 */
package com.biz.image.browser.utils

import android.app.Activity
import android.view.View
import com.common.base.widget.photodraweeview.OnViewTapListener
import java.lang.ref.WeakReference

/**
 * 点击图片时关闭所在的 Activity
 */
class ActivityFinishListener(activity: Activity) : OnViewTapListener {
    private val activityRef: WeakReference<Activity?> = WeakReference(activity)
    override fun onViewTap(view: View?, x: Float, y: Float) {
        // Once the Activity has been collected, the tap does nothing.
        val activity = activityRef.get()
        if (activity != null) {
            activity.finish()
        }
    }
}

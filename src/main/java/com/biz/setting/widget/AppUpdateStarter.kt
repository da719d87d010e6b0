/*
 * Runs one update check with request code 1000 and a callback that ignores every event. Any
 * throwable from creating the helper or starting the check is logged and swallowed.
 */
package com.biz.setting.widget

import android.app.Activity
import libx.android.common.CommonLog

object AppUpdateStarter {

    fun startUpdateCheck(activity: Activity) {
        try {
            AppUpdateHelper(activity, NoOpUpdateCallback()).apply {
                checkForUpdate(activity, 1000)
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    private class NoOpUpdateCallback : AppUpdateHelper.UpdateCallback {
        override fun onCheckStarted() = Unit

        override fun onUpdateInstalled() = Unit

        override fun onUpdateFinished() = Unit
    }
}

/*
 * Sends crash reports for a user id to one backend chosen by build type. Debug builds turn
 * Crashlytics collection off, initialise Bugly and give it the uid. Release builds turn
 * Crashlytics on, set the uid and record an isRelease custom key.
 */
package com.common.base.firebase

import com.common.base.bugly.BuglyInit
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.app.AppPackageUtils
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.crashlytics.setCustomKeys
import com.tencent.bugly.crashreport.CrashReport
import libx.android.common.CommonLog

object FirebaseCrashlytics {
    fun setUserInfo(uid: String) {
        // If getting the Crashlytics instance throws, the error is logged and null is kept, so
        // each Crashlytics call below is skipped but Bugly still runs.
        val crashlytics: com.google.firebase.crashlytics.FirebaseCrashlytics? = runCatching { Firebase.crashlytics }.getOrElse { t ->
            CommonLog.e("safeThrowable", t)
            null
        }
        if (AppPackageUtils.isDebug()) {
            crashlytics?.setCrashlyticsCollectionEnabled(false)
            BuglyInit.init(AppInfoUtils.getApplication())
            CrashReport.setUserId(uid)
        } else {
            crashlytics?.setCrashlyticsCollectionEnabled(true)
            crashlytics?.setUserId(uid)
            crashlytics?.setCustomKeys {
                key("isRelease", !AppPackageUtils.isDebug())
            }
        }
    }
}

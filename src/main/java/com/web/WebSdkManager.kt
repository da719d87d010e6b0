package com.web

import android.app.Application
import android.os.Build
import android.webkit.WebView
import com.common.base.sys.app.AppPackageUtils

/**
 * Process-wide WebView setup, run once at start.
 */
object WebSdkManager {

    /**
     * Debug builds allow inspecting pages. A process other than the main one gets its own WebView
     * data folder, since Android 9 does not let two processes share one.
     */
    fun init(application: Application) {
        if (AppPackageUtils.isDebug()) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (processName != null && processName != application.packageName) {
                WebView.setDataDirectorySuffix(processName.substringAfterLast(':'))
            }
        }
    }
}

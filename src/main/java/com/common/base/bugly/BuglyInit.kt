/*
 * Sets up crash reporting through the Bugly CrashReport SDK. init builds a user strategy with a
 * crash callback, ANR trace capture and process-dependent upload, marks the device as a
 * development device, and starts the SDK with its debug switch on. CrashCallback adds no data of
 * its own; both hooks return whatever the superclass returns.
 */
package com.common.base.bugly

import android.app.Application
import com.tencent.bugly.crashreport.CrashReport
import libx.android.common.isMainProcess

object BuglyInit {
    fun init(application: Application) {
        application.applicationContext.let {
            CrashReport.UserStrategy(it).apply {
                crashHandleCallback = CrashCallback()
                isEnableCatchAnrTrace = true
                // Only the main process has upload enabled in the strategy.
                isUploadProcess = isMainProcess(application)
            }.let { strategy ->
                CrashReport.setIsDevelopmentDevice(it, true)
                CrashReport.initCrashReport(
                    it, "YOUR_BUGLY_APP_ID", true, strategy
                )
            }
        }
    }

    class CrashCallback : CrashReport.CrashHandleCallback() {
        @Synchronized
        override fun onCrashHandleStart2GetExtraDatas(
            crashType: Int, errorType: String, errorMessage: String, errorStack: String
        ): ByteArray {
            return super.onCrashHandleStart2GetExtraDatas(
                crashType, errorType, errorMessage, errorStack
            )
        }

        @Synchronized
        override fun onCrashHandleStart(
            crashType: Int, errorType: String, errorMessage: String, errorStack: String
        ): MutableMap<String, String> {
            return super.onCrashHandleStart(crashType, errorType, errorMessage, errorStack)
        }
    }
}

/*
 * Looks up the process name and caches it on one shared instance, which tells whether code runs in
 * the main process.
 */
package libx.apm.insight.util

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

/**
 * Process facts attached to the insight reports.
 */
class AppStateUtil private constructor() {

    companion object {
        val instance = AppStateUtil()
    }

    private var processName: String? = null

    fun processName(context: Context): String? {
        // Only a non-null name is reused, so a failed lookup is tried again on the next call.
        processName?.let { return it }
        val name = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // Before Android P the name comes from the running process whose pid matches this one;
            // it is null if none matches.
            am?.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
        }
        processName = name
        return name
    }

    /**
     * The main process carries the package name.
     */
    fun isMainProcess(context: Context): Boolean {
        return processName(context) == context.packageName
    }
}

package libx.android.common

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import com.common.base.sys.app.AppInfoUtils

/**
 * Name of the process this code runs in, e.g. "com.example" or "com.example:push".
 */
fun getCurrentProcessName(): String? {
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
        return Application.getProcessName()
    }
    val am = AppInfoUtils.getAppContext()?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
    val pid = Process.myPid()
    return am?.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
}

val currentProcessName: String?
    @JvmName("currentProcessNameNow") get() = getCurrentProcessName()

/**
 * True in the process named after the package (not in a ":xxx" sub process).
 */
fun isMainProcess(context: Context): Boolean {
    return context.packageName == getCurrentProcessName()
}

/**
 * Memory of this process as one line: Java heap used/max and the native heap, in MB.
 */
fun getCurrentMemoryUsage(): String {
    val runtime = Runtime.getRuntime()
    val mb = 1024 * 1024
    val used = (runtime.totalMemory() - runtime.freeMemory()) / mb
    val max = runtime.maxMemory() / mb
    val native = android.os.Debug.getNativeHeapAllocatedSize() / mb
    return "java:${used}MB/${max}MB,native:${native}MB"
}

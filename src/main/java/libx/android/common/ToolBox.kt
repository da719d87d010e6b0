/*
 * Two app-wide helpers that use the application context from AppInfoUtils: one puts text on the
 * clipboard, the other checks whether a package is installed. When no context is available, both
 * return at once, the second with false.
 */
package libx.android.common

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import com.common.base.sys.app.AppInfoUtils

fun copyTextToClipboard(text: String?) {
    // The safe cast and elvis return quietly when there is no app context or the service is not a
    // ClipboardManager.
    val cm = AppInfoUtils.getAppContext()?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
    try {
        // A null text becomes an empty plain-text clip with no label; any exception from the
        // service is logged, not thrown.
        cm.setPrimaryClip(ClipData.newPlainText(null, text.orEmpty()))
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
    }
}

@JvmName("copyTextToClipboardExt")
fun String.copyTextToClipboard() = copyTextToClipboard(this)

fun isAppInstalled(packageName: String?): Boolean {
    if (packageName.isNullOrEmpty()) return false
    val pm = AppInfoUtils.getAppContext()?.packageManager ?: return false
    return try {
        // Flags 0 asks for basic package info only; a missing package is detected by the
        // NameNotFoundException below, not by a return value.
        pm.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

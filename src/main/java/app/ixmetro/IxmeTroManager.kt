/*
 * Top-level helpers that run the IxmeTroLicenseChecker check and remember its latest result in a
 * file-level flag that isLicensed reads. They also send log lines tagged "IxmeTro" at info, debug
 * and error level. The flag starts false, so isLicensed reports false until checkLicense returns
 * true.
 */
package app.ixmetro

import android.content.Context
import app.live.log.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.newSingleThreadContext
import kotlinx.coroutines.Dispatchers
import libx.live.ixmetro.IxmeTroLicenseChecker

private val dispatcher = newSingleThreadContext("LibxLiveSMScope")
val scope = CoroutineScope(Dispatchers.IO)

/**
 * Every checkLicense call overwrites this flag, so a later failed check clears an earlier success.
 */
private var isLicensed = false
fun checkLicense(context: Context, filePath: String): Boolean {
    val success = IxmeTroLicenseChecker.checkLicense(context, filePath)
    logInfo("checkLicense result:$success")
    isLicensed = success
    return success
}

fun isLicensed(): Boolean {
    return isLicensed
}

fun logInfo(info: String) {
    AppLog.instance.logInfo("IxmeTro", info)
}

fun logDebug(info: String) {
    AppLog.instance.debug("IxmeTro", info)
}

fun logError(info: String) {
    AppLog.instance.e("IxmeTro", info)
}

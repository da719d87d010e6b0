/*
 * Opens a URL in an external app with an ACTION_VIEW intent after normalizing it through
 * filterHttpLink, and reports whether the activity was started.
 */
package app.web2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.log2.LibxWebviewLog

fun startWebBrowser(
    activity: Activity?,
    httpUrl: String?
): Boolean {
    var result = false
    // A null activity or empty URL returns false without trying. Any exception from parsing or
    // starting the activity, such as no app handling the intent, is logged and also gives false.
    if(activity != null && !httpUrl.isNullOrEmpty()) {
        try {
            val filterHttpUrl = filterHttpLink(httpUrl)
            LibxWebviewLog.logDebug("startWebBrowser httpUrl:${httpUrl},filterHttpUrl:${filterHttpUrl}")
            val uri = Uri.parse(filterHttpUrl)
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.action = Intent.ACTION_VIEW
            intent.data = uri
            activity.startActivity(intent)
            result = true
        } catch (t: Throwable) {
            LibxWebviewLog.logError(t)
        }
        return result
    }
    LibxWebviewLog.logDebug("startWebBrowser failed:${httpUrl}")
    return false
}

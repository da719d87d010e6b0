package libx.stat.firebase

import android.app.Activity
import android.content.Intent

object FirebaseDeeplink {

    /**
     * Reads the deep link of intent: for a dynamic link (".../?link=...") the link it wraps,
     * otherwise the intent's own uri.
     */
    fun parseLink(activity: Activity, intent: Intent?, callback: DeeplinkCallback) {
        val data = intent?.data
        val link = try {
            data?.getQueryParameter("link") ?: data?.toString()
        } catch (e: UnsupportedOperationException) {
            data?.toString()
        }
        LibxFirebaseLog.d("parseLink:$data -> $link")
        callback.onParseResult(link)
    }
}

/*
 * Wraps the WebView CookieManager singleton so that each cookie operation logs and swallows any
 * exception instead of throwing.
 */
package app.web2

import android.webkit.CookieManager
import android.webkit.WebView
import app.log2.LibxWebviewLog

// region cookie
fun clearCookies() {
    try {
        val cc = CookieManager.getInstance()
        cc.removeSessionCookies { LibxWebviewLog.logDebug("removeSessionCookies") }
        cc.removeAllCookies { LibxWebviewLog.logDebug("removeAllCookies") }
    } catch (t: Throwable) {
        LibxWebviewLog.logError("safeThrowable:${"clearCookies"}", t)
    }
}

fun initCookies(wv: WebView?): CookieManager? {
    try {
        val cm = CookieManager.getInstance()
        // Third-party cookies are enabled only for the given WebView. The function returns the
        // manager on success and null if any call here throws.
        cm.setAcceptThirdPartyCookies(wv, true)
        cm.setAcceptCookie(true)
        return cm
    }catch (t: Throwable) {
        LibxWebviewLog.logError("safeThrowable:${"initCookies"}", t)
    }
    return null
}

fun syncCookies() {
    try {
        // flush writes in-memory cookies to persistent storage, so it belongs after cookies
        // change.
        CookieManager.getInstance()?.flush()
    }catch (t: Throwable) {
        LibxWebviewLog.logError("safeThrowable:${"syncCookies"}", t)
    }
}
// endregion

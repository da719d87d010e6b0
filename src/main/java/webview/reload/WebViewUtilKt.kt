/*
 * Reloads a WebView through WebViewHelper, then calls resetLocale.
 */
package webview.reload

import android.webkit.WebView
import app.log2.WebViewHelper
import app.locale.resetLocale

internal fun WebView.resetWebView(){
    WebViewHelper.reloadWebview(this)
    resetLocale()
}

/*
 * Entry points for web content. They load a URL into an existing WebView for an activity, dialog
 * or banner host, or start WebViewActivity for a link, and they also cover preloading configured
 * pages, sending JavaScript events, checking URLs against a whitelist and keeping menu flags. The
 * loaders go through configureAndLoad with holdJsInterface true and, except the banner, a
 * WebContainerCloser wrapping the host; their update step installs the caller's clients and a
 * download listener. Link launches funnel into starNativeWebLink, which rewrites and filters the
 * link before starting the activity in a new task. Menu flags live in a file-level set that
 * saveShowMenu fills and havShowMenu empties on each check.
 */
package com.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import analytics.events.ActivityEnterStat
import app.live.log.AppLog as AppLogger
import app.web.WebViewDownloadListener
import app.web2.filterHttpLink
import app.weburl.WebUrlUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.utils.ValueUtils as EmptyUtils

/**
 * data is inserted as a raw script expression and events inside a string literal, so data must
 * already be valid JSON or script, e.g. data {"a":1} with events pay dispatches a CustomEvent
 * named pay whose detail is {a:1}.
 */
fun dispatchWebviewEvent(webView: WebView?, data: String?, events: String?) {
    val javascriptCode =
        "javascript:var myevent = new CustomEvent(\"$events\", {detail:$data});window.dispatchEvent(myevent)"
    AppLogger.d("addWebviewEventListener:$javascriptCode")
    webView?.loadUrl(javascriptCode)
}

/**
 * Shared by saveShowMenu and havShowMenu; entries stay until the next havShowMenu call.
 */
private val set = HashSet<String>()

/**
 * Gives "" instead of null when filterHttpLink returns null, so callers always get a string.
 */
fun resolveUrl(url: String?, checkValid: Boolean = true): String {
    return filterHttpLink(url, checkValid) ?: ""
}

/**
 * The same as resolveUrl(url), for call chains such as WebUrlUtils.resolveAndReplaceHost(url).resolveUrl().
 */
@JvmName("resolveUrlOf")
fun String?.resolveUrl(checkValid: Boolean = true): String = resolveUrl(this, checkValid)

fun loadWebviewActivity(
    container: Any?,
    webview: WebView?,
    url: String?,
    appWebviewClient: AppWebviewClient? = null,
    webChromeClient: FullscreenWebChromeClient? = null,
    isCache: Boolean? = false
) {
    // A null url loads nothing; the dialog and banner loaders take a non-null string instead.
    if (url == null) return
    configureAndLoad(
        webview,
        url,
        true,
        closer = WebContainerCloser(container),
        updateSetting = {
            if (appWebviewClient != null) {
                it.setWebViewClient(appWebviewClient)
            }
            if (webChromeClient != null) {
                it.setWebChromeClient(webChromeClient)
            }
            it.setDownloadListener(WebViewDownloadListener(webview))
        }
    )
}

fun loadWebviewDialog(
    container: Any?,
    webview: WebView?,
    urlOrDomain: String,
    appWebviewClient: AppWebviewClient?,
    webChromeClient: FullscreenWebChromeClient?,
    isCache: Boolean? = false
) {
    configureAndLoad(
        webview,
        urlOrDomain,
        true,
        closer = WebContainerCloser(container),
        updateSetting = {
            if (appWebviewClient != null) {
                it.setWebViewClient(appWebviewClient)
            }
            if (webChromeClient != null) {
                it.setWebChromeClient(webChromeClient)
            }
            it.setDownloadListener(WebViewDownloadListener(webview))
        }
    )
}

/**
 * The banner variant passes no closer, so its JS bridge receives null.
 */
fun loadWebViewBanner(
    webview: WebView?,
    urlOrDomain: String,
    appWebviewClient: AppWebviewClient? = null,
    webChromeClient: FullscreenWebChromeClient? = null,
    isCache: Boolean? = false
) {
    configureAndLoad(
        webview,
        urlOrDomain,
        true,
        closer = null,
        updateSetting = {
            if (appWebviewClient != null) {
                it.setWebViewClient(appWebviewClient)
            }
            if (webChromeClient != null) {
                it.setWebChromeClient(webChromeClient)
            }
            it.setDownloadListener(WebViewDownloadListener(webview))
        }
    )
}

fun starNativeWebLink(
    fromActivity: Context?,
    link: String?,
    isNeedCache: Boolean? = false,
    userId: Int = 0,
    agentId: Int = 0
) {
    // The link has its host rewritten, is filtered to "" when rejected, then gets the two numbers
    // appended as page values before being reported and sent.
    val myLink = WebUrlUtils.appendFromPage(resolveUrl(WebUrlUtils.resolveAndReplaceHost(link)), userId, agentId)
    ActivityEnterStat.reportActivityPageEnter(userId, myLink, agentId)
    AppLogger
        .d("starNativeWebLink::filterHttpLink-->$myLink, isNeedCache-->$isNeedCache")
    val intent =
        Intent(fromActivity, WebViewActivity::class.java)
    intent.putExtra("url", myLink)
    intent.putExtra("needCache", isNeedCache)
    // NEW_TASK is needed because fromActivity may be a non-activity Context; a null context starts
    // nothing, though the page entry has already been reported.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    fromActivity?.startActivity(intent)
}

/**
 * Opens link in the app's web page (WebViewActivity); the other names callers use for it.
 * fromPage and subFromPage are the page parameters appended to the link and reported.
 */
fun startNativeWebLink(
    fromActivity: Context?,
    link: String?,
    isNeedCache: Boolean? = false,
    fromPage: Int = 0,
    subFromPage: Int = 0,
) {
    starNativeWebLink(fromActivity, link, isNeedCache, fromPage, subFromPage)
}

/**
 * Deep links say which page they come from; the source type only classifies the link.
 */
fun startNativeWebLink(fromActivity: Context?, link: String?, linkSourceType: Int, fromPage: Int) {
    // The source type is only logged; subFromPage is always 0 on this path.
    AppLogger.d("startNativeWebLink linkSourceType:$linkSourceType")
    starNativeWebLink(fromActivity, link, false, fromPage, 0)
}

fun startNativeWebLink(fromActivity: Context?, link: String?, launchType: Int, launchFrom: Int, isNeedCache: Boolean? = false) {
    // launchType and launchFrom fill the same two page slots as fromPage and subFromPage.
    starNativeWebLink(fromActivity, link, isNeedCache, launchType, launchFrom)
}

@JvmName("startNativeWebLinkOf")
fun Context?.startNativeWebLink(link: String?, fromPage: Int = 0, subFromPage: Int = 0) {
    starNativeWebLink(this, link, false, fromPage, subFromPage)
}

/**
 * This and the following open helpers only forward to starNativeWebLink with subFromPage 0;
 * openWebPage and openWebView also use no cache and page 0.
 */
fun openWebview(fromActivity: Context?, link: String?, isNeedCache: Boolean? = false, fromPage: Int = 0) {
    starNativeWebLink(fromActivity, link, isNeedCache, fromPage)
}

fun openWebViewPage(fromActivity: Context?, link: String?, isNeedCache: Boolean? = false, fromPage: Int = 0) {
    starNativeWebLink(fromActivity, link, isNeedCache, fromPage)
}

fun openWebPage(fromActivity: Context?, link: String?) {
    starNativeWebLink(fromActivity, link)
}

@JvmName("openWebPageOf")
fun Context?.openWebPage(link: String?) {
    starNativeWebLink(this, link)
}

fun Context?.openWebView(link: String?) {
    starNativeWebLink(this, link)
}

/**
 * The link as the web pages load it (filtered, never null).
 */
fun buildWebUrl(url: String?): String = resolveUrl(url)

/**
 * Loads url into a web view held by container (same as loadWebviewActivity).
 */
fun loadUrl(
    container: Any?,
    webview: WebView?,
    url: String?,
    appWebviewClient: AppWebviewClient?,
    webChromeClient: FullscreenWebChromeClient?,
    isCache: Boolean?
) {
    loadWebviewActivity(container, webview, url, appWebviewClient, webChromeClient, isCache)
}

fun preLoadData(activity: Activity, webView: WebView?, webClient: AppWebviewClient, onPreloadEnd: (() -> Unit)?) {
    val setting = SettingConfigMkv
    // When the preload link is blank, the function returns before touching the WebView.
    val preloadH5 = setting.getPreloadH5()
    if (preloadH5.isBlank()) {
        return
    }
    val fullUrl = resolveUrl(WebUrlUtils.resolveAndReplaceHost(preloadH5))
    AppLogger.d("H5 preLoad fullUrl=$fullUrl")
    // The closer wraps the activity together with onPreloadEnd, so a close request on MainActivity
    // runs the callback instead of finishing it; debuggable false takes effect over isDebug
    // because updateSetting runs last.
    configureAndLoad(
        webView, fullUrl, true,
        closer = WebContainerCloser(activity, onPreloadEnd),
        updateSetting = {
            it.setWebViewClient(webClient)
            it.setDebuggable(false)
        }
    )
}

fun loadPhotoAuth(activity: Activity, webView: WebView?, webClient: AppWebviewClient) {
    val fullUrl = resolveUrl(
        WebUrlUtils.resolveAndReplaceHost(
            SettingConfigMkv.getPhotoAuthLink()
        )
    )
    // resolveUrl returns a non-null string, so this block runs even when the link resolved to "".
    fullUrl?.let {
        configureAndLoad(
            webView, it, true,
            closer = WebContainerCloser(activity),
            updateSetting = {
                it.setWebViewClient(webClient)
                it.setDebuggable(false)
            }
        )
    }
}

fun saveShowMenu(menu: String) {
    // Blank menu names are ignored.
    if (!EmptyUtils.isNullOrBlank(menu)) {
        AppLogger.d("webview saveShowMenu:$menu")
        set.add(menu)
    }
}

fun havShowMenu(menu: String): Boolean {
    // Every call empties the set, so a saved menu answers true only once: after saveShowMenu("a"),
    // havShowMenu("a") is true and a second call is false; checking "b" instead returns false and
    // also discards "a".
    val has = if (EmptyUtils.isNullOrBlank(menu)) false else set.contains(menu)
    set.clear()
    return has
}

fun isWhitelistedUrl(url: String?): Boolean {
    if (url.isNullOrEmpty()) return false
    // The host is lowercased, so matching ignores case; a URL with no host, such as a relative
    // path, fails.
    val host = Uri.parse(url).host?.lowercase() ?: return false
    // A host passes when it is one of these domains or a subdomain of one.
    if (listOf("alphasite", "betasite", "gammasite", "deltasite").any { host == it || host.endsWith(".$it") }) {
        return true
    }
    val official = "${ApiConfigOnlineStore.getApiHost("official_url")}".trim()
    val officialHost = (Uri.parse(official).host ?: official).trimEnd('/').lowercase()
    // An empty official host fails every URL that the fixed list did not accept.
    if (officialHost.isEmpty()) return false
    return host == officialHost || host.endsWith(".$officialHost")
}

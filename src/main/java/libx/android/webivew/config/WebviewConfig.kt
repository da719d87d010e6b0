package libx.android.webivew.config

import android.webkit.DownloadListener
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import libx.android.webivew.jsbridge.BaseJsBridge

/**
 * What a WebView is set up with before a page loads (WebviewSetup) and what goes with the load
 * (WebviewLoader).
 */
class WebviewConfig {

    /** Headers sent with the page request. */
    val requestHeaders: Map<String, String>
        get() = requestHeadersValue
    private var requestHeadersValue: Map<String, String> = emptyMap()

    /** Remote debugging of the page (chrome://inspect). */
    val isDebuggable: Boolean
        get() = isDebuggableValue
    private var isDebuggableValue = false

    /** Cookies written for the page's host before it loads (name -> value). */
    val cookies: Map<String, String>
        get() = cookiesValue
    private var cookiesValue: Map<String, String> = emptyMap()

    /** Extra cookie attributes by cookie name, e.g. "token" -> "HttpOnly". */
    val cookieAttributes: Map<String, String>
        get() = cookieAttributesValue
    private var cookieAttributesValue: Map<String, String> = emptyMap()

    val jsBridge: BaseJsBridge?
        get() = jsBridgeValue
    private var jsBridgeValue: BaseJsBridge? = null

    /** Name under which the page sees the bridge. */
    val jsBridgeName: String
        get() = jsBridgeNameValue
    private var jsBridgeNameValue: String = "android"

    /** Whether the bridge stays on the WebView when the config is applied again. */
    val holdJsInterface: Boolean
        get() = holdJsInterfaceValue
    private var holdJsInterfaceValue = false

    val webViewClient: WebViewClient?
        get() = webViewClientValue
    private var webViewClientValue: WebViewClient? = null

    val webChromeClient: WebChromeClient?
        get() = webChromeClientValue
    private var webChromeClientValue: WebChromeClient? = null

    val downloadListener: DownloadListener?
        get() = downloadListenerValue
    private var downloadListenerValue: DownloadListener? = null

    fun setRequestHeaders(headers: Map<String, String>) = apply { requestHeadersValue = headers }

    fun setDebuggable(debuggable: Boolean) = apply { isDebuggableValue = debuggable }

    fun setCookies(cookies: Map<String, String>) = apply { cookiesValue = cookies }

    fun setCookieAttributes(attributes: Map<String, String>) = apply { cookieAttributesValue = attributes }

    fun setJsBridge(bridge: BaseJsBridge?, name: String = jsBridgeName) = apply {
        jsBridgeValue = bridge
        jsBridgeNameValue = name
    }

    fun setHoldJsInterface(hold: Boolean) = apply { holdJsInterfaceValue = hold }

    fun setWebViewClient(client: WebViewClient?) = apply { webViewClientValue = client }

    fun setWebChromeClient(client: WebChromeClient?) = apply { webChromeClientValue = client }

    fun setDownloadListener(listener: DownloadListener?) = apply { downloadListenerValue = listener }
}

/*
 * Builds a WebviewConfig for a WebView and loads a URL with it. The config carries request
 * headers, cookies taken from the gRPC headers plus a checked server IP, a JS bridge tied to an
 * optional closer, and the web and chrome clients. configureAndLoad does this shared setup and
 * calls updateSetting last, so a caller can override any value before WebViewHelper loads the
 * page. loadWebView is a variant that forwards page-finished and title events to the given
 * callbacks.
 */
package com.web

import android.os.Build
import android.view.View
import android.webkit.WebView
import app.deeplink.DeepLinkHandler
import app.log2.WebViewHelper
import app.web.BaseWebChromeClient
import com.biz.MainActivityHelper
import com.biz.ludo.router.web.ILudoWebChromeClientCallback
import com.biz.ludo.router.web.ILudoWebClientCallback
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.sys.api.ApiConfigHelper
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.LanguageStore
import libx.android.webivew.config.WebviewConfig

/**
 * Progress and file-chooser events are ignored here, and no closer is given, so the JS bridge
 * receives null.
 */
fun loadWebView(
    view: WebView?,
    url: String,
    holdJsInterface: Boolean?,
    webClientCallback: ILudoWebClientCallback?,
    chromeClientCallback: ILudoWebChromeClientCallback?,
    updateSetting: ((WebviewConfig) -> Unit)
) {
    configureAndLoad(
        view, url, holdJsInterface,
        appWebviewClient = object : AppWebviewClient() {
            override fun onPageFinishedResult(webView: WebView?, canGoBack: Boolean) {
                super.onPageFinishedResult(webView, canGoBack)
                webClientCallback?.onPageFinishedResult(webView, canGoBack)
            }
        },
        webChromeClient = object : BaseWebChromeClient() {
            override fun onProgressChange(progress: Int) {
            }

            override fun onTitleChange(title: String?) {
                chromeClientCallback?.onReceivedTitle(title)
            }

            override fun onFileChooser(type: String, isCapture: Boolean) {
            }
        },
        closer = null,
        updateSetting = updateSetting
    )
}

fun configureAndLoad(
    view: WebView?,
    originUrl: String,
    holdJsInterface: Boolean? = false,
    appWebviewClient: AppWebviewClient? = null,
    webChromeClient: BaseWebChromeClient? = null,
    closer: WebContainerCloser? = null,
    updateSetting: ((WebviewConfig) -> Unit)
) {
    // A null view ends the call with nothing loaded.
    if (view == null) return
    // Disable the overscroll effect on Android 12 and above
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        view.overScrollMode = View.OVER_SCROLL_NEVER
    }
    // When appending the coin parameters yields null, the untouched URL is used.
    val url: String = DeepLinkHandler.appendCoinParams(originUrl) ?: originUrl
    val setting = WebviewConfig()
    setting.setRequestHeaders(buildRequestHeaders())
    setting.setDebuggable(AppPackageUtils.isDebug())
    setting.setCookies(
        GrpcHeaderUtils.buildHeaders().toMutableMap()
            .apply {
                val nioIp = ApiConfigHelper.getRpcServer()?.nioIp ?: ""
                put(
                    "http_ip", if (nioIp
                            .split(".")
                            .takeIf { it.size == 4 }?.all { it.all(Char::isDigit) } == true
                    ) nioIp else ""
                )
            }
    )
    setting.setCookieAttributes(cookieAttributes())
    setting.setJsBridge(AppWebViewJsBridge(view, closer))
    // Without a supplied client a plain AppWebviewClient is used; the chrome client is set only
    // when one is given.
    setting.setWebViewClient(appWebviewClient ?: AppWebviewClient())
    webChromeClient?.let {
        setting.setWebChromeClient(it)
    }
    setting.setHoldJsInterface(holdJsInterface ?: false)
    // Runs after every default has been set, so changes made in updateSetting take effect over
    // them.
    updateSetting(setting)
    WebViewHelper.loadWebview(view, url, setting)
}

/**
 * Only the token cookie gets an attribute here.
 */
fun cookieAttributes(): Map<String, String> {
    return linkedMapOf<String, String>().also {
        it["token"] = "HttpOnly"
    }
}

private fun buildRequestHeaders(): MutableMap<String, String> {
    return linkedMapOf<String, String>().also {
        // The header name comes from MainActivityHelper.strippedChannel and its value is the
        // package id.
        it[MainActivityHelper.strippedChannel] = AppPackageUtils.getPackageId(false).toString()
        it["LangCode"] = LanguageStore.getAppLanguage()
    }
}

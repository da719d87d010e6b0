/*
 * A WebView client that adds an H5 local-cache interceptor when a setting enables it and sends
 * native-scheme links to the deep-link handler. It can also pass resource requests through a proxy
 * before the base client sees them, depending on a remote config flag.
 */
package com.web

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import app.web.BaseWebViewClient
import com.biz.setting.config.SettingMeMkv
import com.common.base.okhttp.dns.OkHttpDnsLog
import com.common.base.sys.api.ApiConfigHelper
import com.common.base.utils.WebViewInterceptRequestProxy
import h5.localcache.LocalCacheInterceptor
import libx.android.common.CommonLog
import libx.android.webivew.localcache.selector.UrlSelector
import libx.stat.firebase.FirebaseConfigService

/**
 * @Description
 * 支持跳转拦截
 * 支持H5本地缓存策略
 */
open class AppWebviewClient(parseIntentEnabled: Boolean = false) : BaseWebViewClient(parseIntentEnabled) {
    /**
     * Every instance creates the interceptor, but init registers it only when the local H5 cache
     * setting is on.
     */
    val cacheProvider: LocalCacheInterceptor = LocalCacheConfig()

    init {
        //开启使用H5本地缓存
        if (SettingMeMkv.isLocalH5CacheOpen()) addInterceptor(cacheProvider)
    }

    /**
     * 是否需要拦截全部
     */
    private val needInterceptRequest by lazy {
        // This is read once per client, on the first intercepted request. A null or empty value,
        // or "1", turns the proxy on, while any other value such as "0" turns it off; the default
        // is "1".
        val webCacheShare = FirebaseConfigService.getString("web_cache_share","1")
        OkHttpDnsLog.d("isNeedInterceptRequest="+webCacheShare)
        webCacheShare.isNullOrEmpty() or (webCacheShare == "1")
    }

    override fun onPageFinishedResult(view: WebView?, success: Boolean) {
    }

    class LocalCacheConfig : LocalCacheInterceptor() {
        override fun createHandler(): UrlSelector = LocalCacheSelector()

        class LocalCacheSelector : UrlSelector {
            override fun selectUrl(): String? {
               //本地配置的H5端路径
                return ApiConfigHelper.getWebH5Url()
            }
        }
    }

    override fun shouldOverrideLink(view: WebView?, url: String?): Boolean {
        // A matching link is always consumed and returns true, even if the Activity lookup or the
        // open call throws. Any other link returns false and is left to the base client.
        if (DeepLinkHandler.isMatchNativeScheme(url)) {
            var activity: Activity? = null
            try {
                var context: Context? = view?.context
                // 沿 ContextWrapper 链查找所属的 Activity
                try {
                    // Unwraps baseContext layers until an Activity is found. If none is found,
                    // activity stays null and openLinkBasic receives null.
                    while (context is ContextWrapper) {
                        if (context is Activity) {
                            activity = context
                            break
                        }
                        context = context.baseContext
                    }
                } catch (e: Throwable) {
                    CommonLog.e(e)
                }
                DeepLinkHandler.openLinkBasic(activity, url, 4)
            } catch (throwable: Throwable) {
                AppLogger.e(throwable)
            }
            return true
        }
        return false
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        return if (needInterceptRequest){
            // When the proxy returns null, the request falls back to the base client's handling.
            val response = WebViewInterceptRequestProxy.shouldInterceptRequest(request)
            response ?: super.shouldInterceptRequest(view, request)
        }else{
            super.shouldInterceptRequest(view, request)
        }
    }
}

/*
 * Opens web links from deep links: /link/browser through startWebBrowser and /weblink through
 * startNativeWebLink. Both decode the url parameter. For links whose from value equals 2, both
 * refuse urls outside the whitelist by returning false.
 */
package com.prinono.service

import android.app.Activity
import android.net.Uri
import logging.ErrorLogger
import app.web2.startWebBrowser
import com.common.base.sys.app.AppPackageUtils
import com.web.isWhitelistedUrl
import com.web.startNativeWebLink
import app.deeplink.DeepLinkLog
import java.net.URLDecoder

object WebLinkService : DeepLinkHandler {
    override fun handleLink(
        activity: Activity?,
        linkUri: Uri?,
        path: String?,
        deepLink: String?,
        from: Int,
        expire: Int?
    ): Boolean {
        when (path) {
            "/link/browser" -> {
                try {
                    var url = linkUri?.getQueryParameter("url")
                    // A missing url parameter makes decode throw; the error is logged and the path
                    // still counts as handled.
                    var decodeUrl = URLDecoder.decode(url,"UTF-8")
                    if (shouldCloseOutside(from, decodeUrl)) return false
                    return startWebBrowser(activity, decodeUrl)
                }catch (e:Throwable){
                    ErrorLogger.e(e)
                }
                return true
            }
            "/weblink" -> {
                var url = linkUri?.getQueryParameter("url")
                val link = linkUri?.getQueryParameter("link")
                DeepLinkLog.d("weblink finish decode link:${link},url:${url}")
                // A non-empty link parameter takes priority over url.
                if (!link.isNullOrEmpty()) {
                    url = link
                }
                if (!url.isNullOrEmpty()) {
                    try {
                        // Decoding three times unwraps a url encoded up to three times, e.g.
                        // a%25252Fb becomes a%252Fb, then a%2Fb, then a/b. Further decodes of
                        // plain text change only + to a space.
                        url = URLDecoder.decode(url, "UTF-8")
                        url = URLDecoder.decode(url, "UTF-8")
                        url = URLDecoder.decode(url, "UTF-8") //兼容多次encode的url
                        DeepLinkLog.d("deeplink finish decode:" + url)
                        // Debug builds skip the whitelist check.
                        if (!AppPackageUtils.isDebug() && shouldCloseOutside(from, url)) return false
                        startNativeWebLink(activity, url)
                    } catch (e: Throwable) {
                        ErrorLogger.e(e)
                        return false
                    }
                }
                return true
            }

            else -> return false
        }
    }

    /**
     * from 为 2(外链)且 url 不在白名单内时返回 true,此时不处理该链接
     */
    private fun shouldCloseOutside(from: Int, url: String?): Boolean {
        if (2 == from) {
            if (!isWhitelistedUrl(url)) {
                DeepLinkLog.d("weblink close outside:" + url)
                return true
            }
        }
        return false
    }
}

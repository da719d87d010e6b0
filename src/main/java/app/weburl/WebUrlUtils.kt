/*
 * Builds the final URLs opened in the in-app WebView. Relative paths are joined to the H5 base
 * from ApiConfigHelper, then replaceHost swaps known production and test host prefixes for the
 * hosts stored in SettingConfigMkv and appends coin parameters through DeepLinkHandler. resolveUrl
 * first lets paths that satisfy matchesVipPath pass through unprefixed, while replaceHostWithBase
 * prefixes only paths that begin with "/". The remaining helpers edit query strings:
 * appendFromPage adds source-page tracking parameters only when absent, and setQueryParameter
 * replaces or adds a single parameter.
 */
package app.weburl

import android.net.Uri
import app.deeplink.DeepLinkHandler
import app.live.log.AppLog as AppLogger
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.api.ApiConfigHelper
import java.util.regex.Pattern

/**
 * WebView 页面地址工具类：处理从哪个页面跳入及的路由标识等。
 */
object WebUrlUtils {

    /**
     * Fixed VIP entry paths, exposed only through getVipPaths; the mall entry equals
     * getMallUrl(0).
     */
    private val VIP_PATHS: List<String> = listOf(
        "/sweet-candy-rule.html",
        "/vip-center.html?fullPage=true&appEntry=1#/svip",
        "/vip-center.html?fullPage=true&appEntry=1#/mall?category=0"
    )

    /**
     * 路径模式部分列表，供 [matchesVipPath] 使用。
     */
    private val PATH_PATTERN_PARTS: Array<String> = arrayOf(
        "",
        "",
        "",
        "",
        "",
        "cc",
        "",
        "",
        ""
    )

    @JvmStatic
    fun resolveUrl(webUrl: String?): String? {
        // An empty string goes back untouched, with no base or host rewrite.
        if (webUrl != null && webUrl.isEmpty()) return webUrl
        val urlToJump = if (matchesVipPath(webUrl.toString())) {
            webUrl
        } else {
            // A missing leading slash is added before the base is joined, so "a.html" becomes the
            // H5 base plus "/a.html".
            var jumpUrl = if (webUrl != null && !webUrl.startsWith("/")) "/$webUrl" else "$webUrl"
            jumpUrl = ApiConfigHelper.getWebH5Url() + jumpUrl
            jumpUrl
        }
        return replaceHost(urlToJump)
    }

    @JvmStatic
    fun matchesVipPath(path: String): Boolean {
        // The parts are joined into one alternation group, "(p1|p2|…)", and the trailing "|" is
        // removed after the loop.
        val container = StringBuilder()
        container.append("(")
        PATH_PATTERN_PARTS.forEach {
            container.append(it)
            container.append("|")
        }
        container.deleteCharAt(container.length - 1)
        container.append(")")

        val regex = "$container"
        // matches() needs the whole path to equal one alternative, ignoring case; a partial match
        // returns false.
        val compile = Pattern.compile(regex, Pattern.CASE_INSENSITIVE)
        return compile.matcher(path).matches()
    }

    private fun replaceHost(webUrl: String?): String? {
        var hostValue: String? = null
        val newUrl = when {
            // startsWith ignores case when picking a branch. Each branch rewrites the prefix only
            // when the matching stored host is non-empty; otherwise the URL passes on unchanged.
            webUrl != null && webUrl.startsWith("https://web-app.vendor.example", true) -> {
                hostValue = SettingConfigMkv.getH5UrlHost().takeIf { it.isNotEmpty() }
                hostValue?.let { webUrl.replace("https://web-app.vendor.example", it, false) }
                    ?: webUrl
            }
            webUrl != null && webUrl.startsWith("https://activity-h5.vendor.example", true) -> {
                hostValue = SettingConfigMkv.getActivityUrlHost().takeIf { it.isNotEmpty() }
                hostValue?.let { webUrl.replace("https://activity-h5.vendor.example", it, false) }
                    ?: webUrl
            }
            webUrl != null && webUrl.startsWith("https://oss-image.vendor.example", true) -> {
                hostValue = SettingConfigMkv.getPictureCdnUrl().takeIf { it.isNotEmpty() }
                hostValue?.let { webUrl.replace("https://oss-image.vendor.example", it, false) }
                    ?: webUrl
            }
            webUrl != null && webUrl.startsWith("https://web-app-test.vendor.example", true) -> {
                hostValue = SettingConfigMkv.getH5UrlHost().takeIf { it.isNotEmpty() }
                hostValue?.let { webUrl.replace("https://web-app-test.vendor.example", it, false) }
                    ?: webUrl
            }
            webUrl != null && webUrl.startsWith("https://activity-h5-test.vendor.example", true) -> {
                hostValue = SettingConfigMkv.getActivityUrlHost().takeIf { it.isNotEmpty() }
                hostValue?.let { webUrl.replace("https://activity-h5-test.vendor.example", it, false) }
                    ?: webUrl
            }
            else -> webUrl
        }
        // Coin parameters are appended after the host swap in every branch, including URLs that no
        // branch rewrote.
        val newUrl2 = DeepLinkHandler.appendCoinParams(newUrl)
        AppLogger.d("replaceWebViewUrl,webUrl=$webUrl ,newUrl=$newUrl2 ,hostValue=$hostValue")
        return newUrl2
    }

    @JvmStatic
    fun appendFromPage(url: String?, fromPage: Int = 0, subFromPage: Int? = null): String {
        // Blank input and any parse failure both yield "" rather than null.
        if (url.isNullOrBlank()) return ""
        return try {
            val uri = Uri.parse(url)
            val builder = uri.buildUpon()
            val existingFromPage = uri.getQueryParameter("from_page")
            val existingSubFromPage = uri.getQueryParameter("sub_from_page")
            // Without subFromPage, only from_page is added, and only if it is absent, so an
            // existing value is never overwritten.
            val newUrl = if (subFromPage == null) {
                if (existingFromPage == null) {
                    builder.appendQueryParameter("from_page", fromPage.toString()).toString()
                } else {
                    builder.toString()
                }
            } else {
                if (existingFromPage == null) {
                    // This call changes the builder in place, so the from_page it adds is kept in
                    // the string built below.
                    builder.appendQueryParameter("from_page", fromPage.toString())
                }
                if (existingSubFromPage == null) {
                    builder.appendQueryParameter("sub_from_page", subFromPage.toString()).toString()
                } else {
                    builder.toString()
                }
            }
            newUrl
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun replaceHostWithBase(originUrl: String?): String? {
        // Only paths starting with "/" get the H5 base; unlike resolveUrl, no slash is added and
        // no VIP check runs.
        val baseUrl = if (originUrl != null && originUrl.startsWith("/")) {
            ApiConfigHelper.getWebH5Url() + originUrl
        } else {
            originUrl
        }
        return replaceHost(baseUrl)
    }

    @JvmStatic
    fun resolveAndReplaceHost(originUrl: String?): String? = replaceHostWithBase(originUrl)

    fun getMallUrl(category: Int): String {
        return "/vip-center.html?fullPage=true&appEntry=1#/mall?category=$category"
    }

    fun getVipPaths(): List<String> {
        return VIP_PATHS
    }

    /**
     * 设置 URL 中的查询参数，保留已有参数并添加或更新指定的参数。
     * 使用 Android Uri 解析。
     *
     * @param urlString URL 字符串
     * @param parameterName 参数名
     * @param value 参数值
     * @return 设置参数后的新 URL 字符串
     */
    fun setQueryParameter(urlString: String, parameterName: String, value: String): String {
        val uri = Uri.parse(urlString)
        val builder = uri.buildUpon()
        val paramNames = uri.queryParameterNames
        // The query is cleared and rebuilt, so the other parameters keep their order and all their
        // repeated values.
        builder.clearQuery()

        var updated = false

        // The names come as a set, so a repeated target parameter is written once, at its first
        // position; "p?a=1&b=2&a=3" with a=9 gives "p?a=9&b=2".
        for (paramName in paramNames.iterator()) {
            if (paramName != parameterName) {
                for (oldValue in uri.getQueryParameters(paramName)) {
                    builder.appendQueryParameter(paramName, oldValue)
                }
                continue
            }
            builder.appendQueryParameter(paramName, value)
            updated = true
        }
        // A parameter not yet present is appended at the end, so "p?b=2" with a=9 gives
        // "p?b=2&a=9".
        if (!updated) {
            builder.appendQueryParameter(parameterName, value)
        }
        return builder.build().toString()
    }
}

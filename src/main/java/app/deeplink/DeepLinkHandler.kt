/*
 * Decides where a URL opens: the store app, the app's own dispatcher, or one of several web views.
 * openLink adds coin-type query parameters, then startLink picks the route. Store URLs go to
 * GooglePlayLauncher only when Google Play is installed. URLs in the app's scheme go to
 * DeepLinkDispatcher, and all other URLs open in a web page or dialog chosen by their
 * "webviewType" query parameter. The scheme list is filled lazily on first use and shared by every
 * caller.
 */
package app.deeplink

import android.app.Activity
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.config.CoinStorage
import app.weburl.WebUrlUtils
import app.web2.startWebBrowser
import analytics.events.ActivityEnterStat
import app.live.log.AppLog as AppLogger
import com.toki.android.R
import com.common.base.sys.utils.AppMarketChecker
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.AppStoreUtils
import com.prinono.service.DeepLinkDispatcher
import com.web.WebDialogActivity
import com.web.WebDialogFragment
import com.web.resolveUrl
import com.web.startNativeWebLink
import libx.android.common.CommonLog
import libx.stat.firebase.FirebaseConfigService
import java.util.HashSet

/**
 * 处理App内外部链接跳转（deep link / WebView / google play）
 */
object DeepLinkHandler {
    /**
     * Filled on the first isMatchNativeScheme call from app resources. It is refilled on later
     * calls only while it is still empty.
     */
    private val nativeSchemes = HashSet<String?>()
    /**
     * Dismisses every top-level WebDialogFragment whose url contains "family-war", so an older
     * family-war dialog does not remain under the new one. Fragments nested inside other fragments
     * are not checked.
     */
    private fun dismissFamilyWarDialogs(activity: FragmentActivity) {
        try {
            val fmActivity = activity
            val fm = fmActivity.supportFragmentManager
            for (frag in fm.fragments) {
                val dlg = frag as? WebDialogFragment
                val url = dlg?.url
                if (dlg != null && url?.contains("family-war") == true) {
                    dlg.dismissSafely()
                }
            }
        } catch (t: Throwable) {
            CommonLog.e("safeThrowable", t)
        }
    }
    @JvmStatic
    fun openLink(activity: Activity?,
                 uri: String?,
                 linkId: String? = "",
                 linkSource: Int = 0,
                 linkSourceType: Int = 0,
                 fromPage: Int = 0): Boolean {
        // startLink adds coin parameters again on some routes. Each name is added only if it is
        // missing, so the second call adds nothing.
        val result = startLink(activity, appendCoinParams(uri), false, linkId, linkSource, linkSourceType, fromPage)
        DeepLinkLog.d("startLink UrlClickListener:${appendCoinParams(uri)},linkId:$linkId,linkSource:$linkSource")
        return result
    }

    /**
     * Same as openLink with an empty link id.
     */
    fun openLinkBasic(activity: Activity?, uri: String?, linkSource: Int = 0,linkSourceType: Int = 0, fromPage: Int = 0): Boolean { return openLink(activity, uri, "", linkSource,linkSourceType,fromPage) }

    /** Routes uri with the page pair (fromPage, fromPosition) it was opened from, as startLink appends it (linkSourceType, fromPage). */
    fun handleDeepLink(activity: Activity?, uri: String?, fromPage: Int = 0, fromPosition: Int = 0): Boolean =
        openLink(activity, uri, linkSourceType = fromPage, fromPage = fromPosition)

    /** Routes uri as openLink does, with no link id or source. */
    fun handle(activity: Activity?, uri: String?): Boolean = openLink(activity, uri)

    /**
     * Returns false only for a blank url, a store launch that throws, or a dispatcher call that
     * fails or returns false. It returns true when a web view is chosen, even if opening it
     * throws, because that error is only logged.
     */
    private fun startLink(activity: Activity?, url: String?, isStartSysWeb: Boolean, linkId: String?, linkSource: Int, linkSourceType: Int,fromPage: Int): Boolean {
        DeepLinkLog.d("startLink UrlClickListener:$url,isStartSysWeb:$isStartSysWeb")
        if (url.isNullOrBlank()) {
            return false
        }
        // Market links go to the store app when Google Play is installed
        val isOpenByOtherApp: Boolean =
            if (AppMarketChecker.isGooglePlayInstalled()) {
                // This store check runs only when Google Play is installed. Otherwise store URLs
                // take the web route below.
                if (url.contains(AppStoreUtils.MARKET_URL_PREFIX) || url.contains(AppStoreUtils.GOOGLE_PREFIX)) {
                    try {
                        GooglePlayLauncher.startToMarket(url)
                        true
                    } catch (t: Throwable) {
                        AppLogger.e(t)
                        // This return leaves startLink itself, not just the expression, so nothing
                        // else is tried.
                        return false
                    }
                } else {
                    false
                }
            } else {
                false
            }

        if (!isOpenByOtherApp) {
            // Matching is by prefix, so any url that starts with a listed scheme goes to the
            // dispatcher, and its result becomes the return value.
            if (isMatchNativeScheme(url)) {
                return try {
                    DeepLinkDispatcher.openBasicWeb(activity, appendCoinParams(url), linkId, linkSource, linkSourceType)
                } catch (t: Throwable) {
                    AppLogger.e(t)
                    false
                }
            }else{
                // openLink always passes false, so links routed through it never open the system
                // browser.
                if (isStartSysWeb) {
                    startWebBrowser(activity, appendCoinParams(url))
                } else {
                    try {
                        val u = Uri.parse(url)
                        val webViewTypeStr = u.getQueryParameter("webviewType")
                        // A missing or non-integer webviewType counts as 1. For example,
                        // "?webviewType=2&ratio=70" gives type 2 with ratio 70.
                        val webViewType = webViewTypeStr?.toIntOrNull() ?: 1
                        val ratioStr = u.getQueryParameter("ratio")
                        val transparentStr = u.getQueryParameter("transparent")
                        // String?.toBoolean is true only for "true" in any letter case; a missing
                        // parameter gives false.
                        val isFullPage = u.getQueryParameter("fullPage").toBoolean()
                        val isCornerRadiusDisabled = u.getQueryParameter("isCornerRadiusDisabled").toBoolean()
                        val isContentTransparent = u.getQueryParameter("contentTransparent").toBoolean()
                        when (webViewType) {
                            1 -> {
                                startNativeWebLink(activity, appendCoinParams(url), linkSourceType = linkSourceType, fromPage = fromPage)
                            }
                            // Types 2 and 3 open as a web dialog, and the type is passed on as its
                            // style.
                            2, 3 -> {
                                // A remote config flag, false by default, chooses a separate
                                // WebDialogActivity over a dialog fragment shown inside the
                                // current activity.
                                val isActivityPage = FirebaseConfigService.getBoolean("web_page_config", false)
                                DeepLinkLog.d("startLinkBasic isActivityPage=$isActivityPage")
                                // The host is replaced and the url resolved before the page pair
                                // is appended. The family-war check below uses this resolved url.
                                val jumpUrl = resolveUrl(WebUrlUtils.resolveAndReplaceHost(url))
                                val toUrl = WebUrlUtils.appendFromPage(jumpUrl, linkSourceType,fromPage)

                                (activity as? FragmentActivity)?.let { act ->
                                    if (jumpUrl.contains("family-war")) {
                                        dismissFamilyWarDialogs(act)
                                    }
                                    // The page entry is reported before the page opens, using the
                                    // url that carries the page pair.
                                    ActivityEnterStat.reportActivityPageEnter(linkSourceType, toUrl,fromPage)
                                    if (isActivityPage){
                                        WebDialogActivity.start(
                                            activity = act,
                                            url = appendCoinParams(toUrl)?:"",
                                            style = webViewType,
                                            ratio = ratioStr?.toIntOrNull(),
                                            transparent = transparentStr?.toIntOrNull(),
                                            fullPage = isFullPage
                                        )
                                    }else{
                                        WebDialogFragment.show(
                                            activity = act,
                                            url = appendCoinParams(toUrl)?:"",
                                            style = webViewType,
                                            ratio = ratioStr?.toIntOrNull(),
                                            transparentMode = transparentStr?.toIntOrNull(),
                                            fullPage = isFullPage,
                                            cornerRadiusDisabled = isCornerRadiusDisabled,
                                        )
                                    }
                                }
                            }
                            else -> {
                                // Any other type number opens the same way as type 1.
                                startNativeWebLink(activity, appendCoinParams(url), linkSourceType = linkSourceType, fromPage = fromPage)
                            }
                        }
                    } catch (t: Throwable) {
                        CommonLog.e("safeThrowable", t)
                    }
                }
            }
        }
        return true
    }

    /**
     * Returns true when a non-blank url starts with an entry from the app_scheme_match array or
     * with the app_scheme string.
     */
    fun isMatchNativeScheme(url: String?): Boolean {
        if (ValueUtils.isNullOrEmpty(nativeSchemes)) {
            nativeSchemes.addAll(ResUtils.getStringArray2(R.array.app_scheme_match))
            val scheme = ResUtils.getString2(R.string.app_scheme)
            if (ValueUtils.isNotNullOrBlank(scheme)) {
                nativeSchemes.add(scheme)
            }
            AppLogger.d("getKeyValueString isMatchNativeScheme:$nativeSchemes")
        }
        if (ValueUtils.isNotNullOrBlank(url)) {
            for (item in nativeSchemes) {
                // A null entry is compared as the empty string.
                if (url?.startsWith(item ?: "") == true) return true
            }
        }
        return false
    }

    /**
     * 拼接coinType类型参数
     */
    fun appendCoinParams(url: String?): String? {
        return url?.let {
            var mUrl = url
            var mAnchor = ""
            if (mUrl.contains("#")) {
                // Only the first two pieces are used, so text after a second "#" is not copied
                // back.
                val urlArr = mUrl.split("#")
                mUrl = urlArr[0]
                mAnchor = urlArr[1]

            }
            val sb = StringBuilder(mUrl)
            // The check looks at the whole string, path included, not just the query parameter
            // names.
            if (!sb.contains("coinType")) {
                if (sb.contains("?")) {
                    sb.append("&")
                } else {
                    sb.append("?")
                }
                sb.append("coinType=").append(CoinStorage.getCoinCType())
            }
            if (!sb.contains("diamondType")) {
                // After the first parameter is added the string contains "?", so later parameters
                // are joined with "&".
                if (sb.contains("?")) {
                    sb.append("&")
                } else {
                    sb.append("?")
                }
                sb.append("diamondType=").append(CoinStorage.getDiamondCType())
            }
            if (!sb.contains("catCoinType")) {
                if (sb.contains("?")) {
                    sb.append("&")
                } else {
                    sb.append("?")
                }
                sb.append("catCoinType=").append(CoinStorage.getGameCType())
            }
            if (mAnchor.isNotEmpty()) {
                sb.append("#$mAnchor")
            }
            sb.toString()
        }
    }
}

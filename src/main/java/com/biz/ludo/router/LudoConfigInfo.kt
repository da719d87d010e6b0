/*
 * Each wrapper reads the one stored LudoInfoCallback through a null check, so callers need no
 * setup check of their own. The fallbacks are 0, false, an empty string or map, null, or a coin
 * rate of 1.0. Actions that take a callback never invoke it before setup. callback is the only
 * member that fails instead.
 */
package com.biz.ludo.router

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.live.config.LiveConfig
import com.biz.ludo.router.constant.RelationType
import com.biz.ludo.router.web.ILudoWebChromeClientCallback
import com.biz.ludo.router.web.ILudoWebClientCallback
import java.util.Locale

/**
 * The host app as the ludo screens see it: the LudoInfoCallback given to LudoInitial.init
 * (setConfigInfo). Before that, reads give neutral defaults and actions do nothing; callback
 * itself throws.
 */
object LudoConfigInfo {

    /**
     * The only state here: a plain field with no locking, read by every method below.
     */
    private var config: LudoInfoCallback? = null

    /**
     * Use this for host calls that have no wrapper below; it throws IllegalStateException instead
     * of returning a default.
     */
    val callback: LudoInfoCallback
        get() = config ?: throw IllegalStateException("LudoConfigInfo.setConfigInfo has not been called")

    /**
     * Replaces any earlier callback, and every later read goes to the new one.
     */
    fun setConfigInfo(info: LudoInfoCallback) {
        config = info
    }

    fun getWebAppHost(): String = config?.getWebAppHost() ?: ""

    fun goldCType(): Int = config?.goldCType() ?: 0

    fun gameCoinCType(): Int = config?.gameCoinCType() ?: 0

    fun diamondCType(): Int = config?.diamondCType() ?: 0

    /**
     * Falls back to 1.0 rather than 0, so an amount scaled by the rate before setup stays the
     * same; for example, 500 stays 500.
     */
    fun coinBaseRate(): Double = config?.coinBaseRate() ?: 1.0

    fun isArabicLanguageView(): Boolean = config?.isArabicLanguageView() ?: false

    /**
     * The fallback 0 is not a valid Android resource id, so callers must test for it before
     * loading; the same holds for the two kickback emoji ids below.
     */
    fun userDefaultIconResId(): Int = config?.userDefaultIconResId() ?: 0

    fun ludoAnimKickbackEmojiCryResId(): Int = config?.ludoAnimKickbackEmojiCryResId() ?: 0

    fun ludoAnimKickbackEmojiHappyResId(): Int = config?.ludoAnimKickbackEmojiHappyResId() ?: 0

    /**
     * The headers are asked of the callback on every call and are not kept here; the map is empty
     * before setup.
     */
    fun createApiHeaders(): Map<String, String> = config?.createApiHeaders() ?: emptyMap()

    /**
     * Before setup this gives an empty string for every key.
     */
    fun getApiHost(key: String): String = config?.getApiHost(key) ?: ""

    /**
     * Returns null both before setup and whenever the callback returns null.
     */
    fun getCompleteWebUrl(path: String?): String? = config?.getCompleteWebUrl(path)

    fun currentLanguage(): String = config?.getCurrentLanguage() ?: ""

    fun userLocale(): Locale? = config?.userLocale()

    /**
     * Before setup, callback is never invoked, so a caller waiting on it gets no answer.
     */
    fun getRelationType(uid: Long, callback: ((RelationType?) -> Unit)? = null) {
        config?.getRelationType(uid, callback)
    }

    /**
     * Follows uid; the result (or a failure) comes back to callback.
     */
    fun relationAddFollow(sender: Any, uid: Long, callback: ((RelationModifyResult) -> Unit)? = null) {
        // A null result from the host is dropped, so callback runs only with a non-null
        // RelationModifyResult; before setup it never runs.
        config?.relationAddFollow(sender, uid) { result -> result?.let { callback?.invoke(it) } }
    }

    /**
     * The new balance comes back through callback; before setup, nothing is called.
     */
    fun updateMeCoin(callback: ((Long) -> Unit)? = null) {
        config?.updateMeCoin(callback)
    }

    fun getMeCoin(): Long = config?.getMeCoin() ?: 0L

    fun isFirstRecharge(): Boolean = config?.isFirstRecharge() ?: false

    /**
     * Returns 0 before setup, so a comparison with a real uid fails until the callback is set.
     */
    fun meUid(): Long = config?.meUid() ?: 0L

    fun meCountry(): String = config?.meCountry() ?: ""

    fun meNationFlag(): String = config?.meNationFlag() ?: ""

    fun isGoldBean(): Boolean = config?.isGoldBean() ?: false

    /**
     * Returns null before setup; the application is passed through unchanged.
     */
    fun liveSdkConfig(application: Application): LiveConfig? = config?.liveSdkConfig(application)

    /**
     * Returns false before setup; otherwise it returns the host's answer for this url.
     */
    fun starNativeWebView(activity: Activity?, url: String?): Boolean = config?.starNativeWebView(activity, url) ?: false

    /**
     * Kotlin picks this overload for a FragmentActivity and the one below for any other Activity;
     * both do nothing before setup.
     */
    fun showChargePage(activity: FragmentActivity) {
        config?.showChargePage(activity)
    }

    fun showChargePage(activity: Activity) {
        config?.showChargePage(activity)
    }

    fun showCoinsNotEnough(activity: FragmentActivity) {
        config?.showCoinsNotEnough(activity)
    }

    fun showProfilePage(activity: FragmentActivity?, uid: Long) {
        config?.showProfilePage(activity, uid)
    }

    fun startReportCapture(activity: FragmentActivity, uid: Long) {
        config?.startReportCapture(activity, uid)
    }

    /**
     * Returns false before setup; otherwise it returns the host's boolean for this activity
     * result.
     */
    fun onActivityResultForJustPay(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        config?.onActivityResultForJustPay(requestCode, resultCode, data) ?: false

    /**
     * Both client callbacks are optional and are passed through as given, null included.
     */
    fun loadWebViewDialog(
        webView: WebView?,
        url: String?,
        onClient: ILudoWebClientCallback? = null,
        onChromeClient: ILudoWebChromeClientCallback? = null
    ) {
        config?.loadWebViewDialog(webView, url, onClient, onChromeClient)
    }

    /**
     * Nothing reaches the host before setup.
     */
    fun onEnterLudoEvent() {
        config?.onEnterLudoEvent()
    }

    /**
     * coin and source are passed through unchanged; the call is ignored before setup.
     */
    fun setMicoCoin(coin: Long, source: String) {
        config?.setMicoCoin(coin, source)
    }

    /**
     * Forwards key and the optional map, which is null by default; the call is dropped before
     * setup.
     */
    fun onTkdEvent(key: String, map: Map<String, Any>? = null) {
        config?.onTkdEvent(key, map)
    }
}

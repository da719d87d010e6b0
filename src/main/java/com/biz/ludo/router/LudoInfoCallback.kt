package com.biz.ludo.router

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.biz.ludo.router.constant.RelationType
import com.biz.ludo.router.web.ILudoWebChromeClientCallback
import com.biz.ludo.router.web.ILudoWebClientCallback
import java.util.Locale
import app.live.config.LiveConfig

/**
 * Host-supplied callbacks. LudoInitial.init stores this instance through
 * LudoConfigInfo.setConfigInfo, so it must be usable before that call.
 */
interface LudoInfoCallback {
    // --------------- Ludo config API ---------------

    fun goldCType(): Int

    fun gameCoinCType(): Int

    /** Diamond coin */
    fun diamondCType(): Int

    fun coinBaseRate(): Double

    fun isArabicLanguageView(): Boolean

    /** @return user default icon resource */
    fun userDefaultIconResId(): Int

    /** @return animation id for kick player of be killed */
    fun ludoAnimKickbackEmojiCryResId(): Int

    /** @return animation id for kick player of successful kill other player */
    fun ludoAnimKickbackEmojiHappyResId(): Int

    fun createApiHeaders(): Map<String, String>

    fun getApiHost(key: String): String

    // --------------- Ludo config runtime API ---------------

    fun getCompleteWebUrl(path: String?): String?

    /**
     * May return null; callers must handle having no locale.
     */
    fun userLocale(): Locale?

    /** The app's current language code. */
    fun getCurrentLanguage(): String

    /** Host of the app's web pages. */
    fun getWebAppHost(): String

    fun getRelationType(uid: Long, callback: ((RelationType) -> Unit)? = null)

    /**
     * The callback defaults to null, so callers may fire this without waiting.
     */
    fun relationAddFollow(uid: Any, type: Long, callback: ((RelationModifyResult) -> Unit)? = null)

    /** Call game coin update */
    fun updateMeCoin(callback: ((Long) -> Unit)? = null)

    fun getMeCoin(): Long

    fun isFirstRecharge(): Boolean

    fun meUid(): Long

    fun meCountry(): String

    fun meNationFlag(): String

    fun isGoldBean(): Boolean

    fun liveSdkConfig(application: Application): LiveConfig

    // --------------- common business API ---------------

    fun starNativeWebView(activity: Activity?, url: String?): Boolean

    /** show charge page */
    fun showChargePage(activity: FragmentActivity)

    /**
     * Overload for a plain Activity. When the argument's static type is FragmentActivity, Kotlin
     * picks the FragmentActivity overload.
     */
    fun showChargePage(activity: Activity)

    /** player coin/gold not enough, show tips */
    fun showCoinsNotEnough(activity: FragmentActivity)

    /** show user profile page
     * @param uid user id
     */
    fun showProfilePage(activity: FragmentActivity?, uid: Long)

    /** show report dialog */
    fun startReportCapture(activity: FragmentActivity, uid: Long)

    fun onActivityResultForJustPay(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    /**
     * Both callbacks default to null, so the dialog can load with no client hooks.
     */
    fun loadWebViewDialog(
        webView: WebView?,
        url: String?,
        onClient: ILudoWebClientCallback? = null,
        onChromeClient: ILudoWebChromeClientCallback? = null
    )

    fun onEnterLudoEvent()

    // --------------- coin logic ---------------
    fun setMicoCoin(coin: Long, source: String)

    // --------------- for log collect ---------------
    fun onTkdEvent(key: String, map: Map<String, Any>? = null)
}

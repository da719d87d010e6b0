/*
 * Connects the Ludo game module to the host app. It registers an ILudoExpose executor with the
 * router, then passes app identity and the API and runtime settings to LudoExposeService. Both
 * initAppInfo and initLudoConfig run the registration check first, so either can be called first
 * without registering twice. initLudoConfig also installs the design-core error logger, builds the
 * test API config from NioServer endpoints through coverHttpsUrl, and hands over a
 * LudoInfoCallback. That callback forwards coin, language, user, web, payment and navigation
 * requests to the host's own services.
 */
package com.biz.ludo

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.webkit.WebView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.config.CoinBizUtils
import app.config.CoinStorage
import com.biz.audio.core.repository.PTRepoRoom
import com.biz.audio.core.stream.StreamConfigProvider
import com.biz.coin.RechargeNavigator
import com.biz.ludo.router.ILudoExpose
import com.biz.ludo.router.ILudoExposeImpl
import com.biz.ludo.router.LudoExposeService
import com.biz.ludo.router.LudoInfoCallback
import com.biz.ludo.router.RelationModifyResult
import com.biz.ludo.router.api.LudoBaseApiConfigTest
import com.biz.ludo.router.constant.RelationType
import com.biz.ludo.router.web.ILudoWebChromeClientCallback
import com.biz.ludo.router.web.ILudoWebClientCallback
import com.biz.user.ActivityProfileStart
import com.biz.user.api.ApiRelationService
import com.biz.user.api.ApiUserCurrency
import com.biz.user.api.ApiUserService
import com.biz.user.complaint.ComplaintActivity
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.stat.StatReporter
import com.common.base.sys.api.ApiConfigHelper
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.api.ApiConfigTestStore
import com.common.base.sys.api.NioServerJson
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.AppStoreUtils
import com.common.base.sys.utils.LanguageStore
import com.common.base.sys.utils.LanguageUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.lanbefen.RechargeObserver
import com.web.loadWebView
import com.web.openWebView
import app.colors.AppContextHolder
import app.colors.ErrorLogger
import libx.android.billing.JustPay
import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName
import libx.android.router.launcher.LibxRouter
import app.live.config.LiveConfig
import app.live.log.AppLog
import proto.event.Event.EventSource
import ixdevik.micosocket.sdk.store.NioServer
import app.weburl.WebUrlUtils
import java.util.Locale
import kotlin.math.floor

object BizLudoManager {

    // Registers the Ludo executor only if none is registered yet
    private fun checkRegisterLudoExecutorHolder() {
        // Looks up any executor already stored under the name derived from the ILudoExpose
        // interface.
        val executor = Warehouse.executors[buildMethodExecutorName(ILudoExpose::class.java)]
        // A missing entry and an entry of another type are both treated as absent, so a fresh
        // ILudoExposeImpl is registered in either case.
        if ((executor as? ILudoExpose) == null) {
            LibxRouter.registerExecutorHolder(ILudoExpose::class.java, ILudoExposeImpl())
        }
    }

    private fun initDesignCore(instance: Application) {
        // Routes resource error reports from the design core into LibxDesignCoreLog; d and debug
        // carry no override, so only report belongs to ErrorLogger.
        AppContextHolder.init(instance, object : ErrorLogger {
            fun d(msg: String) {
                LibxDesignCoreLog.d(msg)
            }

            fun debug(msg: String) {
                LibxDesignCoreLog.debug(msg)
            }

            override fun report(msg: String, th: Throwable?) {
                LibxDesignCoreLog.e(msg, th)
                // The toast showing the throwable appears only in project debug builds; otherwise
                // the error is only logged.
                if (AppInfoUtils.isProjectDebug()) {
                    ToastUtil.showToastWithDuration("资源获取异常：$th", Toast.LENGTH_LONG)
                }
            }

        })
    }

    fun coverHttpsUrl(server: NioServer?, from: String): String {
        val httpsUrl = "https://${server?.nioIp}:${server?.nioPort}"
        AppLog.d("Ludo-->from=$from, coverHttpsUrl = $httpsUrl")
        return httpsUrl
    }

    fun initAppInfo(application: Application) {
        checkRegisterLudoExecutorHolder()
        // These identity values are constants here rather than read from the build or package
        // manager; the last argument to initAppInfo is passed as 0.
        val isDebug = false
        val abi = 0x102
        val version = "1.3.1.0"
        val packageName = "com.example.android"
        val isGoogle = true
        LudoExposeService.initAppInfo(application, isDebug, abi, version, packageName, isGoogle, 0)
    }

    fun initLudoConfig(application: Application) {
        checkRegisterLudoExecutorHolder()
        initDesignCore(application)
        // The test gRPC server supplies one host that fills both host slots of the config, while
        // the online RPC server is passed as serialised JSON.
        val apiHost = coverHttpsUrl(ApiConfigTestStore.getTestGrpcServer(), "initLudoConfig")
        val apiBaseConfig = LudoBaseApiConfigTest("",
            "",
            "",
            apiHost,
            apiHost,
            NioServerJson.serialize(ApiConfigOnlineStore.rpcOnlineServer),
            "https://web-app-test.example",
            "")
        LudoExposeService.init(application, apiBaseConfig, ludoConfig())
    }

    /**
     * Each call builds a new callback object, and its methods read current values from the host
     * stores on every call rather than caching them.
     */
    private fun ludoConfig() = object : LudoInfoCallback {
        override fun coinBaseRate(): Double {
            return CoinStorage.getCoinRate()
        }

        override fun createApiHeaders(): Map<String, String> {
            return GrpcHeaderUtils.buildHeaders()
        }
        override fun diamondCType(): Int {
            return CoinStorage.getDiamondCType()
        }

        override fun gameCoinCType(): Int {
            return CoinStorage.getGameCType()
        }

        override fun getApiHost(key: String): String {
            // Only the keys api_http and api_https map to the current RPC server as an HTTPS URL;
            // every other key is looked up in the online API config store.
            val apiHost = if (key == "api_http" || key == "api_https") {
                coverHttpsUrl(ApiConfigHelper.getRpcServer(), "getApiHost")
            } else {
                ApiConfigOnlineStore.getApiHost(key)
            }

            AppLog.w("Ludo-->ApiServerLog, getApiHost key = $key，result = $apiHost")

            return apiHost
        }

        override fun getCompleteWebUrl(url: String?): String? {
            return WebUrlUtils.resolveUrl(url)
        }

        override fun getCurrentLanguage(): String {
            return LanguageStore.getAppLanguage()
        }

        override fun getMeCoin(): Long {
            // The exchange value is floored before conversion, so 12.9 becomes 12, and a negative
            // value rounds down, e.g. -0.5 becomes -1.
            return floor(CoinStorage.getExchangeCoinValue()).toLong()
        }

        override fun getRelationType(uid: Long, block: ((RelationType) -> Unit)?) {
            // The Ludo callback is passed straight through as the profile request's result
            // handler, with 0 as the second argument.
            ApiUserService.apiUserProfile(uid, 0, requestResult = block)
        }

        override fun getWebAppHost(): String {
            return ApiConfigHelper.getWebH5Url()
        }

        override fun goldCType(): Int {
            return CoinStorage.getCoinCType()
        }

        override fun isArabicLanguageView(): Boolean {
            return AppStoreUtils.isArabic()
        }

        override fun isFirstRecharge(): Boolean {
            return RechargeObserver.hasAnyOffer()
        }

        override fun isGoldBean(): Boolean {
            return CoinStorage.isCoinType()
        }

        override fun liveSdkConfig(instance: Application): LiveConfig {
            return StreamConfigProvider(instance)
        }

        override fun onEnterLudoEvent() {
            // Entering Ludo first exits the current audio room, passing true.
            PTRepoRoom.exitRoom(true)
        }

        override fun loadWebViewDialog(webView: WebView?, url: String?, webViewClientCallback: ILudoWebClientCallback?, callback: ILudoWebChromeClientCallback?) {
            // A null url skips loading entirely and leaves the WebView untouched.
            url?.let {
                loadWebView(webView, it, false, webViewClientCallback, callback) {
                    // For this dialog the JS interface is kept held and WebView debugging is
                    // turned off.
                    it.setHoldJsInterface(true)
                    it.setDebuggable(false)
                }
            }


        }

        override fun meCountry(): String {
            return MeExtendMkv.meCountry()
        }

        override fun meNationFlag(): String {
            return ""
        }

        override fun meUid(): Long {
            // Falls back to 0 when MeUserService has no current user.
            return MeUserService.getThisUser()?.uid ?: 0L
        }

        override fun onActivityResultForJustPay(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
            // Only a successful result that carries data is forwarded to JustPay; the method
            // returns false in every case.
            if (resultCode == Activity.RESULT_OK && data != null) {
                AppLog.d("支付成功回调给Ludo BaseActivity\$JustPay.onActivityResult requestCode = $requestCode resultCode = $resultCode data = $data")
                JustPay.onActivityResult(requestCode, resultCode, data)
            }
            return false
        }

        override fun onTkdEvent(key: String, map: Map<String, Any>?) {
            StatReporter.sendEvent(key, map)
        }

        override fun relationAddFollow(sender: Any, uid: Long, callback: ((RelationModifyResult) -> Unit)?) {
            // Following uses the FAVORITE relation type from the db package, which is a different
            // type from the router RelationType used in getRelationType.
            ApiRelationService.updateRelation(sender, uid, com.biz.db.utils.RelationType.FAVORITE, EventSource.EVENT_SOURCE_UNKNOWN, callback)
        }

        override fun setMicoCoin(coin: Long, pushTag: String) {
            // The coin is stored both as a double and as its decimal string, e.g. 150 becomes
            // 150.0 and "150", with pushTag passed through.
            CoinStorage.saveMeCoin(coin.toDouble(), coin.toString(), pushTag)
        }

        override fun showChargePage(activity: Activity) {
            RechargeNavigator.showChargePage(activity, fromPage = 0)
        }

        override fun showCoinsNotEnough(activity: FragmentActivity) {
            // Opens the recharge prompt whose tip text is the recharge_tip string formatted with
            // the default coin name.
            RechargeNavigator.showRechargeForActivity(activity,
                EventSource.EVENT_SOURCE_UNKNOWN,
                ResUtils.getFormattedString(com.toki.android.R.string.recharge_tip, CoinBizUtils.getDefaultCoinName()),
                1073 to 0,
                9999L)
        }

        override fun showProfilePage(activity: FragmentActivity?, uid: Long) {
            ActivityProfileStart.showProfile(activity, uid, eventSource = 0)
        }

        override fun starNativeWebView(activity: Activity?, url: String?): Boolean {
            // Always reports true after opening the web view through the Activity extension, which
            // receives the possibly null activity.
            activity.openWebView(url)
            return true
        }

        override fun startReportCapture(activity: FragmentActivity, uid: Long) {
            ComplaintActivity.complaintPerson(activity, uid)
        }

        override fun updateMeCoin(notifyMethod: ((Long) -> Unit)?) {
            // Only the coin value is used and floored before reaching the optional listener; the
            // rmb value is ignored.
            ApiUserCurrency.getUserCurrency { coin, rmb ->
                notifyMethod?.invoke(floor(coin).toLong())
            }
        }

        override fun userDefaultIconResId(): Int {
            return com.toki.android.R.drawable.pic_photo_default
        }

        override fun userLocale(): Locale? {
            return LanguageUtils.getUserLocale()
        }

        // The FragmentActivity overload makes the same navigator call with fromPage 0 as the
        // Activity version.
        override fun showChargePage(activity: FragmentActivity) {
            RechargeNavigator.showChargePage(activity, fromPage = 0)
        }

        override fun ludoAnimKickbackEmojiCryResId(): Int {
            return com.toki.android.R.drawable.sugo_ludo_anim_kickback_emoji_cry
        }

        override fun ludoAnimKickbackEmojiHappyResId(): Int {
            return com.toki.android.R.drawable.sugo_ludo_anim_kickback_emoji_happy
        }
    }
}

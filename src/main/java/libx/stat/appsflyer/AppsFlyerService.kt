package libx.stat.appsflyer

import android.app.Application
import android.content.Context
import libx.android.common.log.LibxBasicLog
import libx.android.kvdb.mmkv.BaseMkv

/**
 * Install attribution. This build has no AppsFlyer SDK: there is no AppsFlyer id, no
 * attribution data and no callback; the uninstall token is only kept.
 */
object AppsFlyerService {

    private object AppsFlyerLog : LibxBasicLog("AppsFlyerLog")

    private object AppsFlyerMkv : BaseMkv("AppsFlyerMkv")

    private const val KEY_DATA = "conversion_data"
    private const val KEY_UNINSTALL_TOKEN = "uninstall_token"

    private var callback: AppsFlyerCallback? = null

    fun initAppsflyer(application: Application, key: String?, debug: Boolean, callback: AppsFlyerCallback?) {
        this.callback = callback
        AppsFlyerLog.d("initAppsflyer key:${!key.isNullOrEmpty()},debug:$debug: no AppsFlyer SDK")
    }

    fun updateServerUninstallToken(token: String?, context: Context?) {
        AppsFlyerMkv.put(KEY_UNINSTALL_TOKEN, token)
    }

    fun appsflyerId(): String = ""

    /**
     * The attribution data as JSON text ("" when there is none).
     */
    fun appsFlyersData(): String = AppsFlyerMkv.getString(KEY_DATA, "")
}

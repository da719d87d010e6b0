package libx.stat.appsflyer

import android.app.Application
import android.content.Context
import libx.android.common.log.LibxBasicLog
import libx.android.kvdb.mmkv.BaseMkv
import org.json.JSONObject

/**
 * Install attribution. This build has no AppsFlyer SDK: there is no AppsFlyer id, no
 * attribution data and no callback; the uninstall token is only kept.
 */
object AppsFlyerService {

    private object AppsFlyerLog : LibxBasicLog("AppsFlyerLog")

    private object AppsFlyerMkv : BaseMkv("AppsFlyerMkv")

    private const val KEY_DATA = "conversion_data"
    private const val KEY_UNINSTALL_TOKEN = "uninstall_token"
    private const val KEY_ADDITIONAL_DATA = "additional_data"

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
     * Extra data to go along with the attribution events (e.g. the account id); with no SDK it is
     * only kept, as JSON text.
     */
    fun setAdditionalData(data: Map<String, Any?>) {
        AppsFlyerLog.d("setAdditionalData:$data")
        AppsFlyerMkv.put(KEY_ADDITIONAL_DATA, JSONObject(data).toString())
    }

    /**
     * The attribution data as JSON text ("" when there is none).
     */
    fun appsFlyersData(): String = AppsFlyerMkv.getString(KEY_DATA, "")
}

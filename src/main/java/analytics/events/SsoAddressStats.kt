/*
 * Logs the resolved SSO addresses to SugoLogger, then reports them as a JSON array under
 * sso_address.
 */
package analytics.events

import app.log.SugoLogger
import com.common.base.stat.StatReporter
import org.json.JSONArray

object SsoAddressStats {
    /**
     * sso地址解析上报
     * @param list 解析得到的地址
     */
    fun trackSsoAddressResolve(list: List<String?>?) {
        SugoLogger.instance.d("sso_address_resolve:  $list")
        val array = JSONArray()
        // A null list still produces the event, with an empty array.
        list?.forEach {
            array.put(it)
        }

        StatReporter.logEvent("sso_address_resolve",mapOf("sso_address" to array))

    }

}

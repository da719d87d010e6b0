/*
 * Checks whether the system GPS provider is on and reports the result as a user property through
 * reportUserProps, rather than as an event.
 */
package analytics.events

import android.content.Context
import android.location.LocationManager
import app.live.log.AppLog
import com.common.base.stat.StatReporter
import com.common.base.sys.app.AppInfoUtils
import org.json.JSONObject
import java.util.LinkedHashMap

object LocationStat {

    /**
     * 上报系统定位（GPS）开关状态
     */
    fun reportLocationStatus() {
        // This is null when there is no app context or no LocationManager, and the check below
        // sends 0 for null just as it does for false.
        val isLocationEnabled = AppInfoUtils.getAppContext()?.run {
            (getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.isProviderEnabled(LocationManager.GPS_PROVIDER)
        }
        AppLog.d("statLocation isLocationEnabled=$isLocationEnabled")
        val appLocationSwitchStatus = JSONObject().apply {
            putOpt("system_location_status", if (isLocationEnabled == true) 1 else 0)
        }

        val props = LinkedHashMap<String, Any>()
        props["app_location_switch_status"] = appLocationSwitchStatus
        StatReporter.reportUserProps(props)

    }


}

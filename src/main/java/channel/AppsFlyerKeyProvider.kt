package channel

import android.content.pm.PackageManager
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppInfoUtils

/**
 * The AppsFlyer dev key of the build, read from the manifest meta-data (APPSFLYER_DEV_KEY), so each
 * channel package carries its own. A key that is not configured reads as null.
 */
object AppsFlyerKeyProvider {

    fun getAppsFlyerKey(): String? {
        return try {
            val context = AppInfoUtils.getAppContext()
            val appInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            appInfo.metaData?.getString("APPSFLYER_DEV_KEY")
        } catch (e: Exception) {
            AppLogger.e("AppsFlyerKeyProvider", "read APPSFLYER_DEV_KEY", e)
            null
        }
    }
}

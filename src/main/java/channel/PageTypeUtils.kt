package channel

import android.content.pm.PackageManager
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppInfoUtils

/**
 * The page type of this package (a part of the package id, next to the channel number), read
 * from the manifest meta-data PAGE_TYPE like the channel number. 0 when it is not set.
 */
object PageTypeUtils {

    @JvmStatic
    fun getPageType(): Int {
        return try {
            val appInfo = AppInfoUtils.getAppContext().packageManager
                .getApplicationInfo(AppInfoUtils.getAppContext().packageName, PackageManager.GET_META_DATA)
            appInfo.metaData.getInt("PAGE_TYPE", 0)
        } catch (e: Exception) {
            AppLogger.e(e)
            0
        }
    }
}

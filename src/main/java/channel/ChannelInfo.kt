package channel

import android.content.pm.PackageManager
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppInfoUtils

/**
 * Socket facts of the channel package this build was made for, read from the manifest meta-data
 * like ChannelKeys; each channel package carries its own.
 */
object ChannelInfo {

    /**
     * Version written into the socket package header (meta-data PACKAGE_HEADER_VERSION); 0 when
     * the package does not set one, the value the socket uses without a delegate.
     */
    @JvmStatic
    fun getHeaderVersion(): Int {
        return try {
            val context = AppInfoUtils.getAppContext()
            val appInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            appInfo.metaData?.getInt("PACKAGE_HEADER_VERSION", 0) ?: 0
        } catch (e: Exception) {
            AppLogger.e("ChannelInfo", "read PACKAGE_HEADER_VERSION", e)
            0
        }
    }
}

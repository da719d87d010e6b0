/*
 * Reads the app's channel name and channel number from the application meta-data in the manifest,
 * using the shared app context from AppInfoUtils. Each call fetches ApplicationInfo with
 * GET_META_DATA again, with no caching. Failures are logged through AppLogger and replaced by 0 or
 * by a fixed channel string.
 */
package app.channel

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppInfoUtils

object AppMetaHelper {
    fun getChannel(): String? {
       return readMetaString("UMENG_CHANNEL")
    }

    /**
     * The getter gets a different JVM name because its default name, getChannel, would clash with
     * the function above.
     */
    @get:JvmName("channelValue")
    val channel: String? get() = getChannel()

    fun getChannelNum(): Int {
        return readMetaInt("CHANNLE_NUM")
    }


    private fun readMetaInt(key: String): Int {
        return try {
            val appInfo: ApplicationInfo = AppInfoUtils.getAppContext().getPackageManager()
                .getApplicationInfo(
                    AppInfoUtils.getAppContext().getPackageName(),
                    PackageManager.GET_META_DATA
                )
            // getInt gives 0 for a missing key. A manifest with no meta-data leaves metaData null,
            // and the exception that follows is caught below.
            appInfo.metaData.getInt(key, 0)
        } catch (e: Exception) {
            AppLogger.e(e)
            0
        }
    }
    private fun readMetaString(key: String): String? {
        var channelId: String? = ""
        try {
            val appInfo: ApplicationInfo = AppInfoUtils.getAppContext().getPackageManager()
                .getApplicationInfo(
                    AppInfoUtils.getAppContext().getPackageName(),
                    PackageManager.GET_META_DATA
                )
            // A missing key gives null, not the fallback. Only a thrown exception, such as one
            // caused by null metaData, leads to the fixed string below.
            channelId = appInfo.metaData.getString(key)
        } catch (e: Exception) {
            AppLogger.e(e)
            channelId = "Google Play"
        }
        return channelId
    }
}

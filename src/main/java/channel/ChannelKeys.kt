package channel

import android.content.pm.PackageManager
import app.live.log.AppLog as AppLogger
import com.common.base.sys.app.AppInfoUtils

/**
 * Keys of the third-party sign-in channels, read from the manifest meta-data of the build, so each
 * channel package carries its own. A key that is not configured reads as null.
 */
object ChannelKeys {

    fun tikTokClientKey(): String? = readMetaString("TIKTOK_CLIENT_KEY")

    fun tikTokRedirectUri(): String? = readMetaString("TIKTOK_REDIRECT_URI")

    fun tikTokScope(): String? = readMetaString("TIKTOK_SCOPE")

    fun lineChannelId(): String? = readMetaString("LINE_CHANNEL_ID")

    private fun readMetaString(key: String): String? {
        return try {
            val context = AppInfoUtils.getAppContext()
            val appInfo = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            appInfo.metaData?.getString(key)
        } catch (e: Exception) {
            AppLogger.e("ChannelKeys", "read $key", e)
            null
        }
    }
}

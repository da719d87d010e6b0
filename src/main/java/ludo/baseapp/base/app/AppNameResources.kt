/*
 * Looks up the app's short name from a string resource and caches each non-empty result per
 * resource id.
 */
package ludo.baseapp.base.app

import app.colors.getString
import app.log3.LogUtil
import com.biz.ludo.R

object AppNameResources {
    val appShortName: String?
        get() = getKeyValue(R.string.libx_ludo_app_short_name, "libx_ludo_app_short_name")

    private val cache = HashMap<Int, String>()
    private val secondaryCache = HashMap<Int, String>()
    private fun getKeyValue(resId: Int, debugKey: String): String? {
        var value = cache[resId]
        // A missing or empty cached value triggers a fresh lookup on every call, because only
        // non-empty values are stored.
        if (value.isNullOrEmpty()) {
            value = resId.getString()
            if (!value.isNullOrEmpty()) {
                cache[resId] = value
            }
        }
        if (value.isNullOrEmpty()) {
            LogUtil.logError("getKeyValueString Error:$debugKey = $value")
        } else {
            // Failed lookups are always logged; successful ones only in debug mode.
            if (BaseAppConfig.debugMode) {
                LogUtil.logInfo("getKeyValueString:$debugKey = $value")
            }
        }
        return value
    }
}

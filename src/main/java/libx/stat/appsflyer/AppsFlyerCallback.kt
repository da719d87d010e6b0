/*
 * Hears of a received deep link and of first launch, each with a data map.
 */
package libx.stat.appsflyer

interface AppsFlyerCallback {
    fun onDeeplinkRecv(status: String?, deepLinkData: Map<*, *>?)

    fun onFirstLaunch(s: String?, deepLinkData: Map<*, *>?)
}

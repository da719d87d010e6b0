/*
 * Network state comes from the capabilities of the active network, read afresh on each call. A
 * missing context, service or capabilities, or a lookup that throws, counts as no connection.
 */
package libx.android.common

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager
import com.common.base.sys.app.AppInfoUtils

enum class NetType {
    NONE,
    WIFI,
    MOBILE,
}

/**
 * The active network as seen by the system: its kind and, for mobile, the operator name.
 */
data class APNInfo(val network: String, val operator: String?)

private fun connectivityManager(): ConnectivityManager? =
    AppInfoUtils.getAppContext()?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

private fun activeCapabilities(): NetworkCapabilities? {
    val cm = connectivityManager() ?: return null
    return try {
        cm.getNetworkCapabilities(cm.activeNetwork)
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

fun isConnected(): Boolean {
    return activeCapabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}

/**
 * Without this name the getter would compile to isConnected(), the same JVM method as the function
 * above.
 */
val isConnected: Boolean
    @JvmName("isConnectedNow") get() = isConnected()

/**
 * This checks only the Wi-Fi transport, not internet capability, so it can be true while
 * getNetType returns NONE.
 */
fun isWifiConnected(): Boolean {
    return activeCapabilities()?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
}

fun getNetType(): NetType {
    val caps = activeCapabilities() ?: return NetType.NONE
    return when {
        // A network that cannot reach the internet is NONE even on Wi-Fi; other transports, such
        // as ethernet, also fall to NONE.
        !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> NetType.NONE
        caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetType.WIFI
        caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetType.MOBILE
        else -> NetType.NONE
    }
}

val netType: NetType
    @JvmName("currentNetType") get() = getNetType()

/**
 * Null when no network is active.
 */
fun getAPNInfo(): APNInfo? {
    val type = getNetType()
    if (type == NetType.NONE) return null
    // network holds the enum name, "WIFI" or "MOBILE"; only mobile looks up an operator name.
    if (type == NetType.WIFI) return APNInfo(type.name, null)
    val tm = AppInfoUtils.getAppContext()?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    return APNInfo(type.name, tm?.networkOperatorName)
}

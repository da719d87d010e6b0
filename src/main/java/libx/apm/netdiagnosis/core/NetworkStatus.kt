/*
 * Reads the state of the active network from ConnectivityManager. API 23 and up use
 * NetworkCapabilities; older versions fall back to the deprecated NetworkInfo. Both methods return
 * false or null, rather than throwing, when the service, the network or the call is missing.
 */
package libx.apm.netdiagnosis.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/**
 * Connectivity of the device as the system reports it.
 */
object NetworkStatus {

    /**
     * Only the default network is checked, so other connected networks are ignored.
     */
    fun isConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // No capabilities means there is no active network, so false.
                val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
                // INTERNET only says the network claims internet access. It does not mean access
                // was validated, which networkInfo reports separately.
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            } else {
                @Suppress("DEPRECATION")
                cm.activeNetworkInfo?.isConnected == true
            }
        } catch (e: Throwable) {
            // Any error is logged and counted as not connected.
            NetDiagnosisLog.e("isConnected", e)
            false
        }
    }

    /**
     * The transports and state of the active network, e.g. "transport=WIFI,validated=true",
     * or null when there is none.
     */
    fun networkInfo(context: Context): String? {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return null
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Null capabilities here means no active network, so there is nothing to describe.
                val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return null
                val transports = mutableListOf<String>()
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) transports.add("WIFI")
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) transports.add("CELLULAR")
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) transports.add("ETHERNET")
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) transports.add("VPN")
                // A network whose transports are all outside these four gives an empty list. For
                // example, "transport=,validated=false".
                val validated = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                "transport=${transports.joinToString("|")},validated=$validated"
            } else {
                // On older versions the text uses NetworkInfo's names instead, such as
                // "type=WIFI,subtype=,state=CONNECTED".
                @Suppress("DEPRECATION")
                cm.activeNetworkInfo?.let { "type=${it.typeName},subtype=${it.subtypeName},state=${it.state}" }
            }
        } catch (e: Throwable) {
            NetDiagnosisLog.e("networkInfo", e)
            null
        }
    }
}

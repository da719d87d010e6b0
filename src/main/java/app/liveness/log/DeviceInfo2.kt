package app.liveness.log

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Network facts written into the liveness debug log.
 */
object DeviceInfo2 {

    private fun capabilities(context: Context): NetworkCapabilities? {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return null
        return cm.getNetworkCapabilities(cm.activeNetwork)
    }

    /**
     * "WIFI", "MOBILE", "OTHER", or "NONE" when no network is active.
     */
    fun getNetworkType(context: Context): String {
        val caps = capabilities(context) ?: return "NONE"
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "MOBILE"
            else -> "OTHER"
        }
    }

    /**
     * Whether the active network reaches the internet.
     */
    fun getNetworkStatus(context: Context): Boolean {
        return capabilities(context)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
    }
}

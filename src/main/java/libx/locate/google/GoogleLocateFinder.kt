/*
 * Answers a locate request at once with the newest last known location among the network, GPS and
 * passive providers, or with null when none has one.
 */
package libx.locate.google

import android.content.Context
import android.location.Location
import android.location.LocationManager
import libx.locate.base.LocateFinder
import libx.locate.base.data.LocateData

/**
 * Reads the device's last known location (network, gps and passive providers; the newest wins).
 * Without location permission the providers throw, which answers null.
 */
class GoogleLocateFinder : LocateFinder {

    override fun find(context: Context, callback: (LocateData?) -> Unit) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        var best: Location? = null
        if (manager != null) {
            // A later provider wins only with a strictly newer time: network at time 2000 and GPS
            // at 2000 keep the network fix.
            for (provider in listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.PASSIVE_PROVIDER)) {
                val location = try {
                    if (manager.isProviderEnabled(provider)) manager.getLastKnownLocation(provider) else null
                } catch (e: SecurityException) {
                    null
                }
                if (location != null && (best == null || location.time > best.time)) {
                    best = location
                }
            }
        }
        callback(best?.let { LocateData(it.latitude, it.longitude) })
    }
}

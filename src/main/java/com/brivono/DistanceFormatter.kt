/*
 * Builds a short distance label between a given point and the device's cached fix. getDistanceText
 * returns null without a cached fix and an empty string for a target at 0,0. Otherwise it passes
 * the distance from mapDistance to formatDistance. When SettingConfigMkv.minMaxDistance is
 * positive, the label is in kilometres with that value as a floor; otherwise formatShortDistance
 * rounds short distances up to 100 m steps.
 */
package com.brivono

import app.live.log.AppLog as AppLogger
import com.common.base.setting.SettingConfigMkv
import java.util.Locale
import kotlin.math.floor
import libx.android.common.mapDistance
import libx.locate.base.LocateService

object DistanceFormatter {

    /**
     * The input is in metres. With minMaxDistance set to 5: 2300 m gives 2.3 km, which is below 5,
     * so "5km"; 12345 m gives "12.3km"; 150700 m gives "150km". Locale.ENGLISH keeps the decimal
     * point a dot.
     */
    private fun formatDistance(latlngDistance: Double): String {
        var readableDistance = ""
        if (SettingConfigMkv.minMaxDistance > 0) {
            val mapDistance = latlngDistance / 1000
            readableDistance = String.format(Locale.ENGLISH, "%.1fkm", mapDistance)
            if (mapDistance < SettingConfigMkv.minMaxDistance) {
                readableDistance = "${SettingConfigMkv.minMaxDistance}km"
            } else if (mapDistance >= 100) {
                readableDistance = "${(floor(mapDistance)).toInt()}km"
            }
        } else {
            readableDistance = formatShortDistance(latlngDistance)
        }
        return readableDistance
    }

    @JvmStatic
    fun getDistanceText(latitude: Double, longitude: Double): String? {
        val data = LocateService.fetchLocalLocate()
        if (data != null) {
            var meReadableDistance = ""
            // A target at exactly 0.0,0.0 is treated as having no location and yields "", which
            // callers can tell apart from null (no own fix).
            if (latitude != 0.0 || longitude != 0.0) {
                val maplatlngMeDis = mapDistance(latitude, longitude, data.latitude, data.longitude)
                meReadableDistance = formatDistance(maplatlngMeDis)
                AppLogger.instance.debug("meReadableDistance:${meReadableDistance},${latitude}-${longitude}:${data.latitude}-${data.longitude}")

            }
            return meReadableDistance
        }
        return null
    }

    /**
     * Values under 1 km become an upper bound, so 250 m gives "<300m". Values from 1 km up to 100
     * km keep one decimal, so 3400 m gives "3.4km". From 100 km up they are floored to whole
     * kilometres.
     */
    private fun formatShortDistance(latlngDistance: Double): String {
        var readableDistance = ""
        val mapDistance = latlngDistance / 1000
        readableDistance = String.format(Locale.ENGLISH, "%.1fkm", mapDistance)
        if (mapDistance < 0.1) {
            readableDistance = "<100m"
        } else if (mapDistance >= 0.1 && mapDistance < 0.2) {
            readableDistance = "<200m"
        } else if (mapDistance >= 0.2 && mapDistance < 0.3) {
            readableDistance = "<300m"
        } else if (mapDistance >= 0.3 && mapDistance < 0.4) {
            readableDistance = "<400m"
        } else if (mapDistance >= 0.4 && mapDistance < 0.5) {
            readableDistance = "<500m"
        } else if (mapDistance >= 0.5 && mapDistance < 0.6) {
            readableDistance = "<600m"
        } else if (mapDistance >= 0.6 && mapDistance < 0.7) {
            readableDistance = "<700m"
        } else if (mapDistance >= 0.7 && mapDistance < 0.8) {
            readableDistance = "<800m"
        } else if (mapDistance >= 0.8 && mapDistance < 0.9) {
            readableDistance = "<900m"
        } else if (mapDistance >= 0.9 && mapDistance < 1.0) {
            readableDistance = "<1000m"
        } else if (mapDistance >= 100) {
            readableDistance = "${(floor(mapDistance)).toInt()}km"
        }
        return readableDistance
    }

}

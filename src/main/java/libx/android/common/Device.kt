package libx.android.common

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.common.base.sys.app.AppInfoUtils

private fun telephonyManager(): TelephonyManager? =
    AppInfoUtils.getAppContext()?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager

/**
 * Settings.Secure.ANDROID_ID of this device and app signing key; empty when it cannot be read.
 */
@SuppressLint("HardwareIds")
fun deviceAndroidId(): String {
    val context = AppInfoUtils.getAppContext() ?: return ""
    return try {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        ""
    }
}

/**
 * Mobile country code of the SIM operator, e.g. "460"; empty without a SIM.
 */
fun deviceMcc(): String {
    val mncMcc = deviceMncMcc()
    return if (mncMcc.length >= 3) mncMcc.substring(0, 3) else ""
}

/**
 * MCC followed by MNC of the SIM operator, e.g. "46000"; empty without a SIM.
 */
fun deviceMncMcc(): String {
    return try {
        telephonyManager()?.simOperator.orEmpty()
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        ""
    }
}

/**
 * API level of the system, e.g. "34".
 */
fun deviceAndroidOS(): String = Build.VERSION.SDK_INT.toString()

fun deviceAndroidRelease(): String = Build.VERSION.RELEASE.orEmpty()

fun deviceAndroidModel(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

/**
 * SIM state, operator and country as one line, for diagnosis screens.
 */
fun deviceSimInfo(): String {
    val tm = telephonyManager() ?: return ""
    return try {
        "state:${tm.simState},operator:${tm.simOperator}(${tm.simOperatorName}),country:${tm.simCountryIso}"
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        ""
    }
}

/**
 * State and signal of the Wi-Fi connection as one line, for diagnosis screens.
 */
@Suppress("DEPRECATION")
fun deviceWifiInfo(): String {
    val wm = AppInfoUtils.getAppContext()?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        ?: return ""
    return try {
        val info = wm.connectionInfo
        "enabled:${wm.isWifiEnabled},rssi:${info?.rssi},linkSpeed:${info?.linkSpeed},frequency:${info?.frequency}"
    } catch (e: Exception) {
        CommonLog.e("safeThrowable", e)
        ""
    }
}

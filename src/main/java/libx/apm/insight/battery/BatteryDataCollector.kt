/*
 * Registers one receiver for the system battery broadcast and turns each broadcast into a
 * BatteryReportData for the listener. Once the receiver is registered, later calls to start do
 * nothing.
 */
package libx.apm.insight.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import libx.apm.insight.SdkInfo

/**
 * Reports every battery change the system broadcasts (the first one right at start).
 */
class BatteryDataCollector {

    private var listener: BatteryDataListener? = null

    private var receiver: BroadcastReceiver? = null

    fun setListener(listener: BatteryDataListener?) {
        this.listener = listener
    }

    fun start() {
        if (receiver != null) return
        // Without an app context nothing is registered and receiver stays null, so a later start
        // can still succeed.
        val context = SdkInfo.appContext ?: return
        val batteryReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
                val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                val charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
                // Level is scaled to percent: level 45 of scale 50 gives 90. A missing level or a
                // non-positive scale gives -1. A full battery counts as charging.
                listener?.onBatteryData(
                    BatteryReportData(
                        level = if (level >= 0 && scale > 0) level * 100 / scale else -1,
                        // The broadcast gives tenths of a degree.
                        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f,
                        isCharging = if (charging) 1 else 0,
                        voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
                    )
                )
            }
        }
        receiver = batteryReceiver
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current state is delivered right
        // after registering.
        context.registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }
}

/*
 * Reports first_device_add with the device id as both source and did, skipping the event when that
 * id is empty.
 */
package analytics.events

import com.common.base.stat.StatReporter
import libx.android.common.deviceAndroidId

/**
 * 设备类 STAT：首次设备添加
 */
object DeviceStat {

    @JvmField
    val instance: DeviceStat = this

    /** 首次设备添加上报（did 非空时上报） */
    fun reportFirstDeviceAdd() {
        val did = deviceAndroidId()
        if (did.isNotEmpty()) {
            StatReporter.logEventWithSource("first_device_add", did, mutableMapOf("did" to did))
        }
    }
}

/*
 * Sends the two device-fingerprint stat events: the device id with its action, and an action whose
 * upload was skipped because no user was logged in.
 */
package com.common.base.devicefinger

import com.common.base.stat.StatReporter

object DeviceFingerReporter {

    fun reportDeviceId(action: Int, deviceId: String?) {
        StatReporter.reportEvent(
            "user_client_deviceid", mapOf(
                "bld_device_id" to (deviceId ?: ""), "action" to action
            )
        )
    }

    fun reportNoUid(action: Int) {
        StatReporter.reportEvent(
            "user_client_no_has_uid", mapOf("action" to action)
        )
    }
}

/*
 * Logger with a fixed tag; instance exposes the object to callers.
 */
package com.common.base.account.api

import libx.android.common.log.LibxBasicLog

object DeviceFingerLog : LibxBasicLog("DeviceFingerLog", "deviceFinger") {
    val instance: DeviceFingerLog = this
}

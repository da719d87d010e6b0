/*
 * Named HTTP logger; instance exposes the object to Java as a static field.
 */
package com.common.base.okhttp.utils

import libx.android.common.log.LibxBasicLog

object AppHttpLog : LibxBasicLog("AppHttpLog") {
    @JvmField
    val instance: AppHttpLog = this
}

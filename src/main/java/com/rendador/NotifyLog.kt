/*
 * Logger singleton tagged "NotifyLog"; `instance` exposes it to Java callers as a static field.
 */
package com.rendador

import libx.android.common.log.LibxBasicLog

object NotifyLog : LibxBasicLog("NotifyLog") {
    @JvmField val instance: NotifyLog = this
}

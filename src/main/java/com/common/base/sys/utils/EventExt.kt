package com.common.base.sys.utils

import com.common.base.event.BusUtils

/**
 * Posts the event on the app's event bus.
 */
fun postEvent(event: Any?) {
    BusUtils.post(event)
}

@JvmName("postEventOf")
fun Any.postEvent() {
    BusUtils.post(this)
}

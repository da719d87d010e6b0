package com.common.base.event

import androidx.lifecycle.LifecycleOwner

/**
 * Ties this owner's default EventBus registration to its own lifecycle.
 */
fun LifecycleOwner.registerEventBus() {
    val eventBusLifecycleOwner = EventBusLifecycleObserver(this, this)
    lifecycle.addObserver(eventBusLifecycleOwner)
}

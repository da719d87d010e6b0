/*
 * Links a subscriber's registration on the default EventBus to a lifecycle. It registers on
 * ON_CREATE and unregisters on ON_DESTROY. The isRegistered checks stop a repeated or outside
 * registration from throwing.
 */
package com.common.base.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

class EventBusLifecycleObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val subscriber: Any
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event){
            // Fires even when the observer is added after creation, because the lifecycle replays
            // past events to new observers.
            Lifecycle.Event.ON_CREATE -> {
                if (!EventBus.getDefault().isRegistered(subscriber)) {
                    EventBus.getDefault().register(subscriber)
                }
            }
            Lifecycle.Event.ON_DESTROY -> {
                if (EventBus.getDefault().isRegistered(subscriber)) {
                    EventBus.getDefault().unregister(subscriber)
                }
                // Detaching after destroy makes this a one-time pairing per lifecycle.
                lifecycleOwner.lifecycle.removeObserver(this)
            }
            else -> {}
        }
    }
}

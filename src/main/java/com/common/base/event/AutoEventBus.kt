/*
 * Property delegate that registers the owner reading it with the default EventBus on first read
 * and returns that owner as the value. It watches the constructor's lifecycle and, on ON_DESTROY,
 * unregisters the owner, clears the cache and removes its own observer. Later reads reuse the
 * cache and skip registration.
 */
package com.common.base.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import org.greenrobot.eventbus.EventBus

@Suppress("unused","MemberVisibilityCanBePrivate")
class AutoEventBus<T>(private val lifecycleOwner: LifecycleOwner) : ReadOnlyProperty<LifecycleOwner, T> {

    private var cachedValue: Any? = null

    override fun getValue(thisRef: LifecycleOwner, property: KProperty<*>): T {
        return if (cachedValue == null) {
            EventBus.getDefault().register(thisRef)
            lifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        if (EventBus.getDefault().isRegistered(thisRef)) {
                            EventBus.getDefault().unregister(thisRef)
                        }
                        // After clearing, the next read registers again and adds a new observer.
                        cachedValue = null
                        lifecycleOwner.lifecycle.removeObserver(this)
                    }
                }
            })
            cachedValue = thisRef
            cachedValue as T
        } else {
            cachedValue as T
        }
    }
}

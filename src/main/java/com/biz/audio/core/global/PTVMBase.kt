/*
 * Base ViewModel that ties a subclass's PTApiProxy to its own lifetime. On creation it may
 * register on the event bus, adds the proxy to the room service's proxy collection and collects
 * the proxy's flow. Each PartyApi with a non-blank apiType is passed to onPartyApi. onCleared
 * undoes both the proxy registration and the bus registration.
 */
package com.biz.audio.core.global

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.PTRoomService
import com.common.base.event.BusUtils
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

abstract class PTVMBase : ViewModel() {

    private val busRegistered = AtomicBoolean(false)

    /**
     * This block runs before subclass property initializers, so needRegisterBus() and
     * getApiProxy() must not depend on state that the subclass sets up there.
     */
    init {
        registerBus()
        viewModelScope.launch {
            PTRoomService.apiProxies.add(getApiProxy())
            getApiProxy().flow.collect {
                AppLogger.instance.d("getPartyApi=$it")
                if (it.apiType.isNotBlank()) {
                    onPartyApi(it)
                }
            }
        }
    }

    private fun registerBus() {
        if (needRegisterBus()) {
            if (busRegistered.compareAndSet(false, true)) {
                //只注册一次
                BusUtils.register(this)
                AppLogger.instance.d("eventbusRegister")
            }
        }
    }

    protected open fun needRegisterBus(): Boolean {
        return false
    }

    abstract fun getApiProxy(): PTApiProxy

    protected open fun onPartyApi(api: PartyApi) {}

    override fun onCleared() {
        super.onCleared()
        // getApiProxy() is called again here, so it must return an equal proxy on every call;
        // otherwise removal fails and the proxy is never released.
        if (PTRoomService.apiProxies.remove(getApiProxy())) {
            getApiProxy().tryRelease()
        }
        if (busRegistered.compareAndSet(true, false)) {
            BusUtils.unregister(this)
        }
    }
}

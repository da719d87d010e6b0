/*
 * Wraps one Otto Bus, held in a private field and set only by createBus. Until createBus runs,
 * post, register and unregister do nothing. Each call acts at once on the main thread. From other
 * threads it is queued to the main thread through an RxJava Observable and returns before the call
 * is done. Exceptions from the bus are caught and logged, not thrown.
 */
package com.common.base.event

import android.util.Log
import com.common.base.sys.utils.ValueUtils
import com.squareup.otto.Bus
import libx.android.common.isMainThread
import app.live.log.AppLog as AppLogger

/**
 * 事件传递的工具类，此类会切换至主线程进行事件的处理和分发
 */
object BusUtils {

    private var bus: Bus? = null

    private var netTag = "DEFAULT_NET_TAG"

    @JvmStatic
    fun getBus(): Bus? {
        return bus
    }

    @JvmStatic
    fun <T> post(event: T?) {
        // The bus is captured once here, so a queued post goes to this bus even if createBus
        // replaces it meanwhile.
        bus?.let { tempBus ->
            if (isMainThread()) {
                try {
                    tempBus.post(event)
                } catch (e: Throwable) {
                    AppLogger.e(e)
                }
            } else {
                // The event reaches subscribers later, on the main thread, and not during this
                // call.
                rx.Observable.just(0)
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe {
                        if (ValueUtils.allNotNull(tempBus, event)) {
                            try {
                                tempBus.post(event)
                            } catch (e: Throwable) {
                                AppLogger.e(e)
                            }
                        }
                    }
            }
        }
    }

    @JvmStatic
    fun register(obj: Any?) {
        if (!ValueUtils.isNull(bus)) {
            if (isMainThread()) {
                try {
                    bus?.register(obj)
                } catch (e: Throwable) {
                    Log.d("BusUtils", "register error: $e, $obj")
                    // An IllegalArgumentException only gets a debug log line. Other errors also go
                    // to the app logger.
                    if (e !is IllegalArgumentException) {
                        AppLogger.e(e)
                    }
                }
            } else {
                rx.Observable.just(0)
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe {
                        // Unlike post, this reads the bus field again when the queued block runs,
                        // so it uses whichever bus is current then.
                        if (ValueUtils.allNotNull(bus, obj)) {
                            try {
                                bus?.register(obj)
                            } catch (e: Throwable) {
                                if (e !is IllegalArgumentException) {
                                    AppLogger.e(e)
                                }
                            }
                        }
                    }
            }
        }
    }

    @JvmStatic
    fun unregister(obj: Any?) {
        if (!ValueUtils.isNull(bus)) {
            if (isMainThread()) {
                try {
                    bus?.unregister(obj)
                } catch (e: Throwable) {
                    AppLogger.e(e)
                }
            } else {
                rx.Observable.just(0)
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe {
                        if (ValueUtils.allNotNull(bus, obj)) {
                            try {
                                bus?.unregister(obj)
                            } catch (e: Throwable) {
                                AppLogger.e(e)
                            }
                        }
                    }
            }
        }
    }

    /**
     * Makes the new Bus the one every later call uses, replacing any earlier bus.
     */
    fun createBus(): Bus {
        return Bus().apply {
            bus = this
        }
    }

}

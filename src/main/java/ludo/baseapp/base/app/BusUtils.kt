/*
 * Wraps one lazily created Otto Bus so that posting, registering and unregistering always run on
 * the main thread. Calls made on the main thread act at once. Calls from other threads are
 * scheduled onto the main thread through RxJava, finish later, and give the caller no result. Null
 * arguments are ignored, and any exception from the bus is logged instead of thrown.
 */
package ludo.baseapp.base.app

import com.squareup.otto.Bus
import libx.android.common.CommonLog
import libx.android.common.isMainThread
import rx.Observable

object BusUtils {
    /**
     * Otto's default Bus enforces main-thread use, which is why every method below moves to the
     * main thread first.
     */
    private val bus: Bus by lazy { Bus() }

    @JvmStatic
    fun post(obj: Any?) {
        obj ?: return
        if (isMainThread()) {
            try {
                bus.post(obj)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        } else {
            // hand over to the main thread
            Observable.just(0).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe {
                try {
                    bus.post(obj)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
    }

    @JvmStatic
    fun register(obj: Any?) {
        obj ?: return
        if (isMainThread()) {
            try {
                bus.register(obj)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        } else {
            // Because registration is deferred, events posted on the main thread before this block
            // runs do not reach the object.
            Observable.just(0).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe {
                try {
                    bus.register(obj)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
    }

    @JvmStatic
    fun unregister(obj: Any?) {
        obj ?: return
        if (isMainThread()) {
            try {
                bus.unregister(obj)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        } else {
            // Because unregistration is deferred, the object can still receive events posted
            // before this block runs.
            Observable.just(0).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe {
                try {
                    bus.unregister(obj)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
            }
        }
    }
}

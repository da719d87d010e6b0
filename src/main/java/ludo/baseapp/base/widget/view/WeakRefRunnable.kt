package ludo.baseapp.base.widget.view

import java.lang.ref.WeakReference

/**
 * A posted task that holds its target weakly, so a pending post does not keep a view alive.
 */
abstract class WeakRefRunnable<T>(obj: T?) : Runnable {

    private var objWrf: WeakReference<T>? = obj?.let { WeakReference(it) }

    /**
     * When clear is true the reference is released after reading, so later reads return null.
     */
    protected fun getReferenceObj(clear: Boolean): T? {
        val obj = objWrf?.get()
        if (clear) {
            release()
        }
        return obj
    }

    fun release() {
        objWrf?.clear()
        objWrf = null
    }
}

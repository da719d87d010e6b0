/*
 * Lets a FrescoImageLoaderListener reach its owner through a weak reference, so an in-flight load
 * does not keep that owner reachable.
 */
package ludo.baseapp.base.image.loader.listener

import java.lang.ref.WeakReference

import libx.android.image.fresco.listener.FrescoImageLoaderListener

abstract class WeakRefImageListener<T>(obj: T?) : FrescoImageLoaderListener() {
    private var objWrf: WeakReference<T>? = obj?.let { WeakReference(obj) }
    protected val referenceObj: T?
        get() = getReferenceObj(false)

    /**
     * Reads then optionally releases; after a clearing read, referenceObj and further calls return
     * null.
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

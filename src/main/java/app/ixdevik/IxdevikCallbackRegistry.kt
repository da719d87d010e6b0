/*
 * Keeps a process-wide list of socket response callbacks. registerCallback appends one and logs
 * the new count, and getCallbacks returns the live list. CopyOnWriteArrayList lets the list be
 * iterated while callbacks are added. Registering the same callback twice adds it twice.
 */
package app.ixdevik

import java.util.concurrent.CopyOnWriteArrayList

import ixdevik.micosocket.sdk.log.IxdevikLog

/**
 * Socket response callback
 */
private val mIxdevikRecvResponseCallbacks = CopyOnWriteArrayList<IxdevikRecvResponseCallback>()

fun getCallbacks(): CopyOnWriteArrayList<IxdevikRecvResponseCallback> = mIxdevikRecvResponseCallbacks

@Suppress("unused")
fun registerCallback(ixdevikRecvResponseCallback: IxdevikRecvResponseCallback) {
    mIxdevikRecvResponseCallbacks.add(ixdevikRecvResponseCallback)
    IxdevikLog.d("setIxdevikRecvResponseCallback:${mIxdevikRecvResponseCallbacks.size}")
}

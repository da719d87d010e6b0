package libx.grpctool.internal

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Live feed of the calls the inspector sees: a state when its request is sent and when the call
 * is finished. Listeners are called on the thread of the event.
 */
object CallEvents {

    interface Listener {
        fun onRequestSent(state: DataState)
        fun onCallFinished(state: DataState)
    }

    private val listeners = CopyOnWriteArrayList<Listener>()

    fun addListener(listener: Listener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun onRequestSent(state: DataState) {
        listeners.forEach { it.onRequestSent(state) }
    }

    fun onCallFinished(state: DataState) {
        listeners.forEach { it.onCallFinished(state) }
    }
}

package ludo.basement.base.syncbox.packet.utils

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * In-process notifications by id: the stream callbacks post them (with the room id, stream id,
 * user id or LiveStreamInfo as argument) and listeners registered for an id receive them on the
 * posting thread.
 */
class NotificationCenter private constructor() {

    interface Listener {
        fun onReciveMsgBroadcast(what: Int, vararg args: Any?)
    }

    private val listeners = ConcurrentHashMap<Int, CopyOnWriteArrayList<Listener>>()

    fun register(listener: Listener, events: List<Int>) {
        events.forEach { what ->
            val list = listeners.getOrPut(what) { CopyOnWriteArrayList() }
            list.addIfAbsent(listener)
        }
    }

    fun unregister(listener: Listener, events: List<Int>) {
        events.forEach { what -> listeners[what]?.remove(listener) }
    }

    fun postNotification(what: Int, vararg args: Any?) {
        listeners[what]?.forEach { it.onReciveMsgBroadcast(what, *args) }
    }

    companion object {
        const val STREAM_START_FAILED = 1
        const val USER_JOINED = 2
        const val USER_LEFT = 3

        /** A stream began or changed; the argument is its LiveStreamInfo. */
        const val LIVE_STREAM_INFO_CHANGED = 4

        /** A stream ended; the argument is its LiveStreamInfo. */
        const val LIVE_STREAM_END = 5
        const val STREAM_REMOVED_STATE_ONE = 6
        const val STREAM_REMOVED_STATE_TWO = 7
        const val RECV_REMOTE_VIDEO_FIRST_FRAME = 8
        const val RENDER_REMOTE_VIDEO_FIRST_FRAME = 9

        private val instance = NotificationCenter()

        @JvmStatic
        fun getInstance(): NotificationCenter = instance
    }
}

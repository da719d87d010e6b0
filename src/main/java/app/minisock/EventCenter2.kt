package app.minisock

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's in-process event hub: the live/RTC callbacks and the socket status post events by id
 * (with their values as arguments) and listeners registered for an id receive them on the main
 * thread. Several names of one event are kept as equal constants, because the callers name them
 * differently (for example the stream-added event carries a LiveStreamInfo whether it is called
 * STREAM_ADDED, LIVE_STREAM_ADD or LIVE_STREAM_ADDED).
 */
class EventCenter2 private constructor() {

    interface EventListener {
        fun onReciveMsgBroadcast(what: Int, vararg args: Any?)
    }

    private val listeners = ConcurrentHashMap<Int, CopyOnWriteArrayList<EventListener>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun register(listener: EventListener, ids: List<Int>) {
        ids.forEach { addObserver(listener, it) }
    }

    fun unregister(listener: EventListener, ids: List<Int>) {
        ids.forEach { removeObserver(listener, it) }
    }

    fun addObservers(listener: EventListener, ids: List<Int>) = register(listener, ids)

    fun removeObservers(listener: EventListener, ids: List<Int>) = unregister(listener, ids)

    fun addListener(listener: EventListener, ids: List<Int>) = register(listener, ids)

    fun addObserver(listener: EventListener, id: Int) {
        listeners.getOrPut(id) { CopyOnWriteArrayList() }.addIfAbsent(listener)
    }

    fun removeObserver(listener: EventListener, id: Int) {
        listeners[id]?.remove(listener)
    }

    /**
     * Delivers the event to its listeners on the main thread (at once when already on it).
     */
    fun post(id: Int, vararg args: Any?) {
        val targets = listeners[id] ?: return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            targets.forEach { it.onReciveMsgBroadcast(id, *args) }
        } else {
            mainHandler.post { targets.forEach { it.onReciveMsgBroadcast(id, *args) } }
        }
    }

    companion object {
        /** Socket (ixdevik) connection status changed; no arguments. */
        const val CONNECT_STATE_CHANGE = 1
        const val EVENT_IXDEVIK_STATUS = CONNECT_STATE_CHANGE
        const val IXDEVIK_CONNECTION_CHANGED = CONNECT_STATE_CHANGE
        const val SOCKET_CONNECT_STATUS_CHANGE = CONNECT_STATE_CHANGE

        /** A stream joined the room; argument: its LiveStreamInfo. */
        const val STREAM_ADDED = 2
        const val LIVE_STREAM_ADD = STREAM_ADDED
        const val LIVE_STREAM_ADDED = STREAM_ADDED

        /** A stream left the room; argument: its LiveStreamInfo. */
        const val STREAM_DELETED = 3
        const val LIVE_STREAM_DELETE = STREAM_DELETED
        const val LIVE_STREAM_REMOVED = STREAM_DELETED

        /** First remote video frame received; argument: the stream id. */
        const val RECV_REMOTE_VIDEO_FIRST_FRAME = 4
        const val VIDEO_FIRST_FRAME = RECV_REMOTE_VIDEO_FIRST_FRAME
        const val FIRST_VIDEO_FRAME = RECV_REMOTE_VIDEO_FIRST_FRAME

        /** First remote video frame drawn, the video is playing; argument: the stream id. */
        const val RENDER_REMOTE_VIDEO_FIRST_FRAME = 5
        const val LIVE_VIDEO_PLAYING = RENDER_REMOTE_VIDEO_FIRST_FRAME

        /** Arguments: user id, up quality, down quality. */
        const val NETWORK_QUALITY = 6

        /** Arguments: quality text, level, code. */
        const val VIDEO_NETWORK_QUALITY = 7

        /** Arguments: stream id, PlayStreamQuality. */
        const val PLAY_STREAM_QUALITY = 8

        /** Publishing finished; argument: the error code (0 is success). */
        const val STREAM_PUBLISHED = 9

        /** Publishing failed; argument: the error code. */
        const val LIVE_PUBLISH_FAILED = 10
        const val LOCAL_STATUS_CHANGED = 11
        const val STREAM_STATE_ONE = 12
        const val STREAM_STATE_TWO = 13

        /** Arguments: state, stream id. */
        const val STREAM_STATE_CODE = 14
        const val STREAM_STATE_CHANGED = 15
        const val USER_LEFT = 16
        const val ROOM_RECONNECTED = 17
        const val ROOM_DISCONNECTED = 18

        /** RTC room connection state changed; argument: the state. */
        const val CONNECTION_STATE_CHANGED = 19
        const val VIDEO_PLAY_EVENT = 20

        /** Arguments: network type name, change type. */
        const val NETWORK_BROADCAST = 21
        const val EVENT_KEY = 22
        const val EVENT_CODE = EVENT_KEY
        const val STREAM_START_FAILED = 23
        const val USER_JOINED = 24

        /** The signed-in account was banned; no arguments. */
        const val ACCOUNT_BAN = 25

        @JvmField
        val instance = EventCenter2()

        @JvmStatic
        fun getInstance(): EventCenter2 = instance

        fun instance(): EventCenter2 = instance
    }
}

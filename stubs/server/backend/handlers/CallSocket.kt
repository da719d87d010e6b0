// Part of the stand-in backend (see backend/Backend.kt): the socket side of 1:1 video and voice calls (avtalk). A
// call (1363, or a test's call()) rings the receiver; the receiver accepts (1369, or a test's accept()) and the call
// is on; either side hangs up (1367, or hangUp()) and the call ends, with its record (a call message) put into the two
// users' chat. Every change of a call is pushed to both users (1360, AVTNty type 10 holding an AVTUpdateNty); once it
// is on, each side is told who the other is (type 14). The caller's current call (1371) and heartbeat (1361) are
// answered from what is kept. No media: the ZEGO stand-in carries none.
package backend.handlers

import backend.Caller
import backend.Handlers
import backend.Pb
import backend.Store
import com.dalvedex.protobuf.PbMessage
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import proto.avtalk.Avtalk

/** One call between two users. */
class Call(val session: String, val from: Long, val to: Long, val type: Int) {
    /** 1 ringing, 5 on, 6 ended. */
    @Volatile var status = 1
    /** Who ended it (HungUpType): 1 the caller before an answer, 2 the receiver refused, 3 hung up while on. */
    @Volatile var hungUp = 0
    @Volatile var started = 0L
    @Volatile var ended = 0L
    val duration: Long get() = if (started == 0L) 0L else ((if (ended == 0L) System.currentTimeMillis() else ended) - started) / 1000
}

/** The calls, by session, and each user's current one. */
class CallState {
    val sessions = AtomicLong()
    val calls = ConcurrentHashMap<String, Call>()
    val current = ConcurrentHashMap<Long, Call>()
}

object CallSocket : Handlers() {
    private const val VIDEO_RECORD = 83
    private const val VOICE_RECORD = 99
    private const val BUSY = 30033
    private const val NO_CALL = 30030

    private val Store.calls: CallState get() = area(CallState::class) { CallState() }

    private fun user(uid: Long, call: Call) = Pb().msg(1, store.users[uid]?.basicInfo()?.toByteArray() ?: ByteArray(0))
        .bool(2, uid == call.from)

    /** AVTCall: the two users and the call's record. */
    private fun info(call: Call) = Pb().msg(1, user(call.from, call)).msg(2, user(call.to, call)).msg(3, Pb()
        .int(1, call.from).int(2, call.to).int(3, call.status).int(4, call.hungUp).int(5, call.type)
        .int(6, call.started).int(7, call.ended).str(8, call.session)
        .str(9, "${call.session}-${call.from}").str(10, "${call.session}-${call.to}").int(12, call.duration))

    /** Tells both users how the call stands now. */
    private fun update(call: Call) {
        val nty = Pb().msg(1, Pb().int(1, call.to).str(2, call.session)).int(3, System.currentTimeMillis()).int(4, 10)
            .msg(5, Pb().msg(1, info(call))).bytes()
        backend.Backend.push(call.from, 1360, nty)
        backend.Backend.push(call.to, 1360, nty)
    }

    /** Tells the user who the other one of the call is (AVTNty type 14 holding an AVTUpdateUserNty). */
    private fun other(uid: Long, other: Long, call: Call) = backend.Backend.push(uid, 1360, Pb().msg(1, Pb().int(1, call.to)
        .str(2, call.session)).int(3, System.currentTimeMillis()).int(4, 14).msg(5, Pb().msg(1, user(other, call))).bytes())

    /** The user's call now ringing for them is answered: it is on, and each side is told who the other is. */
    @JvmStatic
    fun accept(uid: Long) {
        val call = store.calls.current[uid]?.takeIf { it.status == 1 && it.to == uid } ?: return
        call.started = System.currentTimeMillis()
        call.status = 5
        update(call)
        other(call.from, call.to, call)
        other(call.to, call.from, call)
    }

    /** The user calls another (as the app's call, 1363, does): it rings the receiver. */
    @JvmStatic
    fun call(from: Long, to: Long, type: Int) {
        Caller(from).call(Avtalk.AVTCallReq.newBuilder().setRecvUid2(to).setCallType2(type).build().toByteArray())
    }

    /** The user ends their call: it is over, and its record goes into the two users' chat. */
    @JvmStatic
    fun hangUp(uid: Long) {
        val call = store.calls.current[uid] ?: return
        call.hungUp = when {
            call.status == 5 -> 3
            uid == call.from -> 1
            else -> 2
        }
        call.ended = System.currentTimeMillis()
        call.status = 6
        store.calls.current.remove(call.from, call)
        store.calls.current.remove(call.to, call)
        update(call)
        val text = if (call.started == 0L) "Cancelled" else "Duration %02d:%02d".format(call.duration / 60, call.duration % 60)
        val record = PbMessage.AvtalkMsg.newBuilder().setText(text).setExplicitText(text).setStatus(call.status)
            .setHungUpType(call.hungUp).build()
        ChatSocket.deliver(PbMessage.Msg.newBuilder().setFromUin(call.to).setToUin(call.from)
            .setContentType(if (call.type == 1 || call.type == 2) VIDEO_RECORD else VOICE_RECORD)
            .setContent(record.toByteString()).build())
    }

    /** The user's current call, or none. */
    @JvmStatic
    fun current(uid: Long): Call? = store.calls.current[uid]

    private fun Caller.call(request: ByteArray): ByteArray {
        val req = Avtalk.AVTCallReq.parseFrom(request)
        if (store.calls.current.containsKey(uid) || store.calls.current.containsKey(req.recvUid)) {
            return Pb().msg(1, backend.failure(BUSY, "The user is busy, please try again later")).bytes()
        }
        val call = Call("av${store.calls.sessions.incrementAndGet()}", uid, req.recvUid, req.callType)
        store.calls.calls[call.session] = call
        store.calls.current[uid] = call
        store.calls.current[call.to] = call
        backend.Backend.push(call.to, 1360, Pb().msg(1, Pb().int(1, call.to).str(2, call.session))
            .int(3, System.currentTimeMillis()).int(4, 10).msg(5, Pb().msg(1, info(call))).bytes())
        return Pb().msg(2, info(call)).bytes()
    }

    init {
        sock(1363) { call(it) }
        sock(1369) { accept(uid); ByteArray(0) }
        sock(1367) { hangUp(uid); ByteArray(0) }
        sock(1365) { ByteArray(0) }
        // The caller's current call (none: an empty answer).
        sock(1371) { store.calls.current[uid]?.let { Pb().msg(2, info(it)).bytes() } ?: ByteArray(0) }
        // How long the call has been on; the user has no call (any more): 30030.
        sock(1361) { store.calls.current[uid]?.let { Pb().msg(2, Pb().int(1, it.duration)).bytes() } ?: Pb().msg(1, backend.failure(NO_CALL)).bytes() }
    }
}

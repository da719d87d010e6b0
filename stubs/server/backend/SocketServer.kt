// Part of the stand-in backend (see Backend.kt): the socket's server side. The shadow of the socket's
// native layer (backend.shadow.ShadowConnectionsManager) hands it the app's handshake and requests; it
// answers through the app's own callbacks (onHandshakeConnected, onConnectionStateChanged, the request's
// listener) and pushes through onRecvMessages, on one socket thread, as the native layer would.
package backend

import backend.shadow.ShadowNativeByteBuffer
import com.dalvedex.protobuf.PbHandShake
import ixdevik.micosocket.ConnectionsManager
import ixdevik.micosocket.sdk.tcp.base.NativeByteBuffer
import ixdevik.micosocket.sdk.tcp.listener.OnNativeSendListener
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object SocketServer {
    /** Connection states as ConnectionsManager reads them: 0 connected; 3 the link is down. */
    private const val CONNECTED = 0
    private const val DOWN = 3

    private var thread: ExecutorService = Executors.newSingleThreadExecutor()

    /** The uid of the connection's session, 0 while none is open. */
    @Volatile
    var uid = 0L
        private set

    internal fun reset() {
        thread.shutdownNow()
        thread = Executors.newSingleThreadExecutor { Thread(it, "stand-in socket") }
        uid = 0L
    }

    /** Opens the link with the app's handshake, unless it is open; without a stored secret the app sends none. */
    @JvmStatic
    fun connect() = thread.execute {
        if (uid != 0L) return@execute
        val manager = ConnectionsManager.getInstance()
        val request = NativeByteBuffer.with(manager.onHandshakeConnected(0)) ?: return@execute
        val token = PbHandShake.C2SHandshakeReq.parseFrom(request).token
        val user = Backend.store.tokens[token]
        val head = if (user == null) failure(401, "session expired") else failure(0)
        val reply = PbHandShake.S2CHandshakeRsp.newBuilder().setRspHead(head).setTimestamp(System.currentTimeMillis()).build()
        if (manager.onHandshakeConnected(ShadowNativeByteBuffer.alloc(reply.toByteArray())) == 0L && user != null) {
            uid = user
            Backend.log("socket connected uid=$user")
            manager.onConnectionStateChanged(CONNECTED)
            Backend.comingOnline.forEach { it(user) }
        }
    }

    @JvmStatic
    fun disconnect() = thread.execute {
        if (uid == 0L) return@execute
        uid = 0L
        ConnectionsManager.getInstance().onConnectionStateChanged(DOWN)
    }

    /** One request: its command's handler answers, else the empty reply. */
    @JvmStatic
    fun send(cmd: Int, body: ByteArray?, listener: OnNativeSendListener) = thread.execute {
        val handler = Backend.commands[cmd]
        Backend.log("sock $cmd uid=$uid${if (handler == null) " (empty answer)" else ""}")
        val reply = try {
            handler?.invoke(Caller(uid), body ?: ByteArray(0)) ?: ByteArray(0)
        } catch (e: Throwable) {
            e.printStackTrace()
            listener.onResponse(0, -1, e.toString())
            return@execute
        }
        listener.onResponse(ShadowNativeByteBuffer.alloc(reply), 0, "")
    }

    internal fun push(to: Long, cmd: Int, body: ByteArray) = thread.execute {
        if (to != uid) return@execute
        Backend.log("push $cmd to uid=$to")
        ConnectionsManager.getInstance().onRecvMessages(cmd, ShadowNativeByteBuffer.alloc(body))
    }
}

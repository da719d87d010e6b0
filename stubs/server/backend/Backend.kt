// Stand-in for the app's own server, which can't be had here (README, stand-ins): a gRPC server on the
// address of the app's setting (src/main/assets/apiconfig.json, "rpc") that serves every service of the
// generated *Grpc classes, the https API host that shares its port (ApiHost), the file host that uploads go to
// (FileServer), and the socket's server side,
// reached through the shadow of the socket's native layer (backend.shadow). They answer from one in-memory
// Store, seeded from stubs/server/data.json
// (-Dbackend.data=FILE replaces it). The handlers, one file per service or socket area, are the objects
// of backend.handlers; a method that none of them handles answers the empty message of its response type.
package backend

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.File
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowNetworkCapabilities

object Backend {
    /** The state of the running stand-in; a new one for each start. */
    @JvmStatic
    lateinit var store: Store
        private set

    private val handlers: List<Handlers> by lazy { Classes.objects("backend/handlers", Handlers::class.java) }

    internal val routes: Map<String, (Caller, Any) -> Any> by lazy { handlers.flatMap { it.routes.entries }.associate { it.key to it.value } }

    internal val commands: Map<Int, (Caller, ByteArray) -> ByteArray> by lazy { handlers.flatMap { it.commands.entries }.associate { it.key to it.value } }

    internal val comingOnline: List<(Long) -> Unit> by lazy { handlers.flatMap { it.comingOnline } }

    /** Starts the gRPC server and the socket's server side before the app's Application is created. */
    @JvmStatic
    fun start() {
        val data = File(System.getProperty("backend.data", "stubs/server/data.json"))
        store = Store(JSONObject(data.readText()))
        val setting = JSONObject(File("src/main/assets/apiconfig.json").readText())
        val rpc = setting.getJSONObject("rpc")
        GrpcServer.start(rpc.getString("ip"), 0)
        ApiHost.start(rpc.getString("ip"), rpc.getInt("port"), GrpcServer.port)
        FileServer.start(java.net.URI(setting.getString("web_h5")))
        SocketServer.reset()
        log("started on ${rpc.getString("ip")}:${rpc.getInt("port")} with ${store.users.size} users from $data")
    }

    /** The phone the app runs on is online (Wi-Fi), as a phone that reaches the server is. */
    @JvmStatic
    fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @JvmStatic
    fun stop() {
        ApiHost.stop()
        GrpcServer.stop()
        FileServer.stop()
        SocketServer.reset()
    }

    /** Sends a server push (socket command cmd) to the user's connection, as the server does when another user acts. */
    @JvmStatic
    fun push(uid: Long, cmd: Int, body: ByteArray) = SocketServer.push(uid, cmd, body)

    internal fun log(line: String) = println("BACKEND: $line")
}

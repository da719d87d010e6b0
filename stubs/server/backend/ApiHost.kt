// Part of the stand-in backend (see Backend.kt): the app's https API host. The ludo module's Retrofit API
// (ILudoApiBiz) goes to https://<ip>:<port> of the app's server setting (apiconfig.json "rpc"), the address whose
// gRPC channel is plain (its port is not 443). So the setting's port is shared: a connection that opens with a TLS
// handshake goes to this host (the JDK's HttpsServer), any other to the gRPC server. Its certificate, made for the
// setting's ip by the JDK's keytool, is the one the phone trusts (javax.net.ssl.trustStore), as a test phone trusts
// its test server. Replies are {"errorCode", "errorMsg", "result"}; handlers add routes with route(path).
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.nio.file.Files
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.json.JSONObject

/** A refused API call: its errorCode and errorMsg. */
class ApiFailure(val code: Int, message: String = "") : RuntimeException(message)

object ApiHost {
    private const val PASSWORD = "stand-in"
    private val routes = ConcurrentHashMap<String, Caller.(Map<String, String>) -> JSONObject>()
    private val open: MutableSet<Socket> = ConcurrentHashMap.newKeySet()
    private var front: ServerSocket? = null
    private var https: HttpsServer? = null

    /** Answers the API path (e.g. /api/social_game/ludoprop/prop_buy) with the reply's result. */
    fun route(path: String, answer: Caller.(Map<String, String>) -> JSONObject) {
        routes[path] = answer
    }

    /** Takes the setting's port; the gRPC server listens on grpcPort behind it. */
    internal fun start(ip: String, port: Int, grpcPort: Int) {
        val keys = keyStore(ip)
        System.setProperty("javax.net.ssl.trustStore", keys.path)
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
        val store = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, PASSWORD.toCharArray()) } }
        val km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, PASSWORD.toCharArray()) }
        val tls = SSLContext.getInstance("TLS").apply { init(km.keyManagers, null, null) }
        // The JDK's TLS reads its curves once; now, before the phone's own TLS provider (Conscrypt, which lacks some)
        // is put ahead of it.
        tls.createSSLEngine()
        val server = HttpsServer.create(InetSocketAddress(ip, 0), 0)
        server.httpsConfigurator = HttpsConfigurator(tls)
        server.createContext("/") { exchange -> exchange.use { serve(it) } }
        server.start()
        https = server
        val socket = ServerSocket(port, 50, InetAddress.getByName(ip))
        front = socket
        Thread({
            while (!socket.isClosed) {
                val client = try { socket.accept() } catch (e: Exception) { break }
                Thread({ forward(client, ip, grpcPort, server.address.port) }, "stand-in front").apply { isDaemon = true }.start()
            }
        }, "stand-in front").apply { isDaemon = true }.start()
    }

    internal fun stop() {
        front?.close()
        front = null
        open.forEach { runCatching { it.close() } }
        open.clear()
        https?.stop(0)
        https = null
    }

    /** A TLS handshake opens with a handshake record (0x16); h2 (gRPC) with its preface. */
    private fun forward(client: Socket, ip: String, grpcPort: Int, httpsPort: Int) {
        open += client
        try {
            val input = client.getInputStream()
            val first = input.read()
            if (first < 0) return client.close()
            val target = Socket(ip, if (first == 0x16) httpsPort else grpcPort)
            open += target
            // no waiting to gather small writes: each frame passes on at once, as on a direct link
            client.tcpNoDelay = true
            target.tcpNoDelay = true
            val (back, out) = target.getInputStream() to target.getOutputStream()
            val reply = client.getOutputStream()
            out.write(first)
            Thread({ pipe(back, reply, client, target) }, "stand-in front").apply { isDaemon = true }.start()
            pipe(input, out, client, target)
        } catch (_: Exception) {
            open -= client
            client.close()
        }
    }

    private fun pipe(from: InputStream, to: OutputStream, vararg ends: Socket) {
        try {
            from.copyTo(to)
        } catch (_: Exception) {
            // the other end closed
        } finally {
            ends.forEach { open -= it; runCatching { it.close() } }
        }
    }

    private fun serve(exchange: HttpExchange) {
        Backend.commands // makes the handler objects, which add their routes
        val params = HashMap<String, String>()
        val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        for (part in (exchange.requestURI.rawQuery.orEmpty() + "&" + form).split('&')) {
            if (part.isEmpty()) continue
            params[URLDecoder.decode(part.substringBefore('='), "UTF-8")] = URLDecoder.decode(part.substringAfter('=', ""), "UTF-8")
        }
        val token = exchange.requestHeaders.getFirst("token").orEmpty()
        val caller = Caller(Backend.store.tokens[token] ?: exchange.requestHeaders.getFirst("uid")?.toLongOrNull() ?: 0L, token)
        val path = exchange.requestURI.path
        val route = routes[path]
        Backend.log("https $path uid=${caller.uid}${if (route == null) " (empty answer)" else ""}")
        val reply = JSONObject().put("errorCode", 0).put("errorMsg", "")
        try {
            reply.put("result", route?.invoke(caller, params) ?: JSONObject())
        } catch (e: ApiFailure) {
            reply.put("errorCode", e.code).put("errorMsg", e.message.orEmpty())
        }
        val body = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /** A key and certificate for ip (PKCS12), made once per run by the JDK's keytool. */
    private fun keyStore(ip: String): File {
        val file = File(Files.createTempDirectory("stand-in-tls").toFile(), "host.p12")
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val made = ProcessBuilder(keytool, "-genkeypair", "-alias", "host", "-keyalg", "EC", "-groupname", "secp256r1",
            "-dname", "CN=$ip", "-ext", "SAN=ip:$ip", "-validity", "2", "-storetype", "PKCS12",
            "-keystore", file.path, "-storepass", PASSWORD, "-keypass", PASSWORD)
            .redirectErrorStream(true).start()
        val out = made.inputStream.readBytes().toString(Charsets.UTF_8)
        check(made.waitFor() == 0) { "keytool: $out" }
        file.deleteOnExit()
        return file
    }
}

// Part of the stand-in backend (see Backend.kt): the file host that uploads go to and images come from, in place of
// the object store whose signed upload form the app posts (FileService.GetOssSignature hands out this host), and the
// app's web host. It runs on the JDK's own HTTP server, at the setting's web host (apiconfig.json "web_h5"); the
// stand-in tells the app where it is through its answers too, as the server does. POST takes a multipart form
// (key + file); GET /fid returns it, or else the picture of that path in stubs/server/files, which the host holds
// from the start (e.g. the lucky bag's icon, luckybag/bag.png, that the data file names); GET of a path of the data
// file's "pages" that page (the rankings' rules, charm-rank-explain.html, among them).
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI

object FileServer {
    private var server: HttpServer? = null

    /** The pictures the host holds from the start, by path. */
    private const val PICTURES = "stubs/server/files"

    /** The host's base address, e.g. http://127.0.0.1:40123 (no trailing slash). */
    @JvmStatic
    lateinit var url: String
        private set

    internal fun start(web: URI) {
        val http = HttpServer.create(InetSocketAddress(web.host, web.port), 0)
        http.createContext("/") { exchange -> exchange.use { serve(it) } }
        http.start()
        server = http
        url = "http://${web.host}:${http.address.port}"
    }

    internal fun stop() {
        server?.stop(0)
        server = null
    }

    private fun serve(exchange: HttpExchange) {
        if (exchange.requestMethod == "POST") {
            val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            val parts = multipart(exchange.requestBody.readBytes(), type.substringAfter("boundary=", "").trim('"'))
            val key = parts["key"]?.let { String(it) }
            val file = parts["file"]
            if (key == null || file == null) {
                exchange.sendResponseHeaders(400, -1)
                return
            }
            Backend.store.files[key] = file
            Backend.log("file stored: $key (${file.size} bytes)")
            exchange.sendResponseHeaders(200, -1)
        } else {
            val path = exchange.requestURI.path.removePrefix("/")
            val file = Backend.store.files[path] ?: File(PICTURES, path).takeIf { ".." !in path && it.isFile }?.readBytes()
                ?: page(exchange.requestURI.path)
            if (file == null) {
                exchange.sendResponseHeaders(404, -1)
                return
            }
            exchange.sendResponseHeaders(200, file.size.toLong())
            exchange.responseBody.write(file)
        }
    }

    /** The web page of the data file's "pages" (name -> path) at that path: a page headed with its name. */
    private fun page(path: String): ByteArray? = Backend.store.data.optJSONObject("pages")?.let { pages ->
        pages.keys().asSequence().firstOrNull { pages.optString(it) == path }
    }?.let { "<!DOCTYPE html><html><head><title>$it</title></head><body><h1>$it</h1></body></html>".toByteArray() }

    /** The parts of a multipart/form-data body by their form names. */
    private fun multipart(body: ByteArray, boundary: String): Map<String, ByteArray> {
        val parts = HashMap<String, ByteArray>()
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val headerEnd = part.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val name = Regex("name=\"([^\"]*)\"").find(part.substring(0, headerEnd))?.groupValues?.get(1) ?: continue
            parts[name] = part.substring(headerEnd + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
        return parts
    }
}

/*
 * Uploads files as a multipart POST with OkHttp. Form params become text parts. Each
 * FileUploadRequest becomes a file part whose ProgressFileBody reads the file from disk and
 * reports progress to the handler as OkHttp writes it. The handler gets onFailure for build errors
 * and network failures, or onResponse, after which the response is closed.
 */
package libx.android.okhttp

import libx.android.okhttp.upload.FileUploadHandler
import libx.android.okhttp.upload.FileUploadRequest
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.source
import java.io.File
import java.io.IOException

/**
 * Null when there is no file at filePath.
 */
fun buildFileUploadRequest(fileUploadKey: String, fileName: String, mimeType: String, filePath: String): FileUploadRequest? {
    // Only checks that a regular file exists now; the file is read later, when the body is
    // written.
    if (!File(filePath).isFile) return null
    return FileUploadRequest(fileUploadKey, fileName, mimeType, filePath)
}

/**
 * Request body that reads the file while OkHttp writes it, so the whole file is never held in
 * memory.
 */
private class ProgressFileBody(
    private val request: FileUploadRequest,
    private val handler: FileUploadHandler,
) : RequestBody() {
    private val file = File(request.filePath)

    override fun contentType(): MediaType? = request.mimeType.toMediaTypeOrNull()

    /**
     * The file's size at the time of the call, which also serves as the total for the progress
     * percentage.
     */
    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        file.source().use { source ->
            while (true) {
                // Reads up to 8192 bytes straight into the sink's buffer; read returns -1 at end
                // of file.
                val read = source.read(sink.buffer, 8192)
                if (read < 0) break
                // Flushing after each chunk pushes it on towards the network, so progress follows
                // bytes handed over, not bytes piling up in the buffer.
                sink.flush()
                written += read
                // For example, 4 MB of 16 MB written gives 25.
                handler.onProgress(request.fileUploadKey, written, if (total > 0) (written * 100 / total).toInt() else 100)
            }
        }
    }
}

/**
 * POSTs a multipart form to requestUrl: every param as a text part, every request as a file part.
 * processRequest may change the request (e.g. add headers) before it is sent.
 */
fun okHttpCallFileUpload(
    client: OkHttpClient?,
    requestUrl: String,
    params: Map<String, String>?,
    fileUploadRequests: Collection<FileUploadRequest>?,
    fileUploadHandler: FileUploadHandler,
    processRequest: ((Request.Builder) -> Request.Builder)? = null,
) {
    // With no client given, a new one is built from the libx base client for this call.
    val httpClient = client ?: buildOkHttpBase().build()
    val call = try {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params?.forEach { (key, value) -> addFormDataPart(key, value) }
            fileUploadRequests?.forEach {
                addFormDataPart(it.fileUploadKey, it.fileName, ProgressFileBody(it, fileUploadHandler))
            }
        }.build()
        var builder = Request.Builder().url(requestUrl).post(body)
        if (processRequest != null) builder = processRequest(builder)
        httpClient.newCall(builder.build())
    } catch (e: Exception) {
        OkHttpLog.e("okHttpCallFileUpload failed:$requestUrl", e)
        // Build errors, such as a malformed url, reach the handler as an IOException with a null
        // call, on the caller's thread.
        fileUploadHandler.onFailure(null, e as? IOException ?: IOException(e))
        return
    }
    call.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            fileUploadHandler.onFailure(call, e)
        }

        override fun onResponse(call: Call, response: Response) {
            // use closes the response once the handler returns, so the handler must read the body
            // inside onResponse.
            response.use { fileUploadHandler.onResponse(call, it) }
        }
    })
}

/**
 * Map overload: only the values are uploaded, and each part's name comes from its fileUploadKey,
 * not from the map key.
 */
fun okHttpCallFileUpload(
    client: OkHttpClient?,
    requestUrl: String,
    params: Map<String, String>?,
    fileUploadRequests: Map<String, FileUploadRequest>?,
    fileUploadHandler: FileUploadHandler,
    processRequest: ((Request.Builder) -> Request.Builder)? = null,
) {
    okHttpCallFileUpload(client, requestUrl, params, fileUploadRequests?.values, fileUploadHandler, processRequest)
}

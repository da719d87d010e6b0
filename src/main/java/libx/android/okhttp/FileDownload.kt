/*
 * Downloads files with OkHttp and tracks the active downloads. downloadingUrls both stops one url
 * from being downloaded twice at once and holds the progress read by isDownloading and
 * getDownloadingProgress. okHttpCallFileDownload claims the url, enqueues the call and streams the
 * body into the handler's file while updating progress. It then releases the url and reports the
 * outcome to FileDownloadAnalysis and the handler on OkHttp's callback thread.
 */
package libx.android.okhttp

import libx.android.okhttp.download.DownloadHttpLog
import libx.android.okhttp.download.FileDownloadAnalysis
import libx.android.okhttp.download.FileDownloadHandler
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/**
 * Urls being downloaded, with their progress in percent.
 */
private val downloadingUrls = ConcurrentHashMap<String, Int>()

/**
 * Code passed to onSkip when a url is already being downloaded.
 */
const val DOWNLOAD_SKIP_DOWNLOADING = 10001

fun isDownloading(url: String?): Boolean = !url.isNullOrEmpty() && downloadingUrls.containsKey(url)

@JvmName("isDownloadingExt")
fun String?.isDownloading(): Boolean = isDownloading(this)

/**
 * Percent done of the download of url, 0 when it is not being downloaded.
 */
fun getDownloadingProgress(url: String?): Int = if (url.isNullOrEmpty()) 0 else downloadingUrls[url] ?: 0

@JvmName("getDownloadingProgressExt")
fun String?.getDownloadingProgress(): Int = getDownloadingProgress(this)

/**
 * A download request whose client is the libx base client changed by decorate.
 */
fun buildFileDownloadRequest(decorate: (okhttp3.OkHttpClient.Builder) -> Unit): FileDownloadRequest {
    // decorate changes the base builder in place before build, for example to set timeouts or
    // interceptors.
    val builder = buildOkHttpBase()
    decorate(builder)
    return FileDownloadRequest(builder.build())
}

/**
 * Downloads url to the handler's filePath (replacing it), reporting progress; a url already being
 * downloaded is skipped with onSkip.
 */
fun okHttpCallFileDownload(request: FileDownloadRequest, url: String, handler: FileDownloadHandler) {
    // putIfAbsent claims the url atomically, so when two calls for the same url overlap, only one
    // downloads and the other gets onSkip.
    if (downloadingUrls.putIfAbsent(url, 0) != null) {
        handler.onSkip(url, DOWNLOAD_SKIP_DOWNLOADING)
        return
    }
    val startTime = System.currentTimeMillis()
    val call = try {
        request.okHttpClient.newCall(Request.Builder().url(url).build())
    } catch (e: Exception) {
        DownloadHttpLog.e("okHttpCallFileDownload bad url:$url", e)
        // Request.Builder.url throws for a malformed url; the claim is released so the url is not
        // left marked as downloading.
        downloadingUrls.remove(url)
        handler.onFailed()
        return
    }
    call.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            DownloadHttpLog.e("okHttpCallFileDownload failed:$url", e)
            downloadingUrls.remove(url)
            FileDownloadAnalysis.onFinish(url, 0, System.currentTimeMillis() - startTime, false, e.message)
            handler.onFailed()
        }

        override fun onResponse(call: Call, response: Response) {
            // Declared outside the try so the byte count still reaches the analysis report when
            // the copy fails part way.
            var bytesRead = 0L
            val success = try {
                response.use {
                    val body = response.body
                    // A non-2xx status or a missing body is turned into an IOException, so the
                    // status (for example "http 404") becomes the error message that is logged and
                    // reported.
                    if (!response.isSuccessful || body == null) {
                        throw IOException("http ${response.code}")
                    }
                    // contentLength is -1 when the server sends no length; progress then stays at
                    // 0 for the whole download.
                    val total = body.contentLength()
                    val file = File(handler.filePath)
                    file.parentFile?.mkdirs()
                    file.outputStream().use { output ->
                        body.byteStream().use { input ->
                            val buffer = ByteArray(8192)
                            // Starts below any real percent, so the first chunk always reports,
                            // even at 0.
                            var lastProgress = -1
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                bytesRead += read
                                // For example, 3,000 of 12,000 bytes gives 25. Integer division
                                // means 99.9 percent shows as 99.
                                val progress = if (total > 0) (bytesRead * 100 / total).toInt() else 0
                                // Reports only when the percent changes, not once per 8 KB chunk,
                                // so a known length gives at most 101 reports.
                                if (progress != lastProgress) {
                                    lastProgress = progress
                                    downloadingUrls[url] = progress
                                    handler.onProgressDownload(url, bytesRead, progress)
                                }
                            }
                        }
                    }
                }
                // success is null on success and holds the error message otherwise.
                null
            } catch (e: Exception) {
                DownloadHttpLog.e("okHttpCallFileDownload write failed:$url", e)
                e.message ?: e.toString()
            }
            // Released before the callbacks run, so a handler may start the same url again
            // straight away.
            downloadingUrls.remove(url)
            FileDownloadAnalysis.onFinish(url, bytesRead, System.currentTimeMillis() - startTime, success == null, success)
            if (success == null) handler.onSuccess() else handler.onFailed()
        }
    })
}

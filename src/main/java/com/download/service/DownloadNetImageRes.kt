/*
 * Downloads remote images into local files and returns uris for them. getNetImageUriWithListener
 * maps a name to a path under the net image dir. If the file is there, it returns a file uri;
 * otherwise it starts downloadNetImageRes and returns the remote url, unless cacheOnly is set.
 * downloadNetImageRes runs on the IO dispatcher, skips files that already exist, and reports to
 * the optional listener on the main dispatcher through a SoftReference. The String extensions and
 * downloadNetImage are thin wrappers around these two functions.
 */
package com.download.service

import android.net.Uri
import app.live.log.AppLog as AppLogger
import app.media.AppFilePaths
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageUriUtils
import com.common.base.okhttp.download.FileDownloadLog
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.checkFileExists
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import java.lang.ref.SoftReference

fun downloadNetImageRes(
    downloadUrl: String,
    downloadFilePath: String,
    isBatch: Boolean,
    downloadNetImageResListener: DownloadNetImageListener? = null
) {
    FileDownloadLog.instance.d(
        "downloadNetImageRes:${downloadUrl},\n" +
                "downloadFilePath:$downloadFilePath,isBatch:${isBatch}"
    )
    // Each call launches a fresh MainScope coroutine on IO. runCatching turns anything thrown by
    // the existence check or the request start into a log line instead of letting it escape the
    // coroutine.
    MainScope().launch(Dispatchers.IO) {
        runCatching {
            if (!downloadFilePath.checkFileExists()) {
                // The listener is held only softly, so it may be cleared before the download ends,
                // and then no callback fires.
                val downloadNetImageResListenerWeakReference =
                    if (downloadNetImageResListener != null) SoftReference(downloadNetImageResListener) else null
                //检查文件存在，则不再下载
                OkHttpDownloadRequest.instance.download(
                    downloadUrl,
                    object : FileDownloadExtHandler(
                        FileDownloadExt.Builder(downloadFilePath).build()
                    ) {
                        override fun onFailed() {
                            // Both callbacks are delivered on the main dispatcher, not on the
                            // thread that reports the download result.
                            MainScope().launch(Dispatchers.Main) {
                                downloadNetImageResListenerWeakReference?.get()?.onDownloadFailed()
                            }
                        }

                        override fun onSuccessExt() {
                            MainScope().launch(Dispatchers.Main) {
                                downloadNetImageResListenerWeakReference?.get()?.onDownloadFinish(
                                    Uri.parse(
                                        ImageUriUtils.toFileUrl(downloadFilePath)
                                    )
                                )
                            }
                        }
                    },
                    isBatch
                )
            } else {
                // When the file already exists, the listener gets no callback at all, only this
                // log line.
                FileDownloadLog.instance.d("downloadUrlRequest:${downloadUrl},hasDownloaded")
            }
        }.onFailure {
            FileDownloadLog.instance.e(it)
        }
    }
}

/**
 * Downloads downloadUrl into downloadFilePath as one (not batch-limited) download. A file already
 * there is kept, unless forceDownload, which drops it first so it is fetched again.
 */
fun downloadNetImage(downloadUrl: String, downloadFilePath: String, forceDownload: Boolean) {
    if (forceDownload) {
        java.io.File(downloadFilePath).delete()
    }
    downloadNetImageRes(downloadUrl, downloadFilePath, false)
}

/**
 *  未下载则开始下载，且返回远程链接
 *
 * @param url 文件名称
 *
 */
fun getNetImageUri(url: String?, cacheOnly: Boolean = false): Uri? {
    // No listener is passed, so the download started here reports to nobody.
    return getNetImageUriWithListener(url,cacheOnly,null)
}

@JvmName("getNetImageUriOf")
fun String?.getNetImageUri(cacheOnly: Boolean = false): Uri? = getNetImageUri(this, cacheOnly)

/**
 *  未下载则开始下载，且返回远程链接
 *  @param url 文件名称
 */
fun getNetImageUriWithListener(
    url: String?,
    cacheOnly: Boolean,
    listener: DownloadNetImageListener?
): Uri? {
    var uri: Uri? = null
    if (!url.isNullOrEmpty()) {
        // If the built url is empty, nothing is downloaded and null is returned.
        val imageOriginSize = ImageUrlUtils.buildImageUrl(url)
        if (!imageOriginSize.isNullOrEmpty()) {
            //fid 为最终文件名称
            val downloadFilePath = AppFilePaths.getNetImageDir() + url
            // The name is appended unchanged: for example, url "a.png" checks getNetImageDir() +
            // "a.png".
            if (downloadFilePath.checkFileExists()) {
                uri = Uri.parse(ImageUriUtils.toFileUrl(downloadFilePath))
            } else {
                downloadNetImageRes(imageOriginSize, downloadFilePath, false, listener)
                // With cacheOnly, a missing file yields null while the download still starts in
                // the background.
                if (!cacheOnly) {
                    uri = Uri.parse(imageOriginSize)
                }
            }
        }
    }
    AppLogger.instance.debug("getNetImageResUri:$uri")
    return uri
}

@JvmName("getNetImageUriWithListenerOf")
fun String?.getNetImageUriWithListener(cacheOnly: Boolean, listener: DownloadNetImageListener?): Uri? =
    getNetImageUriWithListener(this, cacheOnly, listener)

/** The listener form with one callback: the downloaded file's uri, or null when the download failed. */
@JvmName("getNetImageUriWithResultOf")
fun String?.getNetImageUriWithListener(cacheOnly: Boolean, onResult: (Uri?) -> Unit): Uri? =
    getNetImageUriWithListener(this, cacheOnly, object : DownloadNetImageListener {
        override fun onDownloadFailed() = onResult(null)
        override fun onDownloadFinish(fileUri: Uri) = onResult(fileUri)
    })

/*
 * Resolves a remote image URL to a Uri. It prefers a cached copy under the app's net-image
 * directory and otherwise starts a background download into that directory. getNetImageResUri and
 * getNetImageResUriByType fill in defaults and delegate to getNetImageResUriFull. That function
 * maps the URL for the requested source type, builds the cache path from the unmapped URL and
 * checks that the path stays inside the directory. downloadNetImageRes runs the existence check
 * and the download on an IO coroutine, then reports the local file Uri to an optional listener.
 */
package com.common.base.image

import android.net.Uri
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.okhttp.download.FileDownloadLog
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.checkFileExists
import java.lang.ref.SoftReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import app.live.log.AppLog as AppLogger
import app.media.AppFilePaths
import java.io.File

/**
 * Download net image resource
 */
fun downloadNetImageRes(
    downloadUrl: String,
    downloadFilePath: String,
    isBatch: Boolean,
    downloadNetImageResListener: NetImageResListener?,
) {
    FileDownloadLog.instance.d("downloadNetImageRes:$downloadUrl,\ndownloadFilePath:$downloadFilePath,isBatch:$isBatch")
    // Each call creates its own MainScope that is never stored or cancelled, so the work outlives
    // the caller.
    MainScope().launch(Dispatchers.IO) {
        //非原子性的先判断文件再异步下载
        try {
            if (!checkFileExists(downloadFilePath)) {
                // Because the listener is held through a SoftReference, it may be collected before
                // the download ends and then get no callback.
                val downloadNetImageResListenerWeakReference =
                    if (downloadNetImageResListener != null) SoftReference(downloadNetImageResListener) else null
                OkHttpDownloadRequest.instance.download(downloadUrl, object : FileDownloadExtHandler(
                    FileDownloadExt.Builder(downloadFilePath).build()
                ) {
                    override fun onSuccessExt() {
                        // The listener runs on Dispatchers.Default, not the main thread, so it
                        // must switch threads before touching views.
                        MainScope().launch(Dispatchers.Default) {
                            downloadNetImageResListenerWeakReference?.get()
                                ?.onDownloadFinish(Uri.parse(ImageUriUtils.toFileUrl(downloadFilePath)))
                        }
                    }

                    override fun onFailed() {
                    }
                }, isBatch)
            } else {
                FileDownloadLog.instance.d("downloadUrlRequest:$downloadUrl,hasDownloaded")
            }
        } catch (throwable: Throwable) {
            FileDownloadLog.instance.e(throwable)
        }
    }
}

fun getNetImageResUri(url: String?, isDownload: Boolean): Uri? {
    return getNetImageResUriByType(url, isDownload)
}

fun getNetImageResUriByType(
    url: String?,
    isDownload: Boolean = false,
    imageSourceType: ImageSourceType = ImageSourceType.ORIGIN_IMAGE
): Uri? {
    return getNetImageResUriFull(url, isDownload, imageSourceType, null)
}

fun getNetImageResUriFull(
    url: String?, isDownload: Boolean, imageSourceType: ImageSourceType, listener: NetImageResListener?
): Uri? {
    var filePath: Uri? = null
    if (!url.isNullOrEmpty()) {
        val sourceUrl = ImageUrlUtils.getSourceUrl(url, imageSourceType)
        if (!sourceUrl.isNullOrEmpty()) {
            val netImageDir = AppFilePaths.getNetImageDir()
            // The cache path joins the directory with the raw url, not sourceUrl. For example,
            // "/data/img/" plus "a/b.jpg" gives "/data/img/a/b.jpg". A url containing ".." can
            // resolve outside the directory.
            val downloadFilePath = netImageDir + url
            if (!isPathInsideDir(netImageDir, downloadFilePath)) {
                // With isDownload true the caller gets null until a cached copy exists; otherwise
                // it gets the remote sourceUrl to load directly.
                if (!isDownload) filePath = Uri.parse(sourceUrl)
            } else if (checkFileExists(downloadFilePath)) {
                filePath = Uri.parse(ImageUriUtils.toFileUrl(downloadFilePath))
            } else {
                downloadNetImageRes(sourceUrl, downloadFilePath, false, listener)
                if (!isDownload) filePath = Uri.parse(sourceUrl)
            }
        }
    }
    AppLogger.instance.debug("getNetImageResUri:$filePath")
    return filePath
}

/**
 * Compares canonical paths, so ".." segments and symlinks are resolved before the prefix test, and
 * any error counts as outside.
 */
private fun isPathInsideDir(baseDir: String, path: String): Boolean = try {
    File(path).canonicalFile.toPath().startsWith(File(baseDir).canonicalFile.toPath())
} catch (throwable: Throwable) {
    FileDownloadLog.instance.e(throwable)
    false
}

/*
 * Downloads a network image to a local file on the IO dispatcher and hands the file's Uri to an
 * optional listener on the main thread. If the file already exists, the download is skipped and
 * the listener is called at once. Otherwise an OkHttp download request writes to the given path,
 * and its success handler turns that path into a Uri. Errors thrown while checking or starting the
 * work are logged and dropped.
 */
package ludo.baseapp.base.image.download

import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.fileExternalDirPath
import libx.android.image.fresco.controller.FrescoUriParse
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import com.common.base.okhttp.download.OkHttpDownloadRequest
import ludo.baseapp.base.okhttp.utils.OkHttpFileUtils
import libx.android.okhttp.OkHttpLog

/**
 * 网络图片文件存放在这里
 */
fun netImageDirPath(): String {
    return fileExternalDirPath("netImage")
}

/**
 * 下载网络图片资源
 * @param downloadUrl 图片网络地址
 * @param downloadFilePath 图片本地路径
 * @param isBatch 是否批量下载
 * @param downloadNetImageResListener 下载结果回调（可选）
 */
fun downloadNetImageRes(
    downloadUrl: String,
    downloadFilePath: String,
    isBatch: Boolean,
    downloadNetImageResListener: DownloadNetImageResListener? = null) {
    OkHttpLog.d("downloadNetImageRes:$downloadUrl,\ndownloadFilePath:$downloadFilePath,isBatch:$isBatch")
    GlobalScope.launch(Dispatchers.IO) {
        try {
            if (!OkHttpFileUtils.isFileExists(downloadFilePath)) {
                // Only the download branch holds the listener weakly, so a listener that has been
                // collected gets no callback there; the already-downloaded branch calls the
                // listener directly.
                val downloadNetImageResListenerWeakReference = if (downloadNetImageResListener != null) {
                    WeakReference(downloadNetImageResListener)
                } else {
                    null
                }
                val downloadCallBack = object : FileDownloadExtHandler(FileDownloadExt.Builder(downloadFilePath).build()) {
                    // A failure is only logged; the listener is never told about it.
                    override fun onFailed() {
                        OkHttpLog.d("onFailed:$downloadUrl,\ndownloadFilePath:$downloadFilePath,isBatch:$isBatch")
                    }

                    override fun onSuccessExt() {
                        GlobalScope.launch(Dispatchers.Main) {
                            // If the path cannot be turned into a Uri, the listener is not called.
                            val fileUri = FrescoUriParse.filePathToUri(downloadFilePath)
                            if (fileUri != null) {
                                downloadNetImageResListenerWeakReference?.get()?.onDownloadFinish(fileUri)
                            }
                        }
                    }
                }
                // The isBatch flag is passed through to the request unchanged.
                OkHttpDownloadRequest.download(downloadUrl, downloadCallBack, isBatch)
            } else {
                OkHttpLog.d("downloadUrlRequest:$downloadUrl,hasDownloaded")
                GlobalScope.launch(Dispatchers.Main) {
                    val fileUri = FrescoUriParse.filePathToUri(downloadFilePath)
                    if (fileUri != null) {
                        downloadNetImageResListener?.onDownloadFinish(fileUri)
                    }
                }
            }
        } catch (e: Throwable) {
            // Catches anything thrown in this coroutine, including errors while starting the
            // request, and only logs it.
            OkHttpLog.e(e)
        }
    }
}

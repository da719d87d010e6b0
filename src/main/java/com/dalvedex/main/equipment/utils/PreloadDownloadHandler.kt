/*
 * Turns download callbacks for one preload into posted Result events tagged with its URL and MD5,
 * so listeners can match each event to its request. Progress events carry the progress value;
 * success and failure events leave it at 0.
 */
package com.dalvedex.main.equipment.utils

import com.common.base.okhttp.utils.ApiBaseResult
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class PreloadDownloadHandler(
    private val downloadUrl: String?,
    private val downloadMd5: String?,
    fileDownloadRsp: FileDownloadExt
) : FileDownloadExtHandler(fileDownloadRsp) {

    /**
     * isProgressUpdate marks an in-flight update. When it is false, isSuccess tells success from
     * failure.
     */
    class Result(
        val isProgressUpdate: Boolean,
        val isSuccess: Boolean,
        val downloadUrl: String?,
        val downloadMd5: String?,
        val progress: Int = 0,
    ) : ApiBaseResult("")

    /**
     * A failure posts both flags false, with error code 0 and an empty message.
     */
    override fun onFailed() {
        Result(
            isProgressUpdate = false,
            isSuccess = false,
            downloadUrl = downloadUrl,
            downloadMd5 = downloadMd5
        ).setError(0, "").post()
    }

    /**
     * The progress value is forwarded into the event, while requestUrl and bytes are dropped; the
     * stored downloadUrl is reported instead.
     */
    override fun onProgressDownload(requestUrl: String, bytes: Long, progress: Int) {
        Result(
            isProgressUpdate = true,
            isSuccess = false,
            downloadUrl = downloadUrl,
            downloadMd5 = downloadMd5,
            progress = progress,
        ).post()
    }

    /**
     * Success is posted with isSuccess true and the progress field at its default of 0.
     */
    override fun onSuccessExt() {
        Result(
            isProgressUpdate = false,
            isSuccess = true,
            downloadUrl = downloadUrl,
            downloadMd5 = downloadMd5
        ).post()
    }
}

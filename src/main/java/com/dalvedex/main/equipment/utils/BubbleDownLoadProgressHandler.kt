/*
 * Turns a bubble download's callbacks into posted Result objects, each tagged with the url and md5
 * given at construction so receivers can match it to a download.
 */
package com.dalvedex.main.equipment.utils

import com.common.base.okhttp.utils.ApiBaseResult
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class BubbleDownLoadProgressHandler(
    private val downloadUrl: String?,
    private val downloadMd5: String?,
    fileDownloadRsp: FileDownloadExt
) : FileDownloadExtHandler(fileDownloadRsp) {

    /**
     * Listeners read the flag pair: progress is (true, false), success is (false, true), and
     * failure is (false, false) with an error set.
     */
    class Result(
        val isProgressUpdate: Boolean,
        val isSuccess: Boolean,
        val downloadUrl: String?,
        val downloadMd5: String?
    ) : ApiBaseResult("") {

    }

    override fun onProgressDownload(requestUrl: String, bytes: Long, progress: Int) {
        Result(true, false, this.downloadUrl, this.downloadMd5).post()
    }

    override fun onFailed() {
        Result(false, false, this.downloadUrl, this.downloadMd5).setError(0, "").post()
    }


    override fun onSuccessExt() {
        Result(false, true, this.downloadUrl, this.downloadMd5).post()
    }

}

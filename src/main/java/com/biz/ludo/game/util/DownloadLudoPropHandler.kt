/*
 * Reports the download of one LudoFile prop by posting a Result. While downloading it posts the
 * progress value, on success 100 marked completed, and on failure -1 marked completed with an
 * error. Nothing is posted when isSingle is false. Subscribers tell items apart through prop.
 */
package com.biz.ludo.game.util

import com.biz.ludo.model.LudoFile
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import com.common.base.okhttp.utils.ApiBaseResult

class DownloadLudoPropHandler(
    private val isSingle: Boolean,
    private val ludoProp: LudoFile?,
    fileDownloadRsp: FileDownloadExt
) : FileDownloadExtHandler(fileDownloadRsp) {
    override fun onSuccessExt() {
        if (isSingle)
            Result(100, true, ludoProp).post()
    }

    override fun onFailed() {
        if (isSingle)
            Result(-1, true, ludoProp).setError(0, "").post()
    }

    override fun onProgressDownload(requestUrl: String, bytes: Long, progress: Int) {
        if (isSingle) {
            Result(progress, false, ludoProp).post()
        }
    }

    class Result(val progress: Int, val completed: Boolean, val prop: LudoFile?) : ApiBaseResult("")
}

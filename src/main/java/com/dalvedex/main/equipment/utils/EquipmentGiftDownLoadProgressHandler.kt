/*
 * Turns download callbacks for one gift into posted Result events. Listeners tell progress,
 * success and failure apart by the two flags, and the gift field says which gift the event is
 * about.
 */
package com.dalvedex.main.equipment.utils

import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class EquipmentGiftDownLoadProgressHandler(private val gift: PbServiceBackpack.Gift?, fileDownloadRsp: FileDownloadExt) : FileDownloadExtHandler(fileDownloadRsp) {
    /**
     * @param isProgressUpdate 下载进度更新
     */
    class Result(val isProgressUpdate: Boolean, val isSuccess: Boolean, val gift: PbServiceBackpack.Gift?) : ApiBaseResult("")

    /**
     * For a failure, both flags are false and the error is set with code 0 and an empty message.
     */
    override fun onFailed() {
        Result(isProgressUpdate = false, isSuccess = false, gift = gift).setError(0, "").post()
    }

    /**
     * Every progress callback posts an event, but the bytes and percent values are dropped; only
     * the flag tells listeners that progress changed.
     */
    override fun onProgressDownload(requestUrl: String, bytes: Long, percent: Int) {
        Result(isProgressUpdate = true, isSuccess = false, gift = gift).post()
    }

    /**
     * For success, isSuccess is true and isProgressUpdate is false.
     */
    override fun onSuccessExt() {
        Result(isProgressUpdate = false, isSuccess = true, gift = gift).post()
    }
}

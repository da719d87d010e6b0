/*
 * Turns the download callbacks for one gift effect into posted Result events. Progress is posted
 * only when isSingle is true. Success (100) and failure (-1, with an error set) are posted when
 * either isSingle or needCompletedNotify is true.
 */
package com.biz.ludo.depend

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import com.common.base.okhttp.utils.ApiBaseResult
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

//直播间礼物动效下载的结果处理句柄
class DownloadLiveRoomGiftHandler(
    private val isSingle: Boolean,
    private val liveRoomGift: LiveGiftInfo?,
    fileDownloadRsp: FileDownloadExt,
    private val needCompletedNotify: Boolean = false
) :
    FileDownloadExtHandler(fileDownloadRsp) {
    /**
     * isProgressUpdate separates progress ticks from the final success or failure event.
     */
    class Result(val progress: Int, val isProgressUpdate: Boolean, val liveGiftInfo: LiveGiftInfo?) : ApiBaseResult("")

    override fun onFailed() {
        if (isSingle || needCompletedNotify) {
            Result(-1, false, liveRoomGift).setError(0, "").post()
        }
    }

    override fun onProgressDownload(requestUrl: String, totalBytesRead: Long, progress: Int) {
        if (isSingle) {
            Result(progress, true, liveRoomGift).post()
        }
    }

    override fun onSuccessExt() {
        if (isSingle || needCompletedNotify) {
            Result(100, false, liveRoomGift).post()
        }
    }
}

/*
 * Receives a gift file download's callbacks and turns them into posted Result events that carry
 * the gift. Progress events are sent only when notifyProgress is set. The final events are sent
 * when either flag is set and use 100 for success and -1 with an error for failure.
 */
package ludo.basement.base.okhttp.download.service

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import com.common.base.okhttp.utils.ApiBaseResult
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

/**
 * 直播房间礼物动画下载
 */
class DownloadLiveRoomGiftHandler(
    private val notifyProgress: Boolean,
    private val liveGiftInfo: LiveGiftInfo?,
    fileDownloadRsp: FileDownloadExt,
    private val notifyResult: Boolean = false
) : FileDownloadExtHandler(fileDownloadRsp) {

    override fun onProgressDownload(requestUrl: String, downloadedBytes: Long, progress: Int) {
        if (notifyProgress) {
            // isProgressUpdate true marks a progress event. The final events set it to false.
            Result(progress, true, liveGiftInfo).post()
        }
    }

    override fun onSuccessExt() {
        if (notifyProgress || notifyResult) {
            Result(100, false, liveGiftInfo).post()
        }
    }

    override fun onFailed() {
        if (notifyProgress || notifyResult) {
            // A failure is posted with progress -1 and error code 0.
            Result(-1, false, liveGiftInfo).setError(0, "").post()
        }
    }

    class Result(val progress: Int, val isProgressUpdate: Boolean, val liveGiftInfo: LiveGiftInfo?) : ApiBaseResult("")
}

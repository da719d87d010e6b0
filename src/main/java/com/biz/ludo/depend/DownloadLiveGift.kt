/*
 * Starts effect downloads for gifts and reports their local state. downloadLiveGiftSingle moves
 * the work to an IO coroutine and calls downloadLiveGift. That function only acts for drawn, magic
 * face or tricky audio gifts that are neither on disk nor being fetched. It then hands an
 * MD5-checked request, which is unzipped when it finishes, to DownloadLiveRoomGiftHandler.
 */
package com.biz.ludo.depend

import ludo.gift.isDrawnGift
import ludo.gift.isMagicFaceGift
import ludo.gift.isTrickyAudioGift
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import com.common.base.okhttp.download.OkHttpDownloadRequest
import ludo.baseapp.base.okhttp.utils.OkHttpFileUtils
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo

//下载直播间礼物动效
private fun downloadLiveGift(liveRoomGift: LiveGiftInfo?, isSync: Boolean = false, needFinishNotify: Boolean = false) {
    if ((liveRoomGift.isDrawnGift() || liveRoomGift.isMagicFaceGift() || liveRoomGift.isTrickyAudioGift()) && liveGiftDownloadStatus(liveRoomGift) == 0) {
        val downloadLink = liveRoomGift?.effectUrl()
        val fileMd5 = liveRoomGift?.effectMD5()
        val zipPath = liveRoomGift?.effectFilePath()
        // All three values are required; if any one is missing, the download is skipped without
        // any notice.
        if (!downloadLink.isNullOrEmpty() && !fileMd5.isNullOrEmpty() && !zipPath.isNullOrEmpty()) {
            OkHttpDownloadRequest.download(
                downloadUrl = downloadLink, fileDownloadHandler = DownloadLiveRoomGiftHandler(
                    !isSync,
                    liveRoomGift,
                    FileDownloadExt.Builder(zipPath)
                        .setFileTargetMd5(fileMd5)
                        .needUnZipFile(true)
                        .build(),
                    needFinishNotify,
                ),
                limited = !isSync,
            )
        }
    }
}

fun downloadLiveGiftSingle(liveGiftInfo: LiveGiftInfo?, needCompletedNotify: Boolean = false) {
    GlobalScope.launch(Dispatchers.IO) {
        // isSync is false here, so the handler posts progress and the request is sent as limited.
        downloadLiveGift(liveGiftInfo, false, needCompletedNotify)
    }
}

//礼物下载状态（0 未下载 | 1 下载中 | 2 已经下载）
fun liveGiftDownloadStatus(liveRoomGift: LiveGiftInfo?): Int {
    // A file on disk reports 2 even while its URL is still downloading; otherwise the result is 1
    // while downloading, else 0.
    return if (OkHttpFileUtils.isFileExists(liveRoomGift?.effectFilePath())) {
        2
    } else if (isDownloading(liveRoomGift?.effectUrl())) 1 else 0
}

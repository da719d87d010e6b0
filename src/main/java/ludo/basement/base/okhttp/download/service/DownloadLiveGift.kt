/*
 * Starts effect downloads for gifts and reports their download state. A download starts only for
 * effect, magic-face or tricky-audio gifts that are neither saved nor being downloaded. It also
 * needs a non-empty URL, MD5 and target path. Each download is verified against the MD5, unzipped
 * into the target path and reported through DownloadLiveRoomGiftHandler.
 */
package ludo.basement.base.okhttp.download.service

import ludo.gift.isEffectGift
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

/**
 *
 * 礼物资源下载
 *
 */
fun LiveGiftInfo?.downloadLiveGift(isBatch: Boolean, needCompletedNotify: Boolean) {
    // apply runs even when the receiver is null. doDownloadLiveGift copes with this through safe
    // calls.
    this.apply {
        doDownloadLiveGift(isBatch, needCompletedNotify)
    }
}

private fun LiveGiftInfo?.doDownloadLiveGift(isBatch: Boolean, needCompletedNotify: Boolean) {
    if (isEffectGift()||isMagicFaceGift()||isTrickyAudioGift()) {
        // 0 from getDownloadState means no saved file and no running download, which avoids
        // starting the same download twice.
        if (getDownloadState() == 0) {
            val effectUrl = this?.effectUrl()
            val effectMD5 = this?.effectMD5()
            val effectFilePath = this?.effectFilePath()

            if (effectUrl.isNullOrEmpty() || effectMD5.isNullOrEmpty() || effectFilePath.isNullOrEmpty()) {
                // A missing URL, MD5 or path returns without posting any result.
                return
            }

            val httpServiceDownloadHandler = DownloadLiveRoomGiftHandler(
                !isBatch,
                this,
                FileDownloadExt.Builder(effectFilePath)
                    .setFileTargetMd5(effectMD5)
                    .needUnZipFile(true)
                    .build(),
                needCompletedNotify
            )

            if (isBatch) {
                OkHttpDownloadRequest.download(effectUrl, httpServiceDownloadHandler, true)
            } else {
                OkHttpDownloadRequest.download(effectUrl, httpServiceDownloadHandler, false)
            }
        }
    }
}

fun downloadLiveGiftSingle(liveGiftInfo: LiveGiftInfo?, needCompletedNotify: Boolean=false) {
    // The download runs on the Default dispatcher in GlobalScope, so it is not cancelled with any
    // screen.
    GlobalScope.launch(Dispatchers.Default) {
        liveGiftInfo.downloadLiveGift(false, needCompletedNotify)
    }
}

fun LiveGiftInfo?.getDownloadState(): Int {
    // Returns 2 when the file exists, 1 when the URL is downloading, and 0 otherwise. The file
    // check comes first, so a saved file returns 2 even while its URL is still listed as
    // downloading.
    return if (OkHttpFileUtils.isDownloaded(this?.effectFilePath())) {
        //已经下载
        2
    } else if (isDownloading(this?.effectUrl())) {
        1
    } else {
        0
    }

}

/** Plain-call form of [LiveGiftInfo.getDownloadState] (GiftListAdapter passes the gift). */
@JvmName("getDownloadStateOf")
fun getDownloadState(liveGiftInfo: LiveGiftInfo?): Int = liveGiftInfo.getDownloadState()

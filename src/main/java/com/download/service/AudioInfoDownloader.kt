/*
 * Checks the state of, and downloads, audio files named by a fid. getAudioDownloadState looks at
 * the local amr path first, then asks whether the origin url is already downloading.
 * downloadAudioInfo starts a download only when that state is 0. It answers by posting a
 * DownloadAudioInfoResult for the sender.
 */
package com.download.service

import app.media.AppFilePaths
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.checkFileExists
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import libx.android.okhttp.isDownloading

/**
 * 获取本地路径下载状态：2 已下载，1 下载中，0 未下载
 * @param audioFid 文件fid
 */
fun getAudioDownloadState(audioFid: String?): Int {
    // The first true branch wins, so a file already on disk reports 2 even if a download of the
    // same url still shows as running.
    return when {
        AppFilePaths.getAudioAmrPath(audioFid).checkFileExists() -> {
            2
        }
        ImageUrlUtils.buildOriginUrl(audioFid).isDownloading() -> {
            1
        }
        else -> 0
    }
}

fun downloadAudioInfo(sender: Any?, audioFid:String?) {
    if (audioFid.isNullOrEmpty()) {
        return
    }
    //没有下载
    if (getAudioDownloadState(audioFid) != 0) {
        return
    }
    val token = ImageUrlUtils.buildOriginUrl(audioFid)
    val filePath = AppFilePaths.getAudioAmrPath(audioFid)
    OkHttpDownloadRequest.instance.download(
        token!!,
        object : FileDownloadExtHandler(
            FileDownloadExt.Builder(filePath)
                .build()
        ) {
            // A failure posts the same result type with setError applied, so receivers tell
            // success from failure by the error state, not by the event class.
            override fun onFailed() {
                DownloadAudioInfoResult(sender, audioFid)
                    .setError(0, "")
                    .post()
            }

            override fun onSuccessExt() {
                DownloadAudioInfoResult(sender, audioFid).post()
            }
        }
    )
}

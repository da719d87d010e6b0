/*
 * Resolves and fetches national music files stored under the nation music dir by fid. The state
 * check prefers a file on disk (2) over an in-flight download of the origin url (1).
 * getNationMusicPath returns the local path only in state 2 and an empty string otherwise.
 * downloadNationMusic starts a download only in state 0.
 */
package com.download.service

import app.media.AppFilePaths
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.okhttp.download.FileDownloadRspHandler
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.checkFileExists
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading

fun getNationMusicPath(nationMusicFid: String): String {
    // An empty string, not null, signals that the file is not ready yet, whether it is still
    // downloading or has not been requested.
    return if (getNationMusicDownloadState(nationMusicFid) == 2) {
        AppFilePaths.getNationMusicDir() + nationMusicFid
    } else ""
}

// 2 已下载，1 下载中，0 未下载
private fun getNationMusicDownloadState(nationMusicFid: String): Int {
    return when {
        AppFilePaths.getNationMusicDir()
            .plus(nationMusicFid).checkFileExists() -> {
            2
        }

        ImageUrlUtils.buildOriginUrl(nationMusicFid).isDownloading() -> {
            1
        }

        else -> 0
    }
}

fun downloadNationMusic(nationMusicFid: String) {
    val token = ImageUrlUtils.buildOriginUrl(nationMusicFid)
    if (getNationMusicDownloadState(nationMusicFid) == 0) {
        val filePath = AppFilePaths.getNationMusicDir() + nationMusicFid
        // Unlike the audio download, no listener or result object is attached here; only the
        // target file path is configured.
        OkHttpDownloadRequest.instance.download(
            token!!,
            FileDownloadRspHandler(
                FileDownloadExt.Builder(filePath)
                    .build()
            )
        )
    }
}

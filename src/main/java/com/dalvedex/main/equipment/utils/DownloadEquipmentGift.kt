/*
 * Starts a background download of a gift's MP4 resource. It does nothing if that URL is already
 * downloading, the local file already exists, or the URL or local path is empty. The download is
 * set up with the gift's MD5 as its target and with unzipping on. With hasProgress,
 * EquipmentGiftDownLoadProgressHandler posts results that carry the gift; otherwise a plain
 * response handler is used.
 */
package com.dalvedex.main.equipment.utils

import com.common.base.okhttp.download.FileDownloadRspHandler
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.checkFileExists
import com.dalvedex.protobuf.PbServiceBackpack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading

/**
 * A null receiver is skipped by the safe call, so nothing is launched.
 */
fun PbServiceBackpack.Gift?.downloadEquipmentGift(hasProgress: Boolean) {
    this?.apply {
        // A fresh MainScope is created and not kept, so nothing here can cancel the launched job;
        // the checks and the request run on the IO dispatcher.
        MainScope().launch(Dispatchers.IO) {
            // Skipping a URL that is already in flight keeps repeated calls from starting
            // duplicate downloads of the same resource.
            if (isDownloading(getMp4RemoteUrl())) return@launch
            val fileTargetUrl = getMp4RemoteUrl()
            val md5 = getGiftMp4Md5()
            val filePath = getMp4LocalPath()
            if (checkFileExists(filePath)) return@launch
            if (filePath.isNullOrEmpty() || fileTargetUrl.isNullOrEmpty()) return@launch

            if (hasProgress) {
                val handler = EquipmentGiftDownLoadProgressHandler(
                    this@apply,
                    FileDownloadExt.Builder(filePath).setFileTargetMd5(md5).needUnZipFile(true).build()
                )
                OkHttpDownloadRequest.download(fileTargetUrl, handler)
            } else {
                OkHttpDownloadRequest.download(
                    fileTargetUrl,
                    FileDownloadRspHandler(FileDownloadExt.Builder(filePath).setFileTargetMd5(md5).needUnZipFile(true).build())
                )
            }
        }
    }
}

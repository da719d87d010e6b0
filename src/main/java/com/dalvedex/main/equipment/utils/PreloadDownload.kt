/*
 * Preloads a remote resource, by default into a path derived from its MD5. It returns early unless
 * the resolved URL and MD5 are present, the URL is not already downloading, and the target path is
 * non-empty with no file there yet. It then starts a download with the MD5 as target and unzipping
 * on. Unlike the gift download, it runs on the caller's thread.
 */
package com.dalvedex.main.equipment.utils

import com.common.base.image.loader.ImageUrlUtils
import com.common.base.okhttp.download.FileDownloadRspHandler
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.checkFileExists
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import app.media.InnerStoragePaths

/**
 * The default filePath is computed from md5 before any check runs, so a null md5 still reaches
 * getCarJoinPath.
 */
fun preloadDownload(url: String?, md5: String?, hasProgress: Boolean = false, filePath: String? = InnerStoragePaths.getCarJoinPath(md5)) {
    val originUrl = ImageUrlUtils.audioRemoteUrl(url)
    // The MD5 must not be blank (whitespace counts as missing), while the URL only has to be
    // non-empty.
    if (originUrl.isNullOrEmpty() || md5.isNullOrBlank()) return

    if (isDownloading(originUrl)) return
    if (checkFileExists(filePath)) return
    if (filePath.isNullOrEmpty()) return

    if (originUrl.isNotEmpty()) {
        if (hasProgress) {
            val handler = PreloadDownloadHandler(originUrl, md5, FileDownloadExt.Builder(filePath).setFileTargetMd5(md5).needUnZipFile(true).build())
            OkHttpDownloadRequest.download(originUrl, handler, true)
        } else {
            OkHttpDownloadRequest.download(
                originUrl,
                FileDownloadRspHandler(FileDownloadExt.Builder(filePath).setFileTargetMd5(md5).needUnZipFile(true).build()),
                true
            )
        }
    }
}

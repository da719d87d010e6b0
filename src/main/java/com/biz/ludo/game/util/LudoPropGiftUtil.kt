/*
 * Downloads Ludo prop files into the app's inner ludo_prop directory. ludoPropDownloadStatus
 * returns 2 when the local file exists, 1 while its source is downloading, and 0 otherwise.
 * downloadLudoProp goes ahead only at 0, and downloadLudoPropSingle runs it on the IO dispatcher
 * in GlobalScope.
 */
package com.biz.ludo.game.util

import com.biz.ludo.model.LudoFile
import com.biz.ludo.router.LudoConfigInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.fileInnerDirPath
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import ludo.baseapp.base.okhttp.utils.OkHttpFileUtils as DownloadFileUtils
import com.common.base.okhttp.download.OkHttpDownloadRequest

fun ludoPropDownloadStatus(file: LudoFile?): Int {
    val path = file?.localFilePath()
    if (DownloadFileUtils.isFileExists(path)) {
        return 2
    }
    val source = file?.source
    return if (isDownloading(source)) {
        1
    } else {
        0
    }
}

/**
 * A null or empty name gives null; otherwise e.g. "a.zip" becomes fileInnerDirPath("ludo_prop") +
 * "a.zip", with no separator added here.
 */
fun ludoPropFilePath(fileName: String?): String? {
    var name = fileName
    if (name.isNullOrEmpty()) {
        name = null
    }
    return name?.let {
        fileInnerDirPath(LUDO_PROP) + it
    }
}

fun downloadLudoPropSingle(file: LudoFile?) {
    GlobalScope.launch(Dispatchers.IO) {
        downloadLudoProp(file)
    }
}

private fun downloadLudoProp(file: LudoFile?, background: Boolean = false) {
    if (ludoPropDownloadStatus(file) != 0) {
        return
    }

    val source = file?.source
    val sourceMd5 = file?.sourceMd5
    val path = file?.localFilePath()
    if (source.isNullOrEmpty() || sourceMd5.isNullOrEmpty() || path.isNullOrEmpty()) {
        return
    }

    // A relative source is joined to the image_origin host with "/", e.g. "p/x.zip" becomes
    // "<host>/p/x.zip".
    val url: String = if (source.startsWith("https") || source.startsWith("http")) {
        source
    } else {
        "${LudoConfigInfo.getApiHost("image_origin")}/${source}"
    }
    // sequence is the inverse of background, so with the default background false it is true.
    var sequence = !background

    OkHttpDownloadRequest.download(
        url,
        DownloadLudoPropHandler(
            sequence,
            file,
            FileDownloadExt.Builder(path).setFileTargetMd5(sourceMd5.lowercase()).needUnZipFile(true).build()
        ),
        background
    )
}

const val LUDO_PROP = "ludo_prop"

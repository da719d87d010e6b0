/*
 * Tracks and starts downloads of goods archives stored under an inner-directory folder. Status is
 * derived from the local file and from whether the URL is in flight. downloadLudoGoodsSingle runs
 * the download on the IO dispatcher, and it proceeds only when status is 0 and the URL, MD5 and
 * local path are all non-empty.
 */
package com.biz.ludo.game.util

import com.biz.ludo.model.LudoGoods
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.fileInnerDirPath
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import com.common.base.okhttp.download.OkHttpDownloadRequest
import ludo.baseapp.base.okhttp.utils.OkHttpFileUtils as OkHttpUtils

const val TAG_LUDO_GOODS = "LudoGoods"
/**
 * Returns 2 when downloaded, 1 when downloading, and 0 otherwise. The downloaded check runs first,
 * so a finished file reports 2 even if its URL still shows as downloading. A null goods sends null
 * to both checks.
 */
fun ludoGoodsDownloadStatus(goods: LudoGoods?): Int {
    return when {
        OkHttpUtils.isDownloaded(goods?.localFilePath()) -> 2
        isDownloading(goods?.downloadUrl()) -> 1
        else -> 0
    }
}

fun downloadLudoGoodsSingle(ludoGoods: LudoGoods?) {
    // Runs on the IO dispatcher, so the status check and request setup stay off the caller's
    // thread.
    GlobalScope.launch(Dispatchers.IO) {
        downloadLudoGoods(ludoGoods, false)
    }
}

/**
 * ext is passed to the download call as given and to the handler negated. The single path passes
 * false, so the handler receives true.
 */
private fun downloadLudoGoods(ludoGoods: LudoGoods?, ext: Boolean = false) {
    if (ludoGoodsDownloadStatus(ludoGoods) == 0) {
        val downloadUrl = ludoGoods?.downloadUrl()
        val md5 = ludoGoods?.mp4Md5
        val localPath = ludoGoods?.localFilePath()
        if (!downloadUrl.isNullOrEmpty() && !md5.isNullOrEmpty() && !localPath.isNullOrEmpty()) {
            // The MD5 is lowercased before being set as the target, so an uppercase hash from the
            // model still matches.
            val downloadExt = FileDownloadExt.Builder(localPath!!)
                .setFileTargetMd5(md5!!.lowercase())
                .needUnZipFile(true)
                .build()
            OkHttpDownloadRequest.download(
                downloadUrl!!,
                DownloadLudoGoodsHandler(!ext, ludoGoods, downloadExt),
                ext
            )
        }
    }
}

const val LUDO_GOODS = "ludo_goods"
/**
 * Null or empty input gives null. Otherwise the path is appended as-is to the LUDO_GOODS inner
 * directory path, with no separator added.
 */
fun ludoGoodsFilePath(path: String?): String? {
    val path = path.takeIf { !it.isNullOrEmpty() }
    return if (!path.isNullOrEmpty()) {
        fileInnerDirPath(LUDO_GOODS) + path
    } else null
}

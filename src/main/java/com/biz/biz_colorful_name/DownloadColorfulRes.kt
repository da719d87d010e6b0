/*
 * Resolves a colorful resource from an fid and an md5. getColorfulResource parses the local folder
 * keyed by the md5 on an IO thread. Depending on the parsed resource's isInvalid result, it either
 * reports the resource ready on the main thread, or reports it missing and calls
 * downloadColorfulRes. The download fetches the URL built from the fid into that same folder,
 * checks it against the md5 and unzips it. The callback is held through a SoftReference, so the
 * work stops early once the callback has been reclaimed.
 */
package com.biz.biz_colorful_name

import app.colorful.ColorfulViewLog
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.okhttp.download.OkHttpDownloadRequest
import java.lang.ref.SoftReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import app.media.InnerStoragePaths

fun downloadColorfulRes(fid: String?, md5: String?, path: String, callback: SoftReference<ResourceCallback>) {
    val url = ImageUrlUtils.buildImageUrl(fid)
    // Without both a URL and an md5 there is nothing to fetch or check, so return before
    // launching.
    if (url.isNullOrEmpty() || md5.isNullOrBlank()) return
    ColorfulViewLog.d("downloadColorfulRes：$url")
    MainScope().launch (Dispatchers.IO) {
        // Skip the request if this URL already has a download in progress, which prevents
        // duplicate downloads.
        if (url.isDownloading()) return@launch
        // This is the same md5-keyed path that getColorfulResource parses, so a later parse finds
        // the unzipped files here.
        val targetFilePath = InnerStoragePaths.getCarJoinPath(md5)
        if (targetFilePath.isNullOrEmpty()) return@launch
        if (url.isEmpty()) return@launch
        OkHttpDownloadRequest.download(url, ColorfulDownLoadProgressHandler(fid, path, callback, FileDownloadExt.Builder(targetFilePath).setFileTargetMd5(md5).needUnZipFile(true).build()))
    }
}

fun getColorfulResource(fid: String, md5: String?, callback: SoftReference<ResourceCallback>) {
    GlobalScope.launch(Dispatchers.IO) {
        val resourceCallback = callback.get()
        // Stop if the callback has already been reclaimed.
        resourceCallback ?: return@launch
        // A path that cannot be resolved falls back to an empty string before parsing.
        val path = InnerStoragePaths.getCarJoinPath(md5) ?: ""
        ColorfulViewLog.d("getImageUrl:$path")
        val resource = resourceCallback.parseResource(path)
        if (!resource.isInvalid()){
            // The missing resource is reported on the main thread before the download starts.
            withContext(Dispatchers.Main){
                resourceCallback.onResourceMissing(fid)
            }
            downloadColorfulRes(fid, md5, path, callback)
        } else {
            withContext(Dispatchers.Main){
                resourceCallback.onResourceReady(fid, resource)
            }
        }
    }
}

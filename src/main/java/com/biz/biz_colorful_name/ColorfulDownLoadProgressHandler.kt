/*
 * Handles the end of a colorful-name resource download: on success it parses the resource by key,
 * hands it to the callback's onResourceReady on an IO coroutine and posts a
 * ColorfulViewUpdateEvent; failure is only logged and progress is ignored.
 */
package com.biz.biz_colorful_name

import app.colorful.ColorfulViewLog
import java.lang.ref.SoftReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class ColorfulDownLoadProgressHandler(
    private val resourceName: String?,
    private val resourceKey: String?,
    private val callback: SoftReference<ResourceCallback>,
    fileDownloadRsp: FileDownloadExt
) : FileDownloadExtHandler(fileDownloadRsp) {

    override fun onSuccessExt() {
        ColorfulViewLog.d("下载成功")
        // If the softly held callback was already collected, nothing is parsed and no event is
        // posted.
        callback.get()?.let { callback ->
            val resource: ColorfulResource = callback.parseResource(resourceKey ?: "")
            MainScope().launch (Dispatchers.IO) {
                callback.onResourceReady(resourceName ?: "",resource)
            }
            ColorfulViewUpdateEvent(resourceName).post()
        }
    }

    override fun onProgressDownload(requestUrl: String, total: Long, progress: Int) {
        // Progress is not tracked.
    }

    override fun onFailed() {
        ColorfulViewLog.e("下载失败")
    }
}

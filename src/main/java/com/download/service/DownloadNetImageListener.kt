/*
 * Callback pair through which downloadNetImageRes reports the end of a net image download.
 */
package com.download.service

import android.net.Uri

interface DownloadNetImageListener{
    /**
     * 下载失败
     */
    fun onDownloadFailed()
    /**
     * 下载结束
     */
    fun onDownloadFinish(fileUri: Uri)
}

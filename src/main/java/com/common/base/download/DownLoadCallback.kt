/*
 * Receives a download's outcome, its overall progress, and updates for each chunk.
 */
package com.common.base.download

interface DownLoadCallback {

    /**
     * 下载成功
     */
    fun onSuccess()

    /**
     * 下载失败
     */
    fun onFailure()

    /**
     * 下载更新
     */
    fun onProgress(progress: Int)

    fun onChunk(path: String, current: Long, total: Int)

}

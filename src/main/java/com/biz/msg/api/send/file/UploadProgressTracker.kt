/*
 * Holds upload progress per message id in a concurrent map, and every method ignores null keys.
 */
package com.biz.msg.api.send.file

import java.util.concurrent.ConcurrentHashMap

object UploadProgressTracker {
    private val progressMap = ConcurrentHashMap<String, Int>()

    /**
     * 提交一个新的上传任务
     */
    fun startTracking(key: String?) = key?.run { progressMap.put(key, 1) }

    /**
     * 更新上传进度
     */
    fun setProgress(key: String?, progress: Int) = key?.run { progressMap[key] = progress }

    /**
     * 检查是否仍在上传中
     */
    fun isUploading(key: String?): Boolean {
        // An entry at 100 counts as finished even before it is removed.
        return key != null && progressMap.containsKey(key) && progressMap[key] != 100
    }

    /**
     * 移除上传进度数据
     */
    fun removeProgress(key: String?) = key?.let { progressMap.remove(it) }

}

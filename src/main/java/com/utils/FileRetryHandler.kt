/*
 * Retries uploads for ImageFileCache when it receives message 100. It pops the next file from the
 * shared upload stack and uploads it again with the shared callback, keeping a count of retries
 * per file in the cache's retry map.
 */
package com.utils

import android.os.Message
import com.common.base.widget.nice.common.WeakHandler

class FileRetryHandler(private val obj: ImageFileCache) : WeakHandler<ImageFileCache>(obj) {

    override fun handleMessage(msg: Message) {
        if (msg.what == 100) {
            val toUpload = ImageFileCache.getUploadStack()
            val file = toUpload.pop()
            // A file with no recorded count starts at 0. Uploads run at counts 0, 1 and 2, so a
            // file gets three retries at most; at count 3 its entry is removed instead.
            val retry = ImageFileCache.getRetryCountMap()[file] ?: 0
            if (retry <= 2) {
                ImageFileCache.uploadFile(file!!, ImageFileCache.getUploadCallback())
                // The count is raised after the upload call is made, so the next message for this
                // file sees the new value.
                ImageFileCache.getRetryCountMap()[file] = retry + 1
            } else {
                ImageFileCache.getRetryCountMap().remove(file)
            }
        }
    }

    companion object
}

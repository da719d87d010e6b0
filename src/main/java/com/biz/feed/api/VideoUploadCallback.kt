/*
 * Receives video upload results from OSS. Success forwards the url to onSuccess. Failure reports a
 * code and message to onFail, chosen by whether the file still exists. Progress updates are logged
 * every time but posted as feed progress events only in steps of at least PROGRESS_GAP.
 */
package com.biz.feed.api

import app.feedpost.FeedPostEvent
import com.biz.feed.utils.FeedLog
import com.common.base.grpc.upload.AliOssUploadHandler
import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R
import com.utils.BiCallback
import com.utils.Callback2
import libx.android.common.isFileExists
import app.feed.data.FeedPostInfo

class VideoUploadCallback(
    private val onSuccess: Callback2<String>,
    private val filepath: String,
    private val onFail: BiCallback<Int, String>,
    private val feedPostInfo: FeedPostInfo,
) : AliOssUploadHandler("VIDEO_TYPE") {
    companion object {
        private const val PROGRESS_GAP = 2 //进度回调每次增加2%，回调一次ui
    }

    /**
     * The last progress value posted to the UI. It belongs to one callback instance, so each
     * upload needs its own instance.
     */
    private var lastReportedProgress = 0

    override fun onUploadSuccess(url: String?) {
        onSuccess.call(url)
    }

    override fun onUploadFailed() {
        val isFileExit = isFileExists(filepath)
        FeedLog.instance.debug("apiUploadVideo--onUploadFailed:$filepath is Exit: $isFileExit")
        // If the file still exists, the result is code 2 with an empty message. If it is gone, the
        // result is code 0 with a localized load-failure text.
        val msg = if (isFileExit) {
            ""
        } else {
            StringResources.getString2(R.string.v2250_video_load_fail)
        }
        onFail.call(if (isFileExit) 2 else 0, msg)
    }

    override fun onProgress(fileUploadKey: String, total: Long, progress: Int) {
        FeedLog.instance.debug("apiUploadVideo--onProgress:$progress/$total, key:$fileUploadKey")
        // With a last value of 4, progress 5 is skipped and 6 is posted. A value below the last
        // one is never posted until progress climbs at least 2 past it.
        if (progress - lastReportedProgress >= PROGRESS_GAP ) {
            lastReportedProgress = progress
            FeedPostEvent.postFeedProgress(feedPostInfo, progress)
        }
    }
}

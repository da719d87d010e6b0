/*
 * Receives the result of an image upload to OSS. Callbacks supplied by the caller take precedence.
 * Otherwise, success goes on to create the feed with the uploaded url as its key and no
 * screenshot, and failure posts a publish error with code 2 and an empty message.
 */
package com.biz.feed.api

import com.biz.feed.utils.FeedLog
import com.common.base.grpc.upload.AliOssUploadHandler
import com.utils.Callback2
import app.feed.data.FeedMediaInfo
import app.feed.data.FeedPostInfo
import proto.event.Event.EventSource

class ImageUploadCallback(
    private val onSuccess: Callback2<String>?,
    private val feedMediaInfo: ArrayList<FeedMediaInfo>?,
    private val feedPostPrepareList: List<FeedMediaInfo>,
    private val content: String,
    private val filepath: String,
    private val feedPostInfo: FeedPostInfo,
    private val fromPage: EventSource,
    private val onFailure: Callback2<String>?
) : AliOssUploadHandler("IMAGE_TYPE") {

    override fun onUploadSuccess(url: String?) {
        // When onSuccess is null the safe call yields null, and the elvis falls through to create
        // the feed directly with the url as uploadedKey.
        onSuccess?.run { call(url) } ?: ApiFeedService.uploadSuccessFromService(
            feedPhotoList = feedMediaInfo,
            feedPostPrepareList = feedPostPrepareList,
            feedText = content,
            uploadedKey = url,
            screenShotUrl = null,
            filePath = filepath,
            feedPostInfo = feedPostInfo,
            fromPage = fromPage
        )
    }

    override fun onUploadFailed() {
        FeedLog.instance.debug("apiUploadFeedCreate--onUploadFailed:$filepath")
        // onFailure receives null rather than a message. The fallback code 2 with an empty message
        // is the same pair VideoUploadCallback reports when the file still exists.
        onFailure?.run { call(null) } ?: ApiFeedService.FeedPublishResult(
            feedInfo = null,
            feedPostInfo = feedPostInfo
        ).setError(2, "").post()
    }

    override fun onProgress(fileUploadKey: String, total: Long, progress: Int) {
    }
}

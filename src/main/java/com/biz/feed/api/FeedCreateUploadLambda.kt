/*
 * Runs once an earlier upload has produced a key. It uploads the feed's video through
 * ApiFeedService. On success it creates the feed from the key, the string the video upload
 * returns, and the post data captured in the constructor. On failure it posts a FeedPublishResult
 * error for the post.
 */
package com.biz.feed.api

import com.utils.BiCallback
import com.utils.Callback2
import app.feed.data.FeedMediaInfo
import app.feed.data.FeedPostInfo
import proto.event.Event.EventSource

class FeedCreateUploadLambda(
    private val feedPhotoInfo: FeedMediaInfo,
    private val feedPostInfo: FeedPostInfo,
    private val feedPhotoList: ArrayList<FeedMediaInfo>?,
    private val feedPostPrepareList: List<FeedMediaInfo>,
    private val feedText: String,
    private val filePath: String,
    private val fromPage: EventSource
) : (String?) -> Unit {

    override fun invoke(uploadedKey: String?) {
        // A missing video path becomes an empty string, and the upload call is still made with it.
        val videoPath = feedPhotoInfo.videoPath ?: ""

        // The string this callback receives is passed on as screenShotUrl, while uploadedKey comes
        // from invoke's own argument, so the feed is created with two separate upload results.
        val onSuccess = Callback2<String> {
            createFeedAfterUpload(
                feedPhotoList = feedPhotoList,
                feedPostPrepareList = feedPostPrepareList,
                feedText = feedText,
                uploadedKey = uploadedKey,
                filePath = filePath,
                feedPostInfo = feedPostInfo,
                fromPage = fromPage,
                screenShotTs = it
            )
        }

        val onError = BiCallback<Int, String> { code, msg ->
            reportPublishError(feedPostInfo, code, msg)
        }

        // Only the two callbacks above continue the flow; which one fires, and when, is decided by
        // uploadVideoFromService.
        ApiFeedService.uploadVideoFromService(
            videoPath = videoPath,
            feedPostInfo = feedPostInfo,
            onSuccess = onSuccess,
            onError = onError
        )
    }

    /**
     * The parameters shadow the same-named fields. The one caller passes those fields, so both
     * hold the same values.
     */
    private fun createFeedAfterUpload(
        feedPhotoList: ArrayList<FeedMediaInfo>?,
        feedPostPrepareList: List<FeedMediaInfo>,
        feedText: String,
        uploadedKey: String?,
        filePath: String,
        feedPostInfo: FeedPostInfo,
        fromPage: EventSource,
        screenShotTs: String?,
    ) {
        ApiFeedService.uploadSuccessFromService(
            feedPhotoList = feedPhotoList,
            feedPostPrepareList = feedPostPrepareList,
            feedText = feedText,
            uploadedKey = uploadedKey,
            screenShotUrl = screenShotTs,
            filePath = filePath,
            feedPostInfo = feedPostInfo,
            fromPage = fromPage
        )
    }

    /**
     * The null first argument means the failure result carries no feed info, only the post it
     * belongs to.
     */
    private fun reportPublishError(feedPostInfo: FeedPostInfo, code: Int, message: String?) {
        ApiFeedService.FeedPublishResult(null, feedPostInfo)
            .setError(code, message)
            .post()
    }
}

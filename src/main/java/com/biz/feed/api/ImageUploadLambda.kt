/*
 * Called with the image file's MD5, it starts an OSS upload of the image at filepath under the
 * feed-upload source. Every result is handed to an ImageUploadCallback built from the same post
 * data, so the optional callbacks or the default feed creation decide what happens next.
 */
package com.biz.feed.api

import com.common.base.grpc.upload.AliOssUploadApi
import com.common.base.grpc.upload.AliUploadSource
import com.utils.Callback2
import com.dalvedex.protobuf.PbServiceFile
import app.feed.data.FeedMediaInfo
import app.feed.data.FeedPostInfo
import proto.event.Event.EventSource

class ImageUploadLambda(
    private val filepath: String,
    private val onSuccess: Callback2<String>?,
    private val feedMediaInfo: ArrayList<FeedMediaInfo>?,
    private val feedPostPrepareList: List<FeedMediaInfo>,
    private val content: String,
    private val feedPostInfo: FeedPostInfo,
    private val fromPage: EventSource,
    private val onFailure: Callback2<String>?
) : (String) -> Unit {
    override fun invoke(fileMd5: String) {
        // The MD5 is passed unchanged here, whereas VideoUploadLambda appends the file name to it.
        // A new callback is created for each invocation, so repeated calls do not share state.
        AliOssUploadApi.instance.uploadFile(
            PbServiceFile.FileType.IMAGE_TYPE,
            filepath,
            fileMd5,
            null,
            AliUploadSource.FEED_UPLOAD,
            ImageUploadCallback(
                onSuccess = onSuccess,
                feedMediaInfo = feedMediaInfo,
                feedPostPrepareList = feedPostPrepareList,
                content = content,
                filepath = filepath,
                feedPostInfo = feedPostInfo,
                fromPage = fromPage,
                onFailure = onFailure
            )
        )
    }
}

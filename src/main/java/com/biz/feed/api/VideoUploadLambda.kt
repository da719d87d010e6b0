/*
 * Called with the video file's MD5, it starts an OSS video upload of filepath under the
 * feed-upload source and routes every result to a new VideoUploadCallback.
 */
package com.biz.feed.api

import app.feed.data.FeedPostInfo
import com.common.base.grpc.upload.AliOssUploadApi
import com.common.base.grpc.upload.AliUploadSource
import com.utils.BiCallback
import com.utils.Callback2
import com.dalvedex.protobuf.PbServiceFile

class VideoUploadLambda(
    private val filepath: String,
    private val fileName: String,
    private val onSuccess: Callback2<String>,
    private val onFail: BiCallback<Int, String>,
    private val feedPostInfo: FeedPostInfo
) : (String) -> Unit {
    override fun invoke(fileMd5: String) {
        // The third argument joins the MD5 and fileName with no separator. For example, "ab12" and
        // "x.mp4" give "ab12x.mp4".
        AliOssUploadApi.instance.uploadFile(
            PbServiceFile.FileType.VIDEO_TYPE,
            filepath,
            fileMd5 + fileName,
            null,
            AliUploadSource.FEED_UPLOAD,
            VideoUploadCallback(onSuccess, filepath, onFail, feedPostInfo)
        )
    }
}

/*
 * Publishes feed posts and sends the other feed requests over gRPC. uploadFeedCreate sorts the
 * media entries into uploaded and pending, and starts an MD5-then-upload lambda for each pending
 * entry that has a file path. Each lambda holds the same uploadedImage list by reference. When an
 * upload succeeds, handleUploadSuccess marks the entry and appends it to that list.
 * publishPhotoFeed sends the post only when that list is as large as the media list. Every other
 * public method reads a stub from GrpcStubFactory and runs its call on Dispatchers.IO in
 * GlobalScope, passing the same 15000 argument.
 */
package com.biz.feed.api

import com.biz.feed.model.FeedType
import com.biz.feed.utils.FeedLog
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.common.base.okhttp.download.asyncGetFileMD5
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.toast.ToastUtil
import com.share.model.toActivityInfo
import com.share.model.toPbActivityInfo
import com.toki.android.R
import com.utils.BiCallback
import com.utils.Callback2
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbFeed.CircleType
import app.feed.data.FeedData
import app.feed.data.FeedMediaInfo
import app.feed.data.FeedPostInfo
import app.db.EndpointConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import proto.event.Event.EventSource

/**
 * A singleton with no fields; the state of each publish lives only in the lists and FeedPostInfo
 * passed from call to call.
 */
object ApiFeedService {
    /**
     * Starts an async MD5 of the file and gives asyncGetFileMD5 an ImageUploadLambda holding the
     * post context. uploadFeedCreate always passes null for imageBiCallback, and passes a
     * FeedCreateUploadLambda for videoBiCallback only for entries with a video.
     */
    private fun uploadImage(
        path: String,
        imageList: ArrayList<FeedMediaInfo>?,
        uploadedImage: MutableList<FeedMediaInfo>,
        message: String,
        feedInfo: FeedPostInfo,
        sourceType: EventSource,
        videoBiCallback: Callback2<String>?,
        imageBiCallback: Callback2<String>?,
    ) {
        FeedLog.instance.debug("apiUploadFeedCreate--apiUploadImage:${path}")
        asyncGetFileMD5(
            path,
            ImageUploadLambda(
                path,
                videoBiCallback,
                imageList,
                uploadedImage,
                message,
                feedInfo,
                sourceType,
                imageBiCallback
            )
        )
    }

    /**
     * uploadVideoFromService passes its onError as imageFinishCallback and its onSuccess as
     * videoFinishCallback, so the order of the two callbacks here is the reverse of that
     * wrapper's.
     */
    private fun uploadVideo(
        path: String,
        feedPostInfo: FeedPostInfo,
        imageFinishCallback: BiCallback<Int, String>,
        videoFinishCallback: Callback2<String>,
    ) {
        // The file name is the last path segment, so "/sdcard/DCIM/clip.mp4" gives "clip.mp4". If
        // splitting throws, the current time in millis plus ".mp4" is used instead.
        val fileName = try {
            val pathSplit = path.split("/")
            if (pathSplit.isNotEmpty()) {
                pathSplit.last()
            } else {
                "${System.currentTimeMillis()}.mp4"
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            FeedLog.instance.d("apiUploadVideo, get fileName error: $e")
            "${System.currentTimeMillis()}.mp4"
        }
        FeedLog.instance.debug("apiUploadVideo--start, path:$path, fileName:$fileName")

        asyncGetFileMD5(
            path,
            VideoUploadLambda(
                path,
                fileName,
                videoFinishCallback,
                imageFinishCallback,
                feedPostInfo
            )
        )
    }

    /** Video upload for FeedCreateUploadLambda: onSuccess gets the uploaded video's key, onError the failure. */
    fun uploadVideoFromService(
        videoPath: String,
        feedPostInfo: FeedPostInfo,
        onSuccess: Callback2<String>,
        onError: BiCallback<Int, String>,
    ) = uploadVideo(videoPath, feedPostInfo, onError, onSuccess)

    /**
     * An upload finished: the entry at filePath takes uploadedKey as its fid and screenShotUrl as its
     * videoFid, and the feed is published once every entry is uploaded. feedPostPrepareList is the
     * list of uploaded entries that uploadFeedCreate collects.
     */
    fun uploadSuccessFromService(
        feedPhotoList: ArrayList<FeedMediaInfo>?,
        feedPostPrepareList: List<FeedMediaInfo>,
        feedText: String,
        uploadedKey: String?,
        screenShotUrl: String?,
        filePath: String,
        feedPostInfo: FeedPostInfo,
        fromPage: EventSource,
    ) = handleUploadSuccess(
        feedPhotoList, feedPostPrepareList as MutableList<FeedMediaInfo>, feedText, uploadedKey ?: "",
        screenShotUrl ?: "", filePath, feedPostInfo, fromPage
    )

    /**
     * Publishing waits until every entry is uploaded. With 3 entries and 2 uploaded, this returns;
     * the third success brings the count to 3 and the post is sent. It is called once from
     * uploadFeedCreate and again after each upload success.
     */
    private fun publishPhotoFeed(
        imageList: ArrayList<FeedMediaInfo>?,
        uploadedImage: MutableList<FeedMediaInfo>,
        message: String,
        feedInfo: FeedPostInfo,
        sourceType: EventSource,
    ) {
        FeedLog.instance.debug("apiUploadFeedCreate:${imageList?.size},${uploadedImage.size}")
        // A null media list never publishes. An empty list with an empty uploaded list gives 0 ==
        // 0, so a text-only post is sent.
        if (imageList == null || imageList.size != uploadedImage.size) return
        val photoList = mutableListOf<PbFeed.FeedPhoto>()
        for (image in imageList) {
            // Missing width or height is sent as 0.
            val photo = PbFeed.FeedPhoto.newBuilder()
                .setFid(image.fid)
                .setWidth(image.width ?: 0)
                .setHeight(image.height ?: 0)
                .build()
            photoList.add(photo)
        }
        // The first match wins. A post with activityInfo and feedType VIDEO is sent as
        // CIRCLE_TYPE_ACTIVITY, and only a post with no activity, room activity or gift-wall info
        // can become VIDEO or IMAGE.
        val type = when {
            feedInfo.activityInfo != null -> CircleType.CIRCLE_TYPE_ACTIVITY
            feedInfo.ptActivityInfo != null -> CircleType.CIRCLE_TYPE_ROOM_ACTIVITY
            feedInfo.giftCollectPostInfo != null -> CircleType.CIRCLE_TYPE_SHARE_GIFT_WALL
            feedInfo.feedType == FeedType.VIDEO -> CircleType.CIRCLE_TYPE_VIDEO
            else -> CircleType.CIRCLE_TYPE_IMAGE
        }
        publishFeed(message, photoList, type, feedInfo, sourceType)
    }

    /**
     * Reached through uploadSuccessFromService, which turns null keys into "" and casts its list
     * to MutableList. That list must really support add, because matched entries are appended to
     * it. A blank filePath makes the whole call do nothing.
     */
    private fun handleUploadSuccess(
        imageList: ArrayList<FeedMediaInfo>?,
        uploadedImage: MutableList<FeedMediaInfo>,
        message: String,
        fid: String, videoFid: String, filePath: String, feedInfo: FeedPostInfo, sourceType: EventSource
    ) {
        FeedLog.instance.debug("apiUploadFeedCreate--onUploadSuccess")
        if (filePath.isNotBlank()) {
            // With no media, posts other than activity and room-activity posts stop here with a
            // toast, including gift-wall posts.
            if (ValueUtils.isNullOrEmpty(imageList) && feedInfo.activityInfo == null && feedInfo.ptActivityInfo == null) {
                ToastUtil.showResToast(R.string.feed_create_image_empty_tips)
                return
            }
            // Every entry whose filePath matches takes the new fid and videoFid and is appended to
            // the shared uploaded list that publishPhotoFeed counts.
            imageList?.forEach {
                if (it.filePath == filePath) {
                    it.fid = fid
                    it.videoFid = videoFid
                    uploadedImage.add(it)
                }
            }
            publishPhotoFeed(imageList, uploadedImage, message, feedInfo, sourceType)
        }
    }

    /**
     * Builds the activity payload for the chosen type; types with no activity send an empty
     * ActivityInfo. The request then runs on an IO coroutine, so this returns before the post is
     * sent.
     */
    private fun publishFeed(
        message: String,
        photoList: List<PbFeed.FeedPhoto>,
        type: CircleType,
        feedPostInfo: FeedPostInfo,
        sourceType: EventSource,
    ) {
        FeedLog.instance.d("apiUploadFeedCreate--publishFeed:${photoList}, feedInfo:${feedPostInfo.feedMediaInfo}")

        val activityInfo = when (type) {
            CircleType.CIRCLE_TYPE_ROOM_ACTIVITY -> {
                val ptActivityInfo = feedPostInfo.ptActivityInfo
                val pbActivity = toPbActivityInfo(ptActivityInfo)
                pbActivity
            }

            CircleType.CIRCLE_TYPE_ACTIVITY -> {
                val activityInfo = feedPostInfo.activityInfo
                val pbActivity = toPbActivityInfo(activityInfo)
                pbActivity
            }

            CircleType.CIRCLE_TYPE_SHARE_GIFT_WALL -> {
                val collectPostInfo = feedPostInfo.giftCollectPostInfo
                toActivityInfo(collectPostInfo)
            }

            else -> {
                PbFeed.ActivityInfo.newBuilder().build()
            }
        }
        val stub = GrpcStubFactory.instance.feedServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            PublishFeedCall(
                stub, 15000, message, type, photoList, feedPostInfo, activityInfo, sourceType
            ).run()
        }
    }

    /**
     * Returns at once. Uploads finish later, and each one calls back into the success path, which
     * calls publishPhotoFeed again.
     */
    fun uploadFeedCreate(
        feedText: String,
        imageList: ArrayList<FeedMediaInfo>?,
        feedPostInfo: FeedPostInfo, fromPage: EventSource
    ): Boolean {
        FeedLog.instance.d("apiUploadFeedCreate:${imageList}")
        val uploadedImage = ArrayList<FeedMediaInfo>()
        val unUploadedImage = ArrayList<FeedMediaInfo>()
        //检查已经上传过了的
        imageList?.forEach {
            // An entry with a video counts as uploaded only once videoFid is set; an entry with no
            // video needs fid. An entry with videoPath "v.mp4", fid "abc" and no videoFid is
            // therefore still pending.
            if (it.videoPath?.isNotEmpty() ?: false && it.videoFid.isNullOrEmpty()) {
                unUploadedImage.add(it)
            } else if (!(it.videoPath?.isNotEmpty() ?: false) && it.fid.isNullOrEmpty()) {
                unUploadedImage.add(it)
            } else {
                uploadedImage.add(it)
            }
        }
        //开始上传
        unUploadedImage.forEach {
            val hasVideo = !it.videoPath.isNullOrEmpty()
            val imagePath = it.filePath
            // A pending entry with no filePath is never uploaded, so it stays out of uploadedImage
            // and the sizes never match.
            if (imagePath != null) {
                // Only video entries get a callback for after the image upload; for image-only
                // entries the upload lambda gets two null callbacks.
                val imageCallback = if (hasVideo) Callback2<String>(FeedCreateUploadLambda(
                    it,
                    feedPostInfo,
                    imageList,
                    uploadedImage,
                    feedText,
                    imagePath,
                    fromPage
                )) else null
                uploadImage(
                    imagePath,
                    imageList,
                    uploadedImage,
                    feedText,
                    feedPostInfo,
                    fromPage,
                    imageCallback,
                    null
                )
            }
        }
        //发送请求
        publishPhotoFeed(imageList, uploadedImage, feedText, feedPostInfo, fromPage)
        // Always true; the publish attempt just before it goes through only when nothing was
        // pending.
        return true
    }

    /**
     * Fire-and-forget: sender, feed, owner and the wanted like status are passed to feedLikeCall
     * on an IO coroutine.
     */
    fun feedLike(
        sender: Any, feedId: Long, feedOwnerUid: Long, status: Boolean
    ) {
        val stub = GrpcStubFactory.instance.feedServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            feedLikeCall(stub, 15000, feedId, feedOwnerUid, status, sender)
        }
    }

    /**
     * noticeData goes along with the request, and VerifyCommentResult holds it as notifyData.
     */
    fun verifyCommentStatus(
        sender: Any, feedId: Long, commentId: Long, noticeData: EndpointConfig
    ) {
        val stub = GrpcStubFactory.instance.feedServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            VerifyCommentStatusCall(
                stub, 15000, feedId, commentId, sender, noticeData
            ).run()
        }
    }


    /**
     * Returns without a request when feedInfo, ownerId or targetUid is null. A null feedId or
     * commentId is sent as 0, and the builder is passed to feedCommentCall without being built.
     */
    fun feedComment(
        sender: Any?,
        feedInfo: FeedData?,
        ownerId: Long?,
        targetUid: Long?,
        commentId: Long?,
        content: String
    ) {
        feedInfo ?: return
        ownerId ?: return
        targetUid ?: return
        val commentReq = PbFeed.FeedCommentReq.newBuilder().apply {
            this.feedId = feedInfo.feedId ?: 0
            this.ownerId = ownerId
            this.targetUid = targetUid
            this.commentId = commentId ?: 0L
            this.content = content
        }
        val stub = GrpcStubFactory.instance.feedServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            feedCommentCall(stub, 15000, commentReq, feedInfo, sender)
        }
    }

    /**
     * Suspends until HeaderParsingReqHandler resumes the continuation it was given. The request
     * itself runs in a separate GlobalScope coroutine, not in the caller's scope.
     */
    suspend fun canSendFeedVideo(): GrpcResult<PbFeed.QueryCanCreateVideoFeedsRsp> {
        return suspendCancellableCoroutine { continuation ->
            val headerCallback = CanSendFeedVideoRspHead()
            val clientResponseObserver =
                HeaderParsingReqHandler<PbFeed.QueryCanCreateVideoFeedsRsp>(continuation, headerCallback)
            val commonReq = PbCommon.CommonReq.newBuilder().build()
            val stub = GrpcStubFactory.instance.feedServiceStub
            GlobalScope.launch(Dispatchers.IO) {
                canSendFeedVideoCall(stub, 15000, commonReq, clientResponseObserver)
            }
        }
    }

    /**
     * All five ids go into the request; sender, feedId, ownerId and commentId are also passed
     * separately to deleteFeedCommentCall.
     */
    fun deleteComment(
        sender: Any, commentId: Long, feedId: Long, ownerId: Long, fromUid: Long, toUid: Long
    ) {
        val req = PbFeed.DeleteFeedCommentReq.newBuilder().apply {
            this.commentId = commentId
            this.feedId = feedId
            this.ownerId = ownerId
            this.fromUid = fromUid
            this.toUid = toUid
        }
        val stub = GrpcStubFactory.instance.feedServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            deleteFeedCommentCall(
                stub, 15000, req, sender, feedId, ownerId, commentId
            )
        }
    }

    fun deleteFeedById(sender: Any, feedId: Long) {
        val stub = GrpcStubFactory.instance.feedServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            deleteFeedByIdCall(stub, 15000, feedId, sender)
        }
    }

    fun feedDetailInfo(sender: Any, feedId: Long, ownerId: Long) {
        val stub = GrpcStubFactory.instance.feedServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            feedDetailInfoCall(stub, 15000, feedId, ownerId, sender)
        }
    }

    /**
     * The only call here that uses feedListServiceStub; startIndex and pageSize page through the
     * comments, and FeedCommentListResult carries a nextIndex.
     */
    fun feedCommentList(sender: Any, feedId: Long, startIndex: Long, pageSize: Long) {
        val stub = GrpcStubFactory.instance.feedListServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            feedCommentListCall(
                stub, 15000, feedId, startIndex, pageSize, sender
            )
        }
    }

    fun getTopicList2(sender: Any?) {
        val stub = GrpcStubFactory.instance.feedServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getTopicListGrpcCall(stub, 15000, sender)
        }
    }

    /**
     * Both ids are optional and are passed through as given, null included.
     */
    fun noWatchFeed(uid: Long? = null, feedId: Long? = null) {
        val stub = GrpcStubFactory.instance.feedServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            noWatchFeedGrpcCall(stub, 15000, uid, feedId)
        }
    }

    fun lastFeedInfo() {
        val stub = GrpcStubFactory.instance.feedServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            lastFeedInfoGrpcCall(stub, 15000)
        }
    }

    /**
     * Like the other nested results, keeps the request's sender and hands it to GrpcBaseResult
     * together with the payload.
     */
    class FeedDeleteResult(
        val sender: Any?, val feedId: Long
    ) : GrpcBaseResult(sender)

    class FeedDetailResult(
        val sender: Any?, val feedInfo: FeedData?
    ) : GrpcBaseResult(sender)

    /**
     * commentId defaults to null, so a result can be built with the sender alone.
     */
    class DeleteCommentResult(
        val sender: Any?, val commentId: Long? = null
    ) : GrpcBaseResult(sender)

    /**
     * nextIndex and list both default to null.
     */
    class FeedCommentListResult(
        val sender: Any?, val nextIndex: Long? = null, val list: List<PbFeed.FeedCommentInfo>? = null
    ) : GrpcBaseResult(sender)

    class FeedCommentResult(
        val sender: Any?, val feedCommentInfo: PbFeed.FeedCommentInfo? = null, val feedId: Long?
    ) : GrpcBaseResult(sender)

    class FeedLikeResult(
        val sender: Any?, val feedId: Long, val feedOwnerUid: Long, val status: Boolean, val likeCount: Long
    ) : GrpcBaseResult(sender)

    /**
     * The only result whose sender itself defaults to null.
     */
    class ReportFeedCommentResult(val sender: Any? = null) : GrpcBaseResult(sender)

    class VerifyCommentResult(
        val sender: Any?, val notifyData: EndpointConfig
    ) : GrpcBaseResult(sender)

    class TopicListResult(
        val sender: Any?, val topicList: List<PbFeed.FeedTopicInfo>?
    ) : GrpcBaseResult(sender)

    /**
     * Calls GrpcBaseResult with no sender, since noWatchFeed takes none.
     */
    class NoWatchFeedResult(val uid: Long? = null, val feedId: Long? = null) : GrpcBaseResult()

    /**
     * Uses the fixed string "FeedPostUtils" as its sender instead of a caller's object;
     * feedPostInfo is a var, so it can be replaced after the result is built.
     */
    class FeedPublishResult(
        val feedInfo: FeedData?, var feedPostInfo: FeedPostInfo
    ) : GrpcBaseResult("FeedPostUtils")
}

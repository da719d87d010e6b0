/*
 * Wraps the complaint gRPC calls and complaint file uploads as suspend functions. Each RPC builds
 * a protobuf request, gets the complaint stub and, in an IO coroutine, calls it with a 15-second
 * deadline. It passes a HeaderParsingReqHandler, which resumes the suspended caller with a
 * GrpcResult. uploadFiles runs upload for each path at the same time and returns only the fids
 * that came back non-empty; upload turns the OSS callback into a coroutine result.
 */
package com.biz.user.api

import com.biz.user.utils.ComplaintLog
import com.common.base.grpc.upload.AliOssUploadApi
import com.common.base.grpc.upload.AliOssUploadHandler
import com.common.base.grpc.upload.AliUploadSource
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.common.base.okhttp.download.syncGetFileMD5
import com.dalvedex.protobuf.PbServiceComplaint.ComplaintMessageReq
import com.dalvedex.protobuf.PbServiceComplaint.ComplaintMessageRsp
import com.dalvedex.protobuf.PbServiceComplaint.ComplaintScene
import com.dalvedex.protobuf.PbServiceComplaint.GetComplaintReasonTypeReq
import com.dalvedex.protobuf.PbServiceComplaint.GetComplaintReasonTypeRsp
import com.dalvedex.protobuf.PbServiceComplaint.ReportReasonType
import com.dalvedex.protobuf.PbServiceFile.FileType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.event.Event.EventSource
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object ApiComplaintService {

    // Resumes with the uploaded fid, or null when the upload fails
    internal suspend fun upload(
        fileTypeName: String,
        type: FileType,
        filePath: String,
        fileName: String?,
    ) = suspendCoroutine<String?> { co ->
        AliOssUploadApi.instance.uploadFile(
            type,
            filePath,
            fileName,
            null,
            AliUploadSource.COMPLAINT_UPLOAD,
            object : AliOssUploadHandler(fileTypeName) {

                // A failure resumes with null instead of throwing, so uploadFiles can drop that
                // file and keep the rest.
                override fun onUploadFailed() {
                    ComplaintLog.d("upload filePath=$filePath, fileName=$fileName, fid=null")
                    co.resume(null)
                }

                override fun onUploadSuccess(fid: String?) {
                    ComplaintLog.d("upload filePath=$filePath, fileName=$fileName, fid=$fid")
                    co.resume(fid)
                }
            }
        )
    }

    /**
     * Every nullable argument is replaced by an empty string, empty list or 0 before it is set,
     * because protobuf builders reject null; a null feedId, for example, is sent as 0.
     */
    suspend fun apiComplaintMessage(
        uid: Long,
        reasonType: ReportReasonType,
        source: EventSource = EventSource.EVENT_SOURCE_UNKNOWN,
        describe: String? = null,
        screenShot: List<String>? = null, // 截屏
        video: String? = null, // 视频
        streamId: String? = null,    //房间流id
        sessionId: String? = null,   //会话id
        fromPage: Int? = null,       // 投诉来源页面
        feedId: Long? = null,        // 动态id
        commentId: Long? = null,     // 评论id
        ownerId: Long? = null,       // 被投诉拥有者id

    ): GrpcResult<ComplaintMessageRsp> = suspendCancellableCoroutine {
        // The handler holds the continuation and resumes it from the gRPC callbacks; the lambda
        // hands it the response header to parse.
        val grpcHandler = HeaderParsingReqHandler(it) { rsp: ComplaintMessageRsp ->
            rsp.rspHead
        }
        val reqProtoBuf = ComplaintMessageReq.newBuilder()
            .setUid(uid)
            .setReasonTy(reasonType)
            .setEventSource(source)
            .setDescribe(describe ?: "")
            .addAllScreenShot(screenShot ?: listOf())
            .setVideo(video ?: "")
            .setStreamId(streamId ?: "")
            .setSessionId(sessionId ?: "")
            .setFromPage(fromPage ?: 0)
            .setFeedId(feedId ?: 0)
            .setCommentId(commentId ?: 0)
            .setOwnerId(ownerId ?: 0)
            .build()
        val asyncStub = GrpcStubFactory.instance.getComplaintMessageStub()
        // Because the call is launched in GlobalScope, cancelling the caller does not stop it; the
        // caller only gets the outcome through grpcHandler.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // If the stub is null, the elvis branch reports an error so that the suspended
                // caller is still resumed and does not wait forever.
                asyncStub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    ?.complaintMessage(reqProtoBuf, grpcHandler)
                    ?: run {
                        GrpcHttpLog.e("asyncStub is null")
                        grpcHandler.onError(IllegalStateException("asyncStub is null"))
                    }
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
                grpcHandler.onError(e)
            }
        }
    }

    // 根据投诉场景获取投诉类型
    suspend fun apiGetComplaintReasonType(
        scene: ComplaintScene,
    ): GrpcResult<GetComplaintReasonTypeRsp> = suspendCancellableCoroutine {
        val grpcHandler = HeaderParsingReqHandler(it) { rsp: GetComplaintReasonTypeRsp ->
            rsp.rspHead
        }
        val reqProtoBuf = GetComplaintReasonTypeReq.newBuilder()
            .setScene(scene)
            .build()
        // The reason-type query goes through the same stub that apiComplaintMessage uses.
        val asyncStub = GrpcStubFactory.instance.getComplaintMessageStub()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                asyncStub?.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                    ?.getComplaintReasonType(reqProtoBuf, grpcHandler)
                    ?: run {
                        GrpcHttpLog.e("asyncStub is null")
                        grpcHandler.onError(IllegalStateException("asyncStub is null"))
                    }
            } catch (e: Throwable) {
                GrpcHttpLog.e(" exception", e)
                grpcHandler.onError(e)
            }
        }
    }

    /**
     * Returns fids in input order, minus the files that failed, so the list can be shorter than
     * filePaths and an index may not match its path.
     */
    suspend fun uploadFiles(
        filePaths: List<String>,
        isVideo: Boolean
    ): List<String> = coroutineScope {
        val fileType = if (isVideo) FileType.VIDEO_TYPE else FileType.IMAGE_TYPE
        filePaths.map {
            // async inside coroutineScope runs the uploads concurrently; the function returns only
            // after all of them finish.
            async {
                try {
                    val fileName = if (isVideo) {
                        // This yields a full path, not a bare name: "/a/b/clip.mov" becomes
                        // "/a/b/<millis>.mp4". A path with no "/" is left unchanged.
                        it.replaceAfterLast("/", "${System.currentTimeMillis()}.mp4")
                    } else {
                        // An image is named by the MD5 of its content, so identical images get the
                        // same name.
                        syncGetFileMD5(it)
                    }
                    upload(fileType.name, fileType, it, fileName)
                } catch (e: Exception) {
                    null
                }
            }
        }.awaitAll().filterNotNull().filter { it.isNotEmpty() }
    }
}

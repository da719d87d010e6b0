/*
 * Uploads a local file for a given file type by one of two routes and reports the outcome to an
 * AliOssUploadHandler. uploadFile picks the route: image and voice types go straight to the
 * backend over gRPC while a six-hour window stamped in UploadConfig is open and the upload switch
 * is on. Every other case posts the file as a form to OSS with a signature. That signature comes
 * from a per-type cache, or from a getOssSignature call whose FileResHandler fills the cache and
 * then starts the OSS post. UploadRpcHandler opens the window on the first gRPC success and
 * reports timing and size to ApmStatReporter.
 */
package com.common.base.grpc.upload

import libx.android.okhttp.upload.FileUploadRequest
import app.live.log.AppLog as AppLogger
import com.common.base.account.AccountMkv
import com.common.base.apm.ApmStatReporter
import com.common.base.grpc.utils.GrpcHttpLog2
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.okhttp.utils.AppHttpLog
import com.common.base.okhttp.utils.HttpClients
import com.common.base.utils.FileSizeUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.FileServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFile
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.android.okhttp.okHttpCallFileUpload

/**
 * des 阿里云上传文件api 处理
 */
object AliOssUploadApi {
    /**
     * Same object as AliOssUploadApi itself, for callers that use the instance style.
     */
    val instance: AliOssUploadApi = this

    /**
     * Signature and target directory per file type, written only by FileResHandler.onSuccess and
     * read by uploadFile, so later uploads of a type reuse the first signature fetched.
     */
    private val uploadResCache = mutableMapOf<PbServiceFile.FileType, PbServiceFile.FileRes>()

    /**
     * Returns the live map, not a copy, which is how FileResHandler writes into it.
     */
    fun getUploadResCache() = uploadResCache

    private fun isAuthValid(): Boolean {
        // The window is 6 * 60 * 60 * 1000 = 21,600,000 ms, six hours after the stamp; a stamp of
        // 0 gives the whole epoch time as the difference, so it fails.
        return System.currentTimeMillis() - UploadConfig.rpcUploadFileTime <= 6 * 60 * 60 * 1000
    }

    /**
     * Reads the whole file into memory and sends it in one gRPC request; the result arrives on
     * UploadRpcHandler, not through a return value.
     */
    fun tryToRpcUpload(type: PbServiceFile.FileType?, fileName: String?, file: File?, aliOssUploadHandler: AliOssUploadHandler) {
        AppHttpLog.d("UpLoadService Rpc上传文件 tryToRpcUpload fileType=$type, fileName=${fileName},fileSize:${aliOssUploadHandler.fileLength}")
        // The stub is fetched on the calling thread and only used inside the IO coroutine.
        val asyncStub: FileServiceGrpc.FileServiceStub? = GrpcStubFactory.getFileServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                // Any throw while reading the file, building the request or starting the call ends
                // as onUploadFailed; the call itself has a 120,000 ms (two minute) deadline.
                try {
                    // 截止时间为2分钟
                    asyncStub.withDeadlineAfter(120000, TimeUnit.MILLISECONDS)
                        .uploadFile(
                            PbServiceFile.UploadFileRequest.newBuilder()
                                .setFileType(type)
                                .setFileName(fileName)
                                .setFile(ByteString.copyFrom(file?.readBytes()))
                                .build(), UploadRpcHandler(aliOssUploadHandler)
                        )
                } catch (ignore: Throwable) {
                    GrpcHttpLog.e(" exception", ignore)
                    aliOssUploadHandler.onUploadFailed()
                }
            } else {
                // With no stub, the handler gets neither success nor failure, only this log line.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 文件上传
     */
    fun uploadFile(
        fileType: PbServiceFile.FileType,
        filePath: String,
        fileName: String?,
        appointUid: String?,
        source: AliUploadSource?,
        aliOssUploadHandler: AliOssUploadHandler
    ) {
        // All three checks must pass for the gRPC route; a VIDEO_TYPE or LOG_TYPE file always
        // takes the OSS route.
        if (isRpcUploadType(fileType) && isAuthValid() && UploadConfig.isUploadFileSwitchOn()) {
            try {
                val file = File(filePath)
                // Fills the handler's source, type, length and name before sending, because
                // UploadRpcHandler reads them for its APM report.
                if (file.isFile && file.exists()) {
                    val fileLength = FileSizeUtils.getSize(file)
                    val fileLengFormattedSize = FileSizeUtils.getFormattedSize(file)
                    aliOssUploadHandler.source = source ?: AliUploadSource.UNKNOWN
                    aliOssUploadHandler.fileType = fileType
                    aliOssUploadHandler.fileLength = fileLength
                    aliOssUploadHandler.fileName = fileName ?: ""
                    aliOssUploadHandler.file = file
                    AppHttpLog.d("UpLoadService Rpc上传文件 source:$source,type:$fileType,size:$fileLengFormattedSize,fileLength:$fileLength")
                }
            } catch (ignore: Throwable) {
                CommonLog.e("safeThrowable", ignore)
            }
            // Runs even if the file was missing or the metadata step threw.
            tryToRpcUpload(fileType, fileName, File(filePath), aliOssUploadHandler)
        } else {
            if (!isAuthValid()) {
                // An expired stamp is reset to 0, so the next gRPC success opens a fresh window.
                UploadConfig.rpcUploadFileTime = 0L
            }
            // A cached signature skips the getOssSignature round trip.
            val fileRes = uploadResCache[fileType]
            if (fileRes != null) {
                uploadToAliOss(fileRes, fileType, filePath, fileName, appointUid, source, aliOssUploadHandler)
            } else {
                // 缓存中没有签名信息，通过rpc获取
                val asyncStub: FileServiceGrpc.FileServiceStub? = GrpcStubFactory.getFileServiceStub()
                GlobalScope.launch(Dispatchers.IO) {
                    if (asyncStub != null) {
                        try {
                            // Fetching the signature has a 15,000 ms deadline; a throw here is
                            // only logged.
                            asyncStub.withDeadlineAfter(15000, TimeUnit.MILLISECONDS)
                                .getOssSignature(
                                    PbServiceFile.FileReq.newBuilder()
                                        .setFileType(fileType)
                                        .build(), FileResHandler(fileType, filePath, fileName, appointUid, source, aliOssUploadHandler)
                                )
                        } catch (ignore: Throwable) {
                            GrpcHttpLog.e(" exception", ignore)
                        }
                    } else {
                        GrpcHttpLog.e("asyncStub is null")
                    }
                }
            }
        }
    }

    /** The image and voice types, the ones RPC upload takes. */
    fun isImageOrVoiceType(type: PbServiceFile.FileType?): Boolean = isRpcUploadType(type)

    /**
     * Exactly four types qualify: IM image, history IM image, image and voice.
     */
    fun isRpcUploadType(type: PbServiceFile.FileType?): Boolean {
        return type == PbServiceFile.FileType.IM_IMAGE_TYPE ||
                type == PbServiceFile.FileType.HISTORY_IM_IMAGE_TYPE ||
                type == PbServiceFile.FileType.IMAGE_TYPE ||
                type == PbServiceFile.FileType.VOICE_TYPE
    }

    /**
     * 上传文件到阿里oss
     */
    private fun uploadToAliOss(
        res: PbServiceFile.FileRes,
        type: PbServiceFile.FileType?,
        filePath: String,
        fileName: String?,
        appointUid: String?,
        source: AliUploadSource?,
        handler: AliOssUploadHandler,
    ) {
        val uploadParams = mutableMapOf<String, String>()
        // For these types the directory and file name are joined without a separator.
        val isFeedFilePath = type === PbServiceFile.FileType.IM_IMAGE_TYPE ||
                type === PbServiceFile.FileType.HISTORY_IM_IMAGE_TYPE ||
                type === PbServiceFile.FileType.VIDEO_TYPE
        // Example with dir "logs", uid "42" and name "a.txt": log and crash types give
        // "logs/42/a.txt", using appointUid before the current account uid. Other non-feed types
        // give "logs/a.txt", and feed types give "logsa.txt".
        val fid: String = if (type === PbServiceFile.FileType.LOG_TYPE ||
            type === PbServiceFile.FileType.CRASH_TYPE
        ) {
            res.dir + File.separator +
                    (appointUid ?: AccountMkv.meUid()) + File.separator +
                    fileName
        } else {
            if (isFeedFilePath) {
                res.dir + fileName
            } else {
                res.dir + File.separator + fileName
            }
        }
        AppLogger.d("UpLoadService, uploadFileToAliOss fid:$fid" + " ,fileType:$type")
        // The handler receives the object key before the post starts.
        handler.fid = fid
        // The signature is masked in this log line; policy and access id are printed.
        val info = "UpLoadService uploadFileToAliOss:$fileName,->$fid\n" +
                "fileRes:${res.dir}\n" +
                "policy:${res.policy}\n" +
                "accessId:${res.accessId}\n" +
                "signature:***\n" +
                "host:${res.host}\""
        GrpcHttpLog2.d(info)
        // Standard OSS form-upload fields; the object key is the fid built above.
        uploadParams["key"] = fid
        uploadParams["policy"] = res.policy
        uploadParams["OSSAccessKeyId"] = res.accessId
        uploadParams["signature"] = res.signature
        // Asks OSS to answer a successful post with status 200.
        uploadParams["success_action_status"] = "200"
        if (type === PbServiceFile.FileType.IM_IMAGE_TYPE) {
            // For IM images only, OSS rejects the post if an object with this key already exists.
            uploadParams["x-oss-forbid-overwrite"] = "true"
        }

        val request = mutableListOf<FileUploadRequest>()
        // The file goes in the multipart part named "file".
        addFileUploadRequest("file", filePath, request)
        try {
            val file = File(filePath)
            if (file.isFile && file.exists()) {
                val fileLength = FileSizeUtils.getSize(file)
                val fileLengFormattedSize = FileSizeUtils.getFormattedSize(file)
                handler.source = source ?: AliUploadSource.UNKNOWN
                // A null type is recorded as UNRECOGNIZED.
                handler.fileType = type ?: PbServiceFile.FileType.UNRECOGNIZED
                handler.fileLength = fileLength
                handler.fileName = fileName ?: ""
                handler.file = file
                AppHttpLog.d("UpLoadService ali云上传文件 source:$source,type:$type,size:$fileLengFormattedSize,fileLength:$fileLength")
            }
        } catch (ignore: Throwable) {
            CommonLog.e("safeThrowable", ignore)
        }
        // Uses the long-write client; okHttpCallFileUpload reports the result to the handler
        // passed in.
        val client = HttpClients.createLongWriteClient()
        okHttpCallFileUpload(client, res.host, uploadParams, request, handler)
    }

    /**
     * 获取OSS上传参数，Rpc返回handler
     */
    class FileResHandler(
        private val fileType: PbServiceFile.FileType,
        private val filePath: String,
        private val fileName: String?,
        private val appointUid: String?,
        private val source: AliUploadSource?,
        private val handler: AliOssUploadHandler
    ) : GrpcReqHandler<PbServiceFile.FileRes>() {
        /**
         * Caches the signature before uploading, so later uploads of this type skip the fetch.
         */
        override fun onSuccess(value: PbServiceFile.FileRes) {
            AliOssUploadApi.getUploadResCache()[fileType] = value
            AliOssUploadApi.uploadToAliOss(value, fileType, filePath, fileName, appointUid, source, handler)
        }

        override fun parseRspHeader(value: PbServiceFile.FileRes): PbCommon.RspHead {
            return value.rspHead
        }

        /**
         * Failing to get a signature ends the upload as failed and leaves the cache unchanged.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            AppHttpLog.d("UpLoadService ali上传文件失败,获取鉴权信息失败：errorCode=$errorCode, errorInfo=$errorInfo")
            handler.onUploadFailed()
        }
    }

    /**
     * 上传文件Rpc接口返回handler
     */
    class UploadRpcHandler(
        private val handler: AliOssUploadHandler
    ) : GrpcReqHandler<PbServiceFile.UploadFileResponse>() {
        override fun onSuccess(value: PbServiceFile.UploadFileResponse) {
            AppHttpLog.d("UpLoadService Rpc上传文件成功 uploadFile onSuccess：fid=${value.fid}")
            // Only the first success after a reset sets the stamp, so the six-hour window counts
            // from that success, not from the latest one.
            if (UploadConfig.rpcUploadFileTime == 0L) {
                UploadConfig.rpcUploadFileTime = System.currentTimeMillis()
            }
            handler.onUploadSuccess(value.fid)
            // The duration is computed as nanoseconds divided by 1,000,000; for example,
            // 2,500,000,000 ns gives 2500 ms.
            ApmStatReporter.reportUpload(
                tag = handler.uploadBizType,
                success = true,
                msg = "rpc 上传文件成功！！！",
                code = 200,
                duration = (System.nanoTime() - handler.startTime) / 1000000,
                source = handler.source.toString(),
                fileLength = handler.fileLength,
                uploadType = "rpc"
            )
        }

        override fun parseRspHeader(value: PbServiceFile.UploadFileResponse): PbCommon.RspHead {
            return value.rspHead
        }

        override fun onFailed(errorCode: Int, errorInfo: String?) {
            AppHttpLog.d("UpLoadService Rpc上传文件失败 uploadFile onFailed：errorCode=$errorCode errorInfo=$errorInfo")
            handler.onUploadFailed()
            ApmStatReporter.reportUpload(
                tag = handler.uploadBizType,
                success = false,
                msg = errorInfo,
                code = errorCode,
                duration = (System.nanoTime() - handler.startTime) / 1000000,
                source = handler.source.toString(),
                fileLength = handler.fileLength,
                uploadType = "rpc"
            )
        }
    }
}

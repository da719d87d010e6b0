/*
 * Handles the HTTP callbacks of one file upload and picks one of three outcomes: success, an RPC
 * retry or final failure. The uploader fills the internal fields (fid, file, length, type, name,
 * source) before the request completes, and both callbacks read them. A 200 or 409 response counts
 * as success. Any other response, and any IOException, fall back to AliOssUploadApi.tryToRpcUpload
 * when three things hold: the file is an image or voice type, the UploadConfig switch is on and
 * the device is connected. Otherwise the subclass's onUploadFailed runs. Every outcome except the
 * RPC hand-off is reported to ApmStatReporter with its elapsed milliseconds.
 */
package com.common.base.grpc.upload

import com.common.base.apm.ApmStatReporter
import com.common.base.okhttp.utils.AppHttpLog
import com.dalvedex.protobuf.PbServiceFile
import java.io.File
import java.io.IOException
import libx.android.common.isConnected
import libx.android.okhttp.upload.FileUploadHandler
import okhttp3.Call
import okhttp3.Response

abstract class AliOssUploadHandler(val uploadBizType: String) : FileUploadHandler() {
    //传递参数
    internal var fid: String? = null
    internal var file: File? = null
    internal var fileLength: Long = 0
    /**
     * Set when the handler is constructed, so elapsed times include any wait before the request
     * starts unless the caller resets it. Nanoseconds are divided by 1,000,000, so 2,500,000,000
     * ns is reported as 2500 ms.
     */
    internal var startTime: Long = System.nanoTime()
    internal var source: AliUploadSource = AliUploadSource.UNKNOWN
    internal var fileType: PbServiceFile.FileType = PbServiceFile.FileType.UNRECOGNIZED
    internal var fileName = ""

    override fun onFailure(call: Call, e: IOException) {
        val costTimeNano = System.nanoTime() - startTime
        AppHttpLog.d("UpLoadService ali上传文件失败：fid=$fid, 耗时:${costTimeNano / 1000000}, url=${call.request().url} err:${e.message}")
        AppHttpLog.d("UpLoadService rpc是否生效：isSupportRpcUploadFile=${AliOssUploadApi.isImageOrVoiceType(fileType)}, rpcOpen=${UploadConfig.isUploadFileSwitchOn()} isConnected:${isConnected()}")

        if (AliOssUploadApi.isImageOrVoiceType(fileType) && UploadConfig.isUploadFileSwitchOn() && isConnected()) {
            AliOssUploadApi.tryToRpcUpload(fileType, fileName, file, this)
        } else {
            onUploadFailed()
            // A transport failure has no HTTP status, so -1 is reported as the code.
            ApmStatReporter.reportUpload(
                uploadBizType,
                false,
                e.message,
                -1,
                (System.nanoTime() - startTime) / 1000000,
                source.toString(),
                fileLength
            )
        }
    }

    override fun onResponse(call: Call, response: Response) {
        // A 409 takes the same success path as a 200.
        if (response.code == 200 || response.code == 409) {
            AppHttpLog.d("UpLoadService ali上传文件成功：$fid, url=${call.request().url}")
            onUploadSuccess(fid)
            ApmStatReporter.reportUpload(
                uploadBizType,
                true,
                response.message,
                response.code,
                (System.nanoTime() - startTime) / 1000000,
                source.toString(),
                fileLength
            )
        } else {
            AppHttpLog.d("UpLoadService ali上传文件失败：fid=${fid}, url=${call.request().url} code:${response.code},${response.message}")
            // The cached upload results are cleared on any non-success status, before the code
            // decides whether to retry over RPC.
            AliOssUploadApi.getUploadResCache().clear()

            AppHttpLog.d("UpLoadService rpc是否生效：isSupportRpcUploadFile=${AliOssUploadApi.isImageOrVoiceType(fileType)}, rpcOpen=${UploadConfig.isUploadFileSwitchOn()} isConnected:${isConnected()}")
            if (AliOssUploadApi.isImageOrVoiceType(fileType) && UploadConfig.isUploadFileSwitchOn() && isConnected()) {
                AliOssUploadApi.tryToRpcUpload(fileType, fileName, file, this)
            } else {
                onUploadFailed()
                ApmStatReporter.reportUpload(
                    uploadBizType,
                    false,
                    response.message,
                    response.code,
                    (System.nanoTime() - startTime) / 1000000,
                    source.toString(),
                    fileLength
                )
            }
        }
    }

    override fun onProgress(fileUploadKey: String, bytes: Long, progress: Int) {
    }

    abstract fun onUploadFailed()

    abstract fun onUploadSuccess(fid: String?)
}

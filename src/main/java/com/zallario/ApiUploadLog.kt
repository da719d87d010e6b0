/*
 * Uploads a log archive and announces completion by posting an UploadLogZipResult that echoes
 * every input, whether the upload succeeds or fails. Unlike the image and audio services, it
 * computes no MD5 before uploading.
 */
package com.zallario

import com.common.base.grpc.upload.AliOssUploadApi
import com.common.base.grpc.upload.AliOssUploadHandler
import com.common.base.grpc.upload.AliUploadSource
import com.common.base.okhttp.utils.ApiBaseResult
import com.common.base.sys.log.upload.UploadLogType
import com.dalvedex.protobuf.PbServiceFile
import libx.android.common.fileName

object ApiUploadLog {

    /**
     * Echoing the log type, zip tag, source and path lets a listener work out which log upload has
     * finished.
     */
    class UploadLogZipResult(o: Any?, val uploadLogType: UploadLogType, val zipTag: String, val uploadSource: UploadSource, val filepath: String) : ApiBaseResult(o)

    fun uploadLog(sender: Any?, filepath: String, uploadLogType: UploadLogType, zipTag: String, uploadSource: UploadSource) {
        /**
         * Passes fileName(filepath) where the other services pass an MD5. The zip tag is forwarded
         * only for SILENCE uploads; every other source passes null.
         */
        AliOssUploadApi.instance.uploadFile(PbServiceFile.FileType.LOG_TYPE, filepath, fileName(filepath), if (uploadSource === UploadSource.SILENCE) zipTag else null,
            AliUploadSource.LOG_UPLOAD, object : AliOssUploadHandler("LOG_TYPE") {

                override fun onUploadFailed() {
                    // Failure posts the same echoed fields with error code 0 and an empty message,
                    // using postE as the success path does.
                    UploadLogZipResult(sender, uploadLogType, zipTag, uploadSource, filepath).setError(0, "").postE()
                }

                override fun onUploadSuccess(s: String?) {
                    UploadLogZipResult(sender, uploadLogType, zipTag, uploadSource, filepath).postE()
                }

            })
    }
}

/*
 * Uploads the local file of one picture or voice message and reports the outcome through a Boolean
 * callback. startUpload picks the path and file type from the extension entity and hands them to
 * uploadChatFile, which calls back into the progress, success and failure handlers. For pictures,
 * UploadProgressTracker entries keyed by msgId are created, updated and removed along the way, and
 * each change is announced with UploadChatPicProgressResult. On success the returned fid is
 * written into the extension entity before the callback runs.
 */
package com.dalvedex.chat.group.action

import com.biz.msg.api.send.file.UploadChatPicProgressResult
import com.biz.msg.api.send.file.UploadProgressTracker
import com.biz.msg.api.send.file.uploadChatFile
import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.group.GroupLogger
import com.dalvedex.protobuf.PbServiceFile
import app.message.entity.MsgVoiceEntity
import app.message.entity.PictureMsgEntity

class UploadGroupChatFileHandler(
    private val msgEntity: MsgEntity<*>,
    private val callback: (isSuccess: Boolean) -> Unit
) {
    /**
     * Time of the last posted progress event; starting at 0 makes the first progress callback
     * always post.
     */
    private var lastUpdateTime: Long = 0

    /**
     * Picture uploads drop their tracker entry and post one last event before callback receives
     * false; voice only receives the callback.
     */
    private fun onUploadFiled() {
        if (msgEntity.extensionData is PictureMsgEntity) {
            UploadProgressTracker.removeProgress(msgEntity.msgId.toString())
            UploadChatPicProgressResult(msgEntity.msgId.toString()).post()
        }
        GroupLogger.d("SendFile 上传失败 onUploadFiled:${msgEntity.msgId}")
        callback.invoke(false)
    }

    /**
     * The tracker gets every value, but events are throttled: callbacks at 1000, 1050 and 1120 ms
     * post at 1000 and 1120 only. Voice progress is ignored.
     */
    private fun onUploadProgress(progress: Int) {
        if (msgEntity.extensionData is PictureMsgEntity) {
            UploadProgressTracker.setProgress(msgEntity.msgId.toString(), progress)
            // 控制更新频率，每100ms更新一次
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastUpdateTime >= 100) {
                lastUpdateTime = currentTime
                UploadChatPicProgressResult(msgEntity.msgId.toString()).post()
                GroupLogger.d("SendFile onUploadProgress:${msgEntity.msgId},$progress")
            }
        }
    }

    /**
     * Writes the uploaded fid into the picture or voice entity; pictures also clear their tracker
     * entry and post an event. callback receives true either way.
     */
    private fun onUploadSuccess(fid: String) {
        when (msgEntity.extensionData) {
            is PictureMsgEntity -> {
                UploadProgressTracker.removeProgress(msgEntity.msgId.toString())
                UploadChatPicProgressResult(msgEntity.msgId.toString()).post()
                (msgEntity.extensionData as? PictureMsgEntity)?.fid = fid
            }

            is MsgVoiceEntity -> {
                (msgEntity.extensionData as? MsgVoiceEntity)?.fid = fid
            }
        }
        GroupLogger.d("SendFile 上传成功 onUploadSuccess:${msgEntity.msgId},fid:$fid")
        callback.invoke(true)
    }

    fun startUpload() {
        var localPath: String? = ""
        // UNRECOGNIZED stays set for any other extension type, which then gets neither an upload
        // nor a callback.
        var fileType = PbServiceFile.FileType.UNRECOGNIZED
        when (msgEntity.extensionData) {
            is PictureMsgEntity -> {
                (msgEntity.extensionData as? PictureMsgEntity)?.let {
                    // Tracking starts before the upload so the entry exists before the first
                    // progress callback arrives.
                    UploadProgressTracker.startTracking(msgEntity.msgId.toString())
                    UploadChatPicProgressResult(msgEntity.msgId.toString()).post()
                    localPath = it.localPath
                    fileType = PbServiceFile.FileType.IM_IMAGE_TYPE
                }
            }

            is MsgVoiceEntity -> {
                (msgEntity.extensionData as? MsgVoiceEntity)?.let {
                    localPath = it.localPath
                    fileType = PbServiceFile.FileType.VOICE_TYPE
                }
            }
        }
        // On a null or empty path nothing is uploaded; a picture or voice message then reports
        // failure through callback.
        if (!localPath.isNullOrEmpty()) {
            uploadChatFile(localPath,
                fileType,
                uploadSuccessCallback = { fid ->
                    onUploadSuccess(fid)
                },
                uploadFailedCallback = {
                    onUploadFiled()
                },
                uploadProgressCallback = { progress ->
                    onUploadProgress(progress)
                }
            )
        } else if (fileType != PbServiceFile.FileType.UNRECOGNIZED) {
            onUploadFiled()
        }
        // Logged in every case, whether or not an upload started.
        GroupLogger.d("SendFile 开始上传:${msgEntity.msgId}, localPath：$localPath,fileType:${fileType.name}")
    }
}

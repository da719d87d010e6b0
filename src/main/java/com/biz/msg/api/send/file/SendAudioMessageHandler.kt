/*
 * Sends a voice message in three stages: prepareSend supplies a message id, the file is uploaded
 * as VOICE_TYPE, and on success the returned fid is stored on the voice entity, persisted with
 * MsgService.updateMsg, and the message is sent. An upload failure reports onError(0) to the
 * wrapped SendMsgHandler, and progress values are received but not used.
 */
package com.biz.msg.api.send.file

import com.biz.msg.api.send.service.SendMsgHandler
import com.biz.msg.store.MsgService
import com.dalvedex.protobuf.PbServiceFile
import app.message.SingleChatLogger
import app.message.entity.MsgVoiceEntity

class SendAudioMessageHandler(private val sendMsgHandler: SendMsgHandler) {
    fun send(path: String) {
        sendMsgHandler.prepareSend {
            // The id is set before the upload starts, so the entity persisted and sent on success
            // already carries it.
            sendMsgHandler.getMsgEntity().msgId = it
            uploadChatFile(
                path,
                PbServiceFile.FileType.VOICE_TYPE,
                { fid -> onUploadSuccess(fid) },
                { onUploadFailed() },
                { onUploadProgress(it) }
            )
        }
    }

    private fun onUploadProgress(it: Int) {

    }

    private fun onUploadFailed() {
        SingleChatLogger.debug("SendAudioMessageHandler onUploadFiled")
        sendMsgHandler.onError(0)
    }

    private fun onUploadSuccess(fid: String?) {
        try {
            val entity = sendMsgHandler.getMsgEntity()
            SingleChatLogger.debug("上传成功，fid..." + fid + "，发送消息：" + entity)
            var extensionData = entity.extensionData as? MsgVoiceEntity
            // A non-voice extension or an empty fid ends here without sending and without calling
            // onError.
            if (extensionData != null && fid != null && fid.isNotEmpty()) {
                extensionData.fid = fid
                MsgService.updateMsg(entity)

                extensionData = entity.extensionData as MsgVoiceEntity
                extensionData.fid = fid
                sendMsgHandler.send()
            }
        } catch (e: Exception) {
            SingleChatLogger.error(e)
        }
    }
}

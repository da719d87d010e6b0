/*
 * Downloads the audio of a received voice message into conversation-scoped inner storage and
 * reports how far that has got. download starts a transfer only when getDownloadState returns 0,
 * derives the URL from the voice fid and the target path from the conversation id and voice name,
 * and posts a VOICE_DOWNLOAD chat event carrying the message id. The event is posted once right
 * after the request is handed off and again on success or failure, so listeners can re-read
 * getDownloadState at each stage.
 */
package com.biz.msg.api.recv.utils

import chat.event.ChatEventPoster
import com.biz.chat.event.ChattingEventType
import com.biz.msg.model.MsgEntity
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.okhttp.download.FileDownloadLog
import com.common.base.okhttp.download.OkHttpDownloadRequest
import libx.android.common.isFileExists
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import libx.android.okhttp.isDownloading
import app.message.entity.MsgVoiceEntity
import app.media.InnerStoragePaths

fun download(entity: MsgEntity<*>?) {
    // 0: neither downloaded nor downloading
    if (getDownloadState(entity) == 0) {
        val voiceEntity = entity?.extensionData as? MsgVoiceEntity
        FileDownloadLog.debug("开始下载 语音消息:${voiceEntity}")
        if (voiceEntity != null) {
            val fid = voiceEntity?.fid
            // The target path must match the one getDownloadState checks, or a finished download
            // would never be reported as state 2.
            val path = InnerStoragePaths.getAudioPath(entity!!.convId, voiceEntity.name)
            val url = ImageUrlUtils.buildImageUrl(fid)!!
            val ext = FileDownloadExt.Builder(path).build()
            val handler = object : FileDownloadExtHandler(ext) {
                override fun onFailed() {
                    FileDownloadLog.debug("语音下载完毕，path：${path}")
                    sendDownloadEvent(entity)
                }

                override fun onSuccessExt() {
                    sendDownloadEvent(entity)
                }

            }
            OkHttpDownloadRequest.download(url, handler)
            // This post comes before the transfer finishes, letting listeners refresh while the
            // request is in flight rather than only at the end.
            sendDownloadEvent(entity)
        }
    }
}

/**
 * Returns 2 when the voice file exists locally, 1 while it is downloading, otherwise 0.
 */
fun getDownloadState(entity: MsgEntity<*>?): Int {
    val voiceEntity = entity?.extensionData as? MsgVoiceEntity
    if (voiceEntity != null) {
        // The local file is checked before the in-flight check, so a file already on disk reports
        // 2 even if a transfer for the same URL is still registered.
        val fileExists = isFileExists(InnerStoragePaths.getAudioPath(entity!!.convId, voiceEntity.name))
        if (fileExists) {
            return 2
        }

        val fid = voiceEntity?.fid
        // Same fid-to-URL derivation as download, so the in-flight check looks up the exact URL
        // that download passed to the request.
        val url = ImageUrlUtils.buildImageUrl(fid)
        val downloading = isDownloading(url)
        if (downloading) {
            return 1
        }
    }
    return 0
}

private fun sendDownloadEvent(entity: MsgEntity<*>?) {
    // The message id is sent as text; a null entity makes msgId null, and toString then gives
    // "null".
    ChatEventPoster.postChatEventWithTip(ChattingEventType.VOICE_DOWNLOAD, entity?.msgId.toString())
}

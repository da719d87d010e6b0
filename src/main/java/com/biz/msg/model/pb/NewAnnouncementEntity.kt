/*
 * Wraps a MsgPushlink protobuf as message extension data. encode writes the four fields and sends
 * null as an empty string, decode overwrites them from the parsed bytes, and the preview shows
 * either the content or the title.
 */
package com.biz.msg.model.pb

import app.chat.convert.MsgExtensionData
import com.dalvedex.protobuf.PbMessage
import com.google.protobuf.ByteString

/**
 * An announcement from the service account: title, text, link and a cover picture (the push-link
 * message body).
 */
class NewAnnouncementEntity : MsgExtensionData() {
    var title: String? = null
    var content: String? = null
    var link: String? = null
    private var fid: String? = null

    fun coverFid(): String = fid ?: ""

    override fun encode(): ByteString {
        return PbMessage.MsgPushlink.newBuilder()
            .setTitle(title ?: "")
            .setContent(content ?: "")
            .setLink(link ?: "")
            .setFid(fid ?: "")
            .build()
            .toByteString()
    }

    override fun decode(data: ByteString?) {
        // Null data returns early and leaves the fields unchanged. Malformed bytes make parseFrom
        // throw to the caller.
        val msg = PbMessage.MsgPushlink.parseFrom(data ?: return)
        title = msg.title
        content = msg.content
        link = msg.link
        fid = msg.fid
    }

    override fun getPreview(isPreviewContent: Boolean): String {
        return if (isPreviewContent) content ?: "" else title ?: ""
    }
}

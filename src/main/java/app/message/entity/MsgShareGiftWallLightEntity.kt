/*
 * Carries a gift-wall lighting share card made of text, icon and link, and converts it to and from
 * MsgShareGiftWallLight. The preview is the text itself. The class is open, so it can be
 * subclassed.
 */
package app.message.entity

import androidx.compose.runtime.internal.StabilityInferred
import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.dalvedex.protobuf.PbMessage.MsgShareGiftWallLight

/**
 * 分享礼物墙亮灯卡片
 */
@StabilityInferred(parameters = 0)
open class MsgShareGiftWallLightEntity() : MsgExtensionData() {
    /**
     * 展示文案
     */
    @JvmField var text: String = ""

    /**
     * 展示图片icon
     */
    @JvmField var icon: String = ""

    /**
     * 打开链接
     */
    @JvmField var link: String = ""

    override fun encode(): ByteString {
        // All three fields are non-null and default to empty strings, so they can go straight to
        // the builder.
        val builder = MsgShareGiftWallLight.newBuilder()
            .setText(this.text)
            .setIcon(this.icon)
            .setLink(this.link)
        return builder.build().toByteString()
    }

    override fun getPreview(isReplyMsg: Boolean): String {
        return this.text
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun decode(string: ByteString?) {
        val msg = MsgShareGiftWallLight.parseFrom(string)
        // Each field is replaced on decode; a field missing on the wire becomes an empty string.
        msg?.let {
            this.text = msg.text
            this.icon = msg.icon
            this.link = msg.link
        }
    }

    fun getText() = text
    fun getIcon() = icon
    fun getLink() = link

    fun setText(text: String) {
        this.text = text
    }

    fun setIcon(icon: String) {
        this.icon = icon
    }

    fun setLink(link: String) {
        this.link = link
    }
}

/*
 * Holds an experience card gift message with an image, preview text and title, serialised as
 * GiveExperienceCardC2CMsg; decode mirrors encode field by field and getPreview returns the text.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceBackpack.GiveExperienceCardC2CMsg

class ExperienceCardEntity  : MsgExtensionData() {

    @JvmField var image:String = ""//图片地址
    private var text:String = "" // 预览内容
    var title: String = ""         // 标题

    override fun encode(): ByteString = run {
        GiveExperienceCardC2CMsg.newBuilder()
            .setImage(image)
            .setText(text)
            .setTitle(title)
            .build()
            .toByteString()
    }

    override fun getPreview(isPreviewContent: Boolean): String {
        return text
    }

    override fun decode(data: ByteString?) {
        // A null payload is ignored, and the current field values stay as they were.
        if (data != null) {
            val msg = GiveExperienceCardC2CMsg.parseFrom(data)
            msg?.let {
                image = msg.image
                text = msg.text
                title = msg.title
            }
        }
    }

    fun getImage():String{
        return image
    }

    /**
     * text is private, so this getter is its only read path from outside the class.
     */
    fun getText():String{
        return text
    }

    override fun toString(): String {
        return "MsgSendVipCardEntity(imag=$image text=$text title=$title)"
    }

}

/*
 * Carries a backpack-gift message body as eight plain fields and converts it to and from a
 * GiveBackpackGiftC2CMsg protobuf. decode parses the bytes and copies each field in, and encode
 * writes the same eight fields into a fresh builder, so the two mirror each other field by field.
 * getPreview shows text alone.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceBackpack.GiveBackpackGiftC2CMsg

// 赠送背包礼物
class BackpackGiftEntity : MsgExtensionData() {
    /**
     * Every field below has a private setter, so in the shown code only decode fills them; a new
     * instance encodes empty strings and a count of 0.
     */
    var text: String = ""
        private set(value) {
            field = value
        }
    var image: String = ""
        private set(value) {
            field = value
        }
    var title: String = ""
        private set(value) {
            field = value
        }
    var subtitleFrom = ""
        private set(value) {
            field = value
        }
    var subtitleTo = ""
        private set(value) {
            field = value
        }
    var mp4 = ""
        private set(value) {
            field = value
        }
    var mp4Md5 = ""
        private set(value) {
            field = value
        }
    var count: Long = 0
        private set(value) {
            field = value
        }

    override fun encode(): ByteString {
        return GiveBackpackGiftC2CMsg
            .newBuilder()
            .setText(text)
            .setImage(image)
            .setTitle(title)
            .setSubtitleFrom(subtitleFrom)
            .setSubtitleTo(subtitleTo)
            .setMp4(mp4)
            .setMp4Md5(mp4Md5)
            .setCount(count)
            .build().toByteString()
    }

    override fun getPreview(isMasterSide: Boolean): String {
        return text
    }

    override fun decode(msgBasicInfo: ByteString?) {
        val msg = GiveBackpackGiftC2CMsg.parseFrom(msgBasicInfo)
        // Within run the parsed message is the innermost receiver, so bare names read its getters,
        // and the this@ label is what writes this entity's fields.
        msg?.run {
            this@BackpackGiftEntity.text = text
            this@BackpackGiftEntity.image = image
            this@BackpackGiftEntity.title = title
            this@BackpackGiftEntity.subtitleFrom = subtitleFrom
            this@BackpackGiftEntity.subtitleTo = subtitleTo
            this@BackpackGiftEntity.mp4 = mp4
            this@BackpackGiftEntity.mp4Md5 = mp4Md5
            this@BackpackGiftEntity.count = count
        }
    }
}

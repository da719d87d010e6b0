/*
 * Models a chat text message: decode reads UTF-8 content, @-mention ranges for listed users and
 * for all users, and an optional currency text from a protobuf TextMsg, and encode writes them
 * back. getDisplayText, which backs both the preview and the displayText property, prefers a
 * non-empty currency title over the content. transContent and status are not part of either
 * encoding and appear only in toString.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import app.config.CardMessage
import app.config.CoinBizUtils
import com.biz.msg.model.pb.TransStatus
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceCurrency
import libx.android.common.safeString

class TextEntity : MsgExtensionData(), CardMessage {

    var content: String? = null
    var transContent: String? = null
    var status: TransStatus? = null

    var atUserInfoList: List<PbMessage.AtUserInfo>? = null
    var atAllUserInfo: PbMessage.AtUserInfo? = null

    /**货币文本*/
    var contentCType: PbServiceCurrency.TextCTypeInfo? = null

    override fun hasContentCType(): Boolean {
        return contentCType != null
    }

    override fun encode(): ByteString {
        return PbMessage.TextMsg.newBuilder()
            .setContent(ByteString.copyFrom(safeString(content), "UTF-8"))
            .apply {
                atAllUserInfo?.let {
                    setAtAllUserInfo(it)
                }
                // An empty mention list adds nothing, so decode then gets an empty list, not null.
                if (!atUserInfoList.isNullOrEmpty()) {
                    addAllAtUserInfoList(atUserInfoList)
                }
                contentCType?.apply {
                    setContentCType(this)
                }
            }
            .build().toByteString()
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        return getDisplayText()
    }

    override fun decode(contents: ByteString) {
        val mineBody: PbMessage.TextMsg? = PbMessage.TextMsg.parseFrom(contents)
        mineBody?.run {
            this@TextEntity.content = this.content.toStringUtf8()
            this@TextEntity.atUserInfoList = this.atUserInfoListList
            this@TextEntity.atAllUserInfo = this.atAllUserInfo
            // Inside run this call resolves to the protobuf message, so it tests whether the wire
            // body carries a currency text; when it is absent, the earlier contentCType stays.
            if (hasContentCType()){
                this@TextEntity.contentCType = this.contentCType
            }
        }
    }

    /** Property form of getDisplayText() for Kotlin callers. */
    @get:JvmName("displayTextValue")
    val displayText: String
        get() = getDisplayText()

    fun getDisplayText(): String {
        // Example: a currency text whose title is empty, with content "ok", gives "ok"; no
        // currency text and null content give an empty string.
        return this.contentCType?.let {
            CoinBizUtils.instance.getTitleText(it).let { exchangeMsg ->
                if (exchangeMsg.isEmpty()) {
                    content ?: ""
                } else {
                    exchangeMsg
                }
            }
        } ?: content ?: ""
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MsgTextEntity(content=$content,transContent=$transContent,tranStatus=$status)")
        sb.append("，atUserList:${atUserInfoList?.map { "${it.start}:${it.end}" }}")
        sb.append(",atAllUser:${atAllUserInfo?.start}:${atAllUserInfo?.end}")
        return sb.toString()
    }
}

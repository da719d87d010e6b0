/*
 * Holds a family group notice that carries string resource names rather than text, plus a link and
 * a family war rank, serialised as FamilyGroupNoticeMsg. The fullContent and linkContent getters
 * look the names up through ResUtils on each read, and getPreview shows fullContent.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import com.common.base.sys.utils.ResUtils
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbServiceGroupSysNotify.FamilyGroupNoticeMsg

class FamilyNoticeEntity : MsgExtensionData() {
    private var fullContentKey:String? = null
    private var linkContentKey:String? = null
    @JvmField var link:String? = null
    /**
     * Passed to getStringByResName as the extra string argument when fullContentKey is resolved,
     * so a rank of 3 goes in as "3".
     */
    private var familyWarRank:Long = 0
    /**
     * These hold the last resolved strings; they are rewritten on every read while a key is set,
     * and are returned unchanged once the key becomes empty.
     */
    private var fullContentCache:String? = null
    private var linkContentCache:String? = null
    override fun encode(): ByteString = run {
        FamilyGroupNoticeMsg.newBuilder()
            .setFullContentKey(fullContentKey)
            .setLinkContentKey(linkContentKey)
            .setLink(link)
            .setFamilyWarRank(familyWarRank)
            .build()
            .toByteString()
    }

    override fun getPreview(isPreviewContent: Boolean): String {
        return fullContent
    }

    override fun decode(data: ByteString?) {
        val msg = FamilyGroupNoticeMsg.parseFrom(data)
        msg?.let {
            this.fullContentKey = msg.fullContentKey
            this.linkContentKey = msg.linkContentKey
            this.link = msg.link
            this.familyWarRank = msg.familyWarRank
        }
    }

    val fullContent: String
        get() {
            if(!fullContentKey.isNullOrEmpty()){
                fullContentCache = ResUtils.getStringByResName(fullContentKey!!, familyWarRank.toString())
            }
            return fullContentCache ?: ""
        }

    val linkContent:String
        get() {
            if(!linkContentKey.isNullOrEmpty()){
                linkContentCache = ResUtils.getStringByResName(linkContentKey!!)
            }
            return linkContentCache ?: ""
        }

    fun getLink() = link
}

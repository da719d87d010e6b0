/*
 * Models a system text message: decode copies display flags, link entries, a dynamic i18n key and
 * an optional currency text from a protobuf MsgSysText, and encode writes the same fields back.
 * getDisplayText, which also serves as the preview, tries the currency title, then the
 * dynamic-language text, then the raw content, and returns the first that is non-empty.
 * CardMessage callers learn through hasContentCType whether a currency text is present.
 */
package app.message.entity

import app.chat.convert.MsgExtensionData
import app.config.CardMessage
import app.config.CoinBizUtils
import app.live.log.AppLog as AppLogger
import com.biz.setting.utils.DynamicLanguageManager
import com.google.protobuf.ByteString
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceCurrency
import libx.android.common.safeString

/**文本系统消息*/
class SysTextEntity : MsgExtensionData(), CardMessage {
    /**
     * Raw text, the last fallback in getDisplayText.
     */
    private var content: String? = null

    var showNotify: Boolean = true
        private set

    // true 需要更新未读数量
    var addCount: Boolean = true
        private set

    // 是否显示在最近预览中
    private var showPreview: Boolean = true

    var notShowPreview: Boolean = false
        private set

    // 需要超链接点击内容的集合(SysTextLink)
    var linkContentList: MutableList<PbMessage.SysTextLink>? = null
        private set

    // 是否为匹配语音类型
    var isMatch: Boolean = false
        private set

    // 上线首次进入app提醒
    var onlineReminder: Boolean = false
        private set

    // 动态i18n文案key
    private var dynamicTextKey: PbCommon.TextKey? = null

    /**货币文本*/
    var contentCType: PbServiceCurrency.TextCTypeInfo? = null

    /**
     * Reports whether a currency text was decoded or assigned; the field is public, so callers may
     * also set it directly.
     */
    override fun hasContentCType(): Boolean {
        return contentCType != null
    }

    override fun encode(): ByteString {
        return PbMessage.MsgSysText.newBuilder()
            .setContent(safeString(content)).setShowNotify(showNotify).setAddCount(addCount)
            .setShowPreview(showPreview).addAllLinkContent(linkContentList).setIsMatch(isMatch)
            .setOnlineReminder(onlineReminder).setDynamicTextKey(dynamicTextKey)
            .setNotShowPreview(notShowPreview)
            .also {
                // The currency text is set only when present, so a missing one stays absent in the
                // protobuf instead of becoming an empty message.
                contentCType?.apply {
                    it.contentCType = this
                }
            }
            .build().toByteString()
    }

    override fun getPreview(realPreviewStatus: Boolean): String {
        return getDisplayText()
    }

    override fun decode(contents: ByteString) {
        val mineBody: PbMessage.MsgSysText? = PbMessage.MsgSysText.parseFrom(contents)
        mineBody?.run {
            this@SysTextEntity.content = this.content
            this@SysTextEntity.showNotify = this.showNotify
            this@SysTextEntity.addCount = this.addCount
            this@SysTextEntity.showPreview = this.showPreview
            this@SysTextEntity.linkContentList = this.linkContentList
            this@SysTextEntity.isMatch = this.isMatch
            this@SysTextEntity.onlineReminder = this.onlineReminder
            this@SysTextEntity.notShowPreview = this.notShowPreview
            this@SysTextEntity.dynamicTextKey = this.dynamicTextKey
            // Only a present currency field is copied; when it is absent, the entity keeps
            // whatever contentCType it already had, and hasContentCType reflects that.
            if (this.hasContentCType()){
                this@SysTextEntity.contentCType = this.contentCType
            }
        }
    }

    fun getDisplayText(): String {
        AppLogger.instance.d("updateConvLast, cType: $contentCType")
        contentCType?.let {
            // A currency title wins only when it is non-empty; an empty title falls through to the
            // next source.
            CoinBizUtils.instance.getTitleText(it).let { exchangeMsg ->
                if (exchangeMsg.isNotEmpty()) {
                    return exchangeMsg
                }
            }
        }
        // 优先展示动态文案，为空再展示文本
        val dynamicText = safeString(DynamicLanguageManager.getText2(dynamicTextKey, dynamicTextKey?.defaultText))
        if (dynamicText.isNotEmpty()) {
            return dynamicText
        }
        return content ?: ""
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // Each link is written as text:linkid, with no separator between links.
        linkContentList?.forEach {
            sb.append(it.text)
            sb.append(":")
            sb.append(it.linkid)
        }
        return "MsgSysTextEntity(content=$content, isShowNotify=$showNotify, isAddCount=$addCount, isShowPreview=$showPreview)" +
                " isMatch=$isMatch onlineReminder = $onlineReminder notShowPreview = $notShowPreview, links = $sb"
    }
}

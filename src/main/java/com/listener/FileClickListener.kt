package com.listener

import android.view.View
import app.deeplink.DeepLinkHandler
import com.biz.msg.model.conv.ConvType
import com.common.base.widget.activity.BaseActivity

/**
 * Opens the link of a chat card (through DeepLinkHandler) when the card is tapped. The link is
 * kept in the view's tag by bindClick.
 */
class FileClickListener(
    activity: BaseActivity?,
    private var convType: ConvType?,
    private var targetUid: Long?
) : BaseClickListener(activity) {

    /** A chat moved to another conversation (group chat onNewIntent) hands its id and type on. */
    fun setConvId(convId: Long?) {
        targetUid = convId
    }

    fun setConvType(convType: ConvType?) {
        this.convType = convType
    }

    private class CardLink(val link: String?, val linkId: String?, val linkSource: Int)

    override fun onClick(v: View, activity: BaseActivity) {
        val cardLink = v.tag as? CardLink ?: return
        if (cardLink.link.isNullOrBlank()) return
        DeepLinkHandler.openLink(activity, cardLink.link, cardLink.linkId, cardLink.linkSource)
    }

    companion object {

        @JvmStatic
        fun bindClick(view: View?, link: String?, linkId: String?, linkSource: Int, listener: FileClickListener?) {
            view ?: return
            view.tag = CardLink(link, linkId, linkSource)
            view.setOnClickListener(listener)
        }
    }
}

/*
 * Shows a rocket box notice in the room chat. The top-1 nickname is highlighted inside the
 * content, links can be tapped and the text can be selected. The deeplink button opens the rocket
 * box dialog for the seq id of the last bound rocket box message.
 */
package com.biz.audio.msg.ui.adpater.viewholder

import android.graphics.drawable.Drawable
import android.text.method.LinkMovementMethod
import android.util.ArrayMap
import com.biz.audio.msg.ui.adpater.PTRoomMsgAdapter
import com.biz.audio.rocketbox.RocketBoxDialog
import com.common.base.sys.utils.HtmlSpanUtils
import com.common.base.sys.utils.click
import com.common.base.sys.utils.setTextSelectable
import com.toki.android.R
import com.dalvedex.android.databinding.AudioMsgRocketBoxNotifyBinding
import libx.android.design.core.featuring.LibxTextView
import app.message2.RocketBoxNotifyMsg as RocketBoxMsg
import app.message2.MsgBase

class MsgRocketBoxEventHolder(private val binding: AudioMsgRocketBoxNotifyBinding, mImageDrawableMap: ArrayMap<String, Drawable>?, private val atClick: (Long) -> Unit) : PTRoomMsgAdapter.MsgViewHolder(binding, mImageDrawableMap) {
    /**
     * Stays null, so the button does nothing, until a rocket box message is bound; binding another
     * message type does not clear it.
     */
    private var item: RocketBoxMsg? = null
    private val contentView = binding.tvMsgContent
    override val mContentTv: LibxTextView get() = contentView
    init {
        // The link movement method lets link spans in the content respond to taps.
        mContentTv.setMovementMethod(LinkMovementMethod.getInstance())
        setTextSelectable(mContentTv)
        binding.tvDeeplinkOpen.click {
            openRocketBox()
        }
    }

    override fun bind(item: MsgBase) {
        super.bind(item)
        (item as? RocketBoxMsg)?.let {
            this.item = it
            // Colours every occurrence that highlightText finds of the top-1 nickname with the
            // given colour resource.
            mContentTv.text = HtmlSpanUtils.highlightText(it.getPublicScreenContent(), it.getTop1Nickname(), R.color.colorFFF09E)
        }
    }

    private fun openRocketBox() {
        item?.let { RocketBoxDialog.show(it.getSeqId()) }
    }
}

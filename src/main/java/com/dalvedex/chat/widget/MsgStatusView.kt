/*
 * Shows one status icon for a chat message or conversation and hides the view when a status has no
 * icon. Each setupWith overload maps its status enum to a drawable resource, then sets visibility
 * and the image together. Drawables are fetched through loadDrawable, which keeps them in one
 * cache shared by all three overloads. The cache is keyed by the enum's integer value, so
 * ConvMsgStateType and ChatStatus entries with equal values share one slot.
 */
package com.dalvedex.chat.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.SparseArray
import com.biz.msg.model.chat.ChatStatus
import com.biz.msg.model.conv.ConvType
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.chat.biz.ConvMsgStateType
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.abs.AbsImageView

class MsgStatusView @JvmOverloads constructor (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): AbsImageView(context, attrs, defStyleAttr) {
    /**
     * Cache of loaded drawables keyed by status integer value, not by resource id; it lives as
     * long as the view.
     */
    private val mDrawableMap = SparseArray<Drawable>()
    /**
     * Returns the cached drawable for statusType, loading drawableId only on a miss. Once a value
     * is cached, a later call with the same statusType but a different drawableId still returns
     * the first drawable. A null load is stored but is fetched again on the next call.
     */
    private fun loadDrawable(statusType: Int, drawableId: Int): Drawable? {
        var drawable = mDrawableMap[statusType]
        if (null == drawable){
            drawable = ResUtils.getAppDrawable(drawableId)
            mDrawableMap.put(statusType, drawable)
        }
        return  drawable
    }
    /**
     * A null status, or any status other than SENDING, DRAFT and SEND_FAIL, gives no drawable, so
     * the view is hidden and its image cleared.
     */
    fun setupWith(chatMsgStatus: ConvMsgStateType?){
        val drawable = when (chatMsgStatus) {
            ConvMsgStateType.SENDING -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_sent)
            ConvMsgStateType.DRAFT -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_draft)
            ConvMsgStateType.SEND_FAIL -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_warning)
            else -> null
        }
        // Visibility is set from the same drawable that is applied next, so the view is shown only
        // when it has an icon.
        ViewVisibilityUtils.setVisible(this@MsgStatusView, drawable != null)
        setImageDrawable(drawable)
    }

    /**
     * Both read states share one icon, and both unread-receive and send-success share another. Any
     * unlisted status or null hides the view.
     */
    fun setupWith(chatMsgStatus: ChatStatus?){
        val drawable = when (chatMsgStatus) {
            ChatStatus.SENDING -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_sent)
            ChatStatus.RECV_UNREADED -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_sent_successfully) // 接收且未读
            ChatStatus.RECV_READED -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_read) // 接收且已读
            ChatStatus.SEND_SUCC -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_sent_successfully) // 发送成功
            ChatStatus.SEND_READED -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_read)// 发送且已读
            ChatStatus.SEND_FAIL -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_warning) // 发送错误
            else -> null
        }
        ViewVisibilityUtils.setVisible(this@MsgStatusView, drawable != null)
        setImageDrawable(drawable)
    }

    /**
     * Same mapping as the ChatStatus overload, except that in group conversations the sent and
     * sent-read icons are hidden.
     */
    fun setupWith(chatMsgStatus: ChatStatus?, convType: ConvType){
        val drawable = when (chatMsgStatus) {
            ChatStatus.SENDING -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_sent)
            ChatStatus.RECV_UNREADED -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_sent_successfully) // 接收且未读
            ChatStatus.RECV_READED -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_read) // 接收且已读
            ChatStatus.SEND_SUCC -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_sent_successfully) // 发送成功
            ChatStatus.SEND_READED -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_read)// 发送且已读
            ChatStatus.SEND_FAIL -> loadDrawable(chatMsgStatus.value(), R.drawable.ic_msg_status_warning) // 发送错误
            else -> null
        }
        // For GROUP with SEND_SUCC or SEND_READED the view is hidden even though a drawable was
        // loaded. Every other case follows whether a drawable exists.
        if(convType== ConvType.GROUP&&(chatMsgStatus==ChatStatus.SEND_SUCC||chatMsgStatus==ChatStatus.SEND_READED)){
            ViewVisibilityUtils.setVisible(this@MsgStatusView, false)
        }else{
            ViewVisibilityUtils.setVisible(this@MsgStatusView, drawable != null)
        }
        // The drawable is still applied while hidden, so the view shows the icon if it is made
        // visible elsewhere.
        setImageDrawable(drawable)
    }
}

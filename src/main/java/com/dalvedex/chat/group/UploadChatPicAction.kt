/*
 * Callback passing an upload result to a picture message row for one message id.
 */
package com.dalvedex.chat.group

import androidx.recyclerview.widget.RecyclerView
import com.biz.msg.model.MsgEntity
import com.dalvedex.chat.ui.adapter.viewholder.PicMessageViewHolder

 /**
  * viewHolder must be a PicMessageViewHolder, or invoke throws ClassCastException.
  */
 class UploadChatPicAction(private val viewHolder: RecyclerView.ViewHolder,private val msgId:String): (MsgEntity<*>?)-> Unit {
    override fun invoke(entity: MsgEntity<*>?) {
        (viewHolder as PicMessageViewHolder).updateStatus(msgId,entity)
    }
}

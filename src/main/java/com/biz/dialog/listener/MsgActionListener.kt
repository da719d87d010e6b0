package com.biz.dialog.listener

import android.view.View
import app.chat.emoji.EmojiItemBean
import com.biz.msg.model.MsgEntity

/**
 *
 * @desc: 消息点击事件监听器
 *
 */
interface MsgActionListener {
    /**
     * Both callbacks get the message the option view was opened for.
     */
    fun onItemClick(iv: View, msgEntity: MsgEntity<*>)

    fun onItemLongClick(item: EmojiItemBean, msgEntity: MsgEntity<*>)

    fun onDismiss()
}

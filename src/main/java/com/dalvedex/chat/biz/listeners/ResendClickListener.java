/*
 * Turns a click on a chat message into a resend request: the message id and conversation id are
 * posted as strings with the RESEND chatting event, and a null message posts nothing.
 */
package com.dalvedex.chat.biz.listeners;

import android.view.View;

import chat.event.ChatEventPoster;

import com.biz.chat.event.ChattingEventType;
import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.conv.ConvType;
import com.common.base.widget.activity.BaseActivity;
import com.listener.ChatClickBaseListener;

public class ResendClickListener extends ChatClickBaseListener {
    ResendClickListener(BaseActivity activity, ConvType convType, Long convId) {
        super(activity, convType, convId);
    }

    /**
     * Passes a null conversation type and a null id to the base listener.
     */
    ResendClickListener(BaseActivity activity) {
        super(activity, null, null);
    }

    @Override
    protected void onMessageClick(View v, BaseActivity activity, MsgEntity item) {
        if (null == item) {
            return;
         }
        ChatEventPoster.instance.postChatEvent(ChattingEventType.RESEND, String.valueOf(item.getMsgId()),String.valueOf(item.getConvId()));

    }
}

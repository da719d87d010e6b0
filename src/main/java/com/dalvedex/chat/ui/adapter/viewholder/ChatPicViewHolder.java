/*
 * Shows a chat message whose extension data is a video file entity in a picture-style content
 * view. The constructor takes that view from the base class's contentView. bindContent registers
 * the picture click listener, binds the video and applies the send status. refreshStatus updates
 * only the status for a message id. onItemClick looks up the content view inside the clicked view,
 * binds it again and replaces its click listener.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.listener.ChatClickBaseListener;
import com.toki.android.R;
import com.dalvedex.chat.biz.listeners.ChatListenerHolder;
import com.dalvedex.chat.widget.ChatMsgPicView;

import app.chat.convert.MsgExtensionData;

import app.message.entity.MsgVideoFileEntity;

public class ChatPicViewHolder extends AbstractChatMsgViewHolder {

    private final ChatMsgPicView picView;

    public ChatPicViewHolder(View itemView, ConvType convType, int layoutId) {
        super(itemView, convType, layoutId);
        // The cast requires the layout's content view to be a ChatMsgPicView; any other type
        // throws ClassCastException here.
        this.picView = (ChatMsgPicView) contentView;
    }

    @Override
    protected void bindContent(BaseActivity activity, MsgEntity msgEntity, String msgId, ChatDirection chatDirection, ChatType chatType, ChatListenerHolder chatListenerHolder) {
        MsgExtensionData extensionData = msgEntity.getExtensionData();
        // instanceof is false for null, so messages with no extension data or another data type
        // leave the view as it was.
        if (extensionData instanceof MsgVideoFileEntity) {
            MsgVideoFileEntity videoFileEntity = ((MsgVideoFileEntity) extensionData);
            ChatClickBaseListener.bindClickListener(picView, msgId, chatListenerHolder.picListener);
            if (picView != null) {
                picView.bindVideo(chatDirection, videoFileEntity, msgEntity.getStatus());
                // Runs after bindVideo so the status for this message id is applied to the freshly
                // bound content.
                picView.onFileSent(msgId, msgEntity.getStatus());
            }
        }
    }

    /**
     * Updates only the send status, with no rebind of the video or the listener; a null entity is
     * ignored.
     */
    public void refreshStatus(String msgId, MsgEntity msgEntity) {
        if (ValueUtils.isNotNull(msgEntity)) {
            if (picView != null) picView.onFileSent(msgId, msgEntity.getStatus());
        }
    }

    @Override
    public void onItemClick(View view, MsgEntity msgEntity) {
        super.onItemClick(view, msgEntity);
        MsgExtensionData extensionData = msgEntity.getExtensionData();
        if (extensionData instanceof MsgVideoFileEntity) {
            MsgVideoFileEntity videoFileEntity = ((MsgVideoFileEntity) extensionData);
            // Uses the child found inside the clicked view rather than the picView field.
            ChatMsgPicView itemView = view.findViewById(R.id.id_chat_msg_content);
            ChatDirection chatDirection = msgEntity.getDirection();
            // Without a direction or a matching child view, nothing is bound.
            if (chatDirection == null) return;
            if (itemView == null) return;
            itemView.bindVideo(chatDirection, videoFileEntity, msgEntity.getStatus());
            itemView.setOnClickListener(ChatPicViewHolder::onContentClick);
        }
    }

    /**
     * Empty body, so clicks routed here have no effect.
     */
    private static void onContentClick(View view) {
    }
}

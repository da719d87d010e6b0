/*
 * Shows a picture message in a ChatMsgPicView and tracks its send status. bindContent picks a
 * click listener by image type, draws the picture and applies the message status, and updateStatus
 * reapplies only the status when it changes later. onItemClick redraws the picture into the view
 * found under a given root.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;

import app.chat.convert.MsgExtensionData;
import app.message.entity.PictureMsgEntity;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.common.base.widget.activity.BaseActivity;
import com.listener.ChatClickBaseListener;
import com.toki.android.R;
import com.dalvedex.chat.biz.listeners.ChatListenerHolder;
import com.dalvedex.chat.widget.ChatMsgPicView;
import com.dalvedex.protobuf.PbCommon;

import com.common.base.sys.utils.ValueUtils;

public class PicMessageViewHolder extends AbstractChatMsgViewHolder {

    private final ChatMsgPicView picView;

    public PicMessageViewHolder(View view, ConvType convType, int direction) {
        super(view, convType, direction);
        // The base content view must be a ChatMsgPicView in this layout, or the cast throws at
        // construction.
        picView = (ChatMsgPicView) contentView;
    }

    @Override
    protected void bindContent(BaseActivity activity, MsgEntity data, String uid,
                               ChatDirection direction, ChatType chatType,
                               ChatListenerHolder listenerHolder) {
        MsgExtensionData extendData = data.getExtensionData();
        if (extendData instanceof PictureMsgEntity) {
            PictureMsgEntity entity = (PictureMsgEntity) extendData;
            // Stickers are bound with a null listener; every other image type gets the picture
            // listener.
            if (entity.getType() == PbCommon.ImageType.kImageTypeSticker) {
                ChatClickBaseListener.bindClickListener(picView, uid, null);
            } else {
                ChatClickBaseListener.bindClickListener(picView, uid, listenerHolder.picListener);
            }

            if (picView != null) {
                picView.bindPicture(direction, entity);
                picView.onFileSent(uid, data.getStatus());
            }
        }
    }

    /**
     * Refreshes the sent state without rebinding the picture; a null message or a missing view is
     * ignored.
     */
    public void updateStatus(String uid, MsgEntity data) {
        if (ValueUtils.isNotNull(data)) {
            if (picView != null) {
                picView.onFileSent(uid, data.getStatus());
            }
        }
    }

    @Override
    public void onItemClick(View root, MsgEntity data) {
        super.onItemClick(root, data);

        MsgExtensionData extendData = data.getExtensionData();
        if (extendData instanceof PictureMsgEntity) {
            PictureMsgEntity entity = (PictureMsgEntity) extendData;
            ChatMsgPicView contentView = root.findViewById(R.id.id_chat_msg_content);
            ChatDirection direction = data.getDirection();
            // Both the direction and the found view must be present before the picture is drawn
            // and its click listener replaced.
            if (direction == null) return;
            if (contentView == null) return;
            contentView.bindPicture(direction, entity);
            contentView.setOnClickListener(PicMessageViewHolder::onPicClick);
        }
    }

    // 不处理图片的点击事件
    private static void onPicClick(View v) {
    }
}

/*
 * Renders a card with a title, summary, detail and image, and binds a click on the whole content
 * view to the card's link. bindContent works on the views cached in the constructor. onItemClick
 * looks the same ids up under a given root and repeats the text and image binding, but only for a
 * CardT3Entity. The view fields are protected so the version notice holder can fill the same
 * layout.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import app.message.entity.CardT3Entity;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.common.base.image.loader.ImageLoader2;
import com.common.base.widget.activity.BaseActivity;
import com.listener.FileClickListener;
import com.toki.android.R;
import com.dalvedex.chat.biz.listeners.ChatListenerHolder;
import com.widget.ui.view.utils.TextViewUtils;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import app.chat.convert.MsgExtensionData;

public class ChatCard3ViewHolder extends AbstractChatMsgViewHolder {

    protected final TextView titleView, summaryView, detailView;
    protected final LibxFrescoImageView imageView;

    public ChatCard3ViewHolder(View itemView, int direction) {
        super(itemView, ConvType.SINGLE, direction);
        titleView = itemView.findViewById(R.id.id_chatting_card3_title_tv);
        imageView = itemView.findViewById(R.id.id_chatting_card3_image_iv);
        summaryView = itemView.findViewById(R.id.id_chatting_card3_summary_tv);
        detailView = itemView.findViewById(R.id.id_chatting_card3_detail_tv);
    }

    @Override
    protected void bindContent(BaseActivity activity, MsgEntity data, String uid,
                               ChatDirection direction, ChatType chatType,
                               ChatListenerHolder listenerHolder) {
        // The cast requires that this holder is only bound to messages whose extension data is a
        // CardT3Entity.
        CardT3Entity entity = (CardT3Entity) data.getExtensionData();
        FileClickListener.bindClick(contentView, entity.getLink(), entity.getLinkId(), 0x23, listenerHolder.fileListener);

        // Only the title goes through setTextOrHide; summary and detail always use setText.
        TextViewUtils.setTextOrHide(titleView, entity.getTitle());
        TextViewUtils.setText(summaryView, entity.getDisplayText());
        TextViewUtils.setText(detailView, entity.getDetail());
        ImageLoader2.displayOrigin(entity.getImageUrl(), imageView);
    }

    /**
     * Views are found under root by the same ids as in the constructor. Extension data of another
     * type skips the binding, but the content view's click listener is still set to
     * onContentClick, replacing any listener it had.
     */
    @Override
    public void onItemClick(View root, MsgEntity data) {
        super.onItemClick(root, data);
        MsgExtensionData extendData = data.getExtensionData();
        if (extendData == null) return;
        if (extendData instanceof CardT3Entity) {
            CardT3Entity entity = (CardT3Entity) extendData;

            TextView titleView = root.findViewById(R.id.id_chatting_card3_title_tv);
            LibxFrescoImageView imageView = root.findViewById(R.id.id_chatting_card3_image_iv);
            TextView summaryView = root.findViewById(R.id.id_chatting_card3_summary_tv);
            TextView detailView = root.findViewById(R.id.id_chatting_card3_detail_tv);

            TextViewUtils.setTextOrHide(titleView, entity.getTitle());
            TextViewUtils.setText(summaryView, entity.getDisplayText());
            TextViewUtils.setText(detailView, entity.getDetail());
            ImageLoader2.displayOrigin(entity.getImageUrl(), imageView);
        }
        View contentView = root.findViewById(R.id.id_chat_msg_content);
        contentView.setOnClickListener(ChatCard3ViewHolder::onContentClick);
    }

    private static void onContentClick(View v) {

    }
}

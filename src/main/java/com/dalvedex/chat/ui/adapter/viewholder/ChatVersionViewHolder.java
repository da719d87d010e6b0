/*
 * Shows a fixed version-updated notice that reuses the third card's layout and view fields and
 * reads nothing from the message's extension data. Both bindContent and onItemClick pass a null
 * title to setTextOrHide, fill summary and detail from string resources, and set a fixed drawable.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.common.base.image.loader.ImageViewUtils;
import com.common.base.widget.activity.BaseActivity;
import com.listener.TextClickListener;
import com.toki.android.R;
import com.dalvedex.chat.biz.listeners.ChatListenerHolder;
import com.widget.ui.view.utils.TextViewUtils;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public class ChatVersionViewHolder extends ChatCard3ViewHolder {

    public ChatVersionViewHolder(View itemView, int direction) {
        super(itemView, direction);
    }

    @Override
    protected void bindContent(BaseActivity activity, MsgEntity data, String uid,
                               ChatDirection direction, ChatType chatType,
                               ChatListenerHolder listenerHolder) {
        // Binds the text listener rather than a link, since no entity data is read here.
        TextClickListener.bindClick(contentView, listenerHolder.textListener);

        TextViewUtils.setTextOrHide(titleView, null);
        TextViewUtils.setTextFromRes(summaryView, R.string.chatting_version_updated);
        TextViewUtils.setTextFromRes(detailView, R.string.apk_update_check);
        ImageViewUtils.setImageRes(imageView, R.drawable.icon_unknown);
    }

    @Override
    public void onItemClick(View root, MsgEntity data) {
        // The parent call first renders any CardT3Entity data and sets the content click listener.
        // The lines below then overwrite the title, texts and image with the fixed notice, so this
        // order matters.
        super.onItemClick(root, data);

        TextView titleView = root.findViewById(R.id.id_chatting_card3_title_tv);
        LibxFrescoImageView imageView = root.findViewById(R.id.id_chatting_card3_image_iv);
        TextView summaryView = root.findViewById(R.id.id_chatting_card3_summary_tv);
        TextView detailView = root.findViewById(R.id.id_chatting_card3_detail_tv);

        TextViewUtils.setTextOrHide(titleView, null);
        TextViewUtils.setTextFromRes(summaryView, R.string.chatting_version_updated);
        TextViewUtils.setTextFromRes(detailView, R.string.apk_update_check);
        ImageViewUtils.setImageRes(imageView, R.drawable.icon_unknown);
    }
}

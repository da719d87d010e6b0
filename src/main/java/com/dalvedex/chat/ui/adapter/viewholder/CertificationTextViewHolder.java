/*
 * Shows a text chat message with an optional certification icon, reading a GirlProfileEntity from
 * the message's extension data. bindContent fills the holder's cached views, while inflateItemData
 * looks the same views up in any given view after the base class has filled it. The icon shows
 * only when the profile has a user whose verify flag is true.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.message.entity.GirlProfileEntity;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.toki.android.R;
import com.dalvedex.chat.biz.listeners.ChatListenerHolder;
import com.widget.ui.view.utils.TextViewUtils;

public class CertificationTextViewHolder extends AbstractChatMsgViewHolder {
    private final TextView contentTextView;
    private final ImageView certificationIconView;

    /**
     * Caches the content text view and the certification icon view once, and binds the holder to
     * single-chat conversations.
     */
    public CertificationTextViewHolder(View v, int type) {
        super(v, ConvType.SINGLE, type);
        contentTextView = v.findViewById(R.id.id_chatting_content_tv);
        certificationIconView = v.findViewById(R.id.id_chatting_certification_iv);
    }

    @Override
    protected void bindContent(BaseActivity activity, MsgEntity item, String name, ChatDirection direction, ChatType prevItemType, ChatListenerHolder chatListenerHolder) {
        // Extension data must be a non-null GirlProfileEntity here, since this path has no null
        // return like inflateItemData has.
        GirlProfileEntity girlProfileEntity = (GirlProfileEntity) item.getExtensionData();
        // A null user or a false verify flag both hide the icon with GONE.
        boolean isVerify = ValueUtils.isNotNull(girlProfileEntity.getUser()) && girlProfileEntity.getUser().getVerify();
        certificationIconView.setVisibility(isVerify ? View.VISIBLE : View.GONE);
        TextViewUtils.setText(contentTextView, girlProfileEntity.getText());
    }

    @Override
    public void inflateItemData(View view, MsgEntity msgEntity) {
        super.inflateItemData(view, msgEntity);
        // The views are found in the given view rather than taken from the cached fields, since it
        // may be a different view.
        TextView textMessageView = view.findViewById(R.id.id_chatting_content_tv);
        ImageView certificationIconView = view.findViewById(R.id.id_chatting_certification_iv);

        GirlProfileEntity girlProfileEntity = (GirlProfileEntity) msgEntity.getExtensionData();
        // Without extension data, the views keep what they showed before.
        if (girlProfileEntity == null) {
            return;
        }

        boolean isVerify = ValueUtils.isNotNull(girlProfileEntity.getUser()) && girlProfileEntity.getUser().getVerify();

        certificationIconView.setVisibility(isVerify ? View.VISIBLE : View.GONE);
        TextViewUtils.setText(textMessageView, girlProfileEntity.getText());
    }
}

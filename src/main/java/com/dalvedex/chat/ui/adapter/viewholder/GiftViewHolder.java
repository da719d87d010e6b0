/*
 * Shows a gift chat message as a summary text and a gift image, both read from the
 * MsgGirlGiftEntity in the message's extension data. bindContent fills the holder's cached views
 * and binds the content click to the holder's call listener. inflateItemData fills the same views
 * in any given view after the base class has filled it, then gives its content view a click that
 * does nothing.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import app.message.entity.MsgGirlGiftEntity;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.common.base.image.loader.ImageLoader2;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.listener.ChatClickBaseListener;
import com.toki.android.R;
import com.dalvedex.chat.biz.listeners.ChatListenerHolder;
import com.dalvedex.protobuf.PbServiceGift;
import com.widget.ui.view.utils.TextViewUtils;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public class GiftViewHolder extends AbstractChatMsgViewHolder {
    private final LibxFrescoImageView giftIconView;
    private final TextView giftSummaryView;

    /**
     * Looks up the gift icon view and the summary view once, and binds the holder to single-chat
     * conversations.
     */
    public GiftViewHolder(final View v, int type) {
        super(v, ConvType.SINGLE, type);
        giftIconView = v.findViewById(R.id.id_chatting_gift_icon_iv);
        giftSummaryView = v.findViewById(R.id.id_chatting_gift_summary_tv);
    }

    @Override
    protected void bindContent(BaseActivity activity,
                               MsgEntity item,
                               String name,
                               ChatDirection direction,
                               ChatType prevItemType, ChatListenerHolder chatListenerHolder) {
        MsgGirlGiftEntity girlGiftEntity = (MsgGirlGiftEntity) item.getExtensionData();
        // The gift may be null; the image call below then falls back to an empty string.
        PbServiceGift.GiftMsg giftMsg = girlGiftEntity.getGift();
        // Content clicks go to the call listener from the holder, along with the sender name.
        ChatClickBaseListener.bindClickListener(contentView, name, chatListenerHolder.callClickListener);

        TextViewUtils.setText(giftSummaryView, girlGiftEntity.getText());
        ImageLoader2.displayOriginNonEmpty(ValueUtils.isNotNull(giftMsg) ? giftMsg.getImage() : "", giftIconView);
    }

    /**
     * Target for the content click set in inflateItemData.
     */
    private static void noOpClick(View v) {
    }

    @Override
    public void inflateItemData(View view, MsgEntity msgEntity) {
        super.inflateItemData(view, msgEntity);

        final LibxFrescoImageView giftIconView = view.findViewById(R.id.id_chatting_gift_icon_iv);
        final TextView giftSummaryView = view.findViewById(R.id.id_chatting_gift_summary_tv);

        MsgGirlGiftEntity girlGiftEntity = (MsgGirlGiftEntity) msgEntity.getExtensionData();
        // Without extension data, the method returns before the views are filled or the no-op
        // click is set.
        if (girlGiftEntity == null) {
            return;
        }

        PbServiceGift.GiftMsg giftMsg = girlGiftEntity.getGift();

        TextViewUtils.setText(giftSummaryView, girlGiftEntity.getText());
        ImageLoader2.displayOriginNonEmpty(ValueUtils.isNotNull(giftMsg) ? giftMsg.getImage() : "", giftIconView);

        // clicks on the message content do nothing here
        final View w = view.findViewById(R.id.id_chat_msg_content);
        // The content view may be missing from the given layout, so the click is set only when it
        // is found.
        if (w != null) {
            w.setOnClickListener(v -> noOpClick(v));
        }
    }
}

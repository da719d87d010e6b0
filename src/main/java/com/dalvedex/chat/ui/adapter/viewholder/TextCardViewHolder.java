/*
 * Renders a card message as one styled text: the description, then the link label. bindContent
 * builds it into the holder's TextView, with a link span on the label. onItemClick rebuilds the
 * same text into the clicked view's tv_content, using a plain span for the label and passing false
 * instead of true when the description spans are built. getLayoutId swaps the send and receive
 * card layouts for their top variants. Every holder is created with the single conversation type.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.toki.android.R;
import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.dralafen.SpanUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.dalvedex.chat.biz.listeners.ChatListenerHolder;

import app.message.entity.CardT4Entity;

public class TextCardViewHolder extends AbstractChatMsgViewHolder {

    private final TextView contentText;

    public TextCardViewHolder(View itemView, int layoutId) {
        // The conversation type is fixed to SINGLE whatever the caller uses; the stored convType
        // is passed later to SpanUtils.
        super(itemView, ConvType.SINGLE, layoutId);
        this.contentText = (TextView) contentView;
    }

    @Override
    protected void bindContent(BaseActivity activity,
                               MsgEntity msgEntity,
                               String msgId,
                               ChatDirection chatDirection,
                               ChatType chatType,
                               ChatListenerHolder chatListenerHolder) {
        // The cast requires CardT4Entity; another type throws ClassCastException, and null fails
        // on the next line.
        CardT4Entity cardT4Entity = (CardT4Entity) msgEntity.getExtensionData();
        String desc = cardT4Entity.getDisplayText();
        String macro = cardT4Entity.getLinkText();
        String url = cardT4Entity.getLink();
        String jumpType = cardT4Entity.getLinkId();
        // Each part is appended only when present, so a card with neither part sets empty text.
        SpannableStringBuilder content = new SpannableStringBuilder();
        if (!ValueUtils.isNullOrBlank(desc)) {
            SpannableStringBuilder descContent = SpanUtils.buildConvSpannable(activity,
                    desc,
                    msgId,
                    R.color.chatting_card_t4_url,
                    convType,
                    35,
                    msgEntity.getConvId(),
                    true);
            // LinkMovementMethod lets clickable spans in the text receive taps, and the
            // transparent highlight hides the pressed-link background; both are set only once a
            // span result exists.
            if (!ValueUtils.isNull(descContent)) {
                contentText.setHighlightColor(Color.TRANSPARENT);
                contentText.setMovementMethod(LinkMovementMethod.getInstance());
                content.append(descContent);
            }
        }
        // The label is appended only when both the label and the URL are non-blank; for example, a
        // label "Open" with a blank URL shows the description alone.
        if (!ValueUtils.isNullOrBlank(macro) && !ValueUtils.isNullOrBlank(url)) {
            SpannableStringBuilder linkContent = new SpannableStringBuilder(macro);
            contentText.setHighlightColor(Color.TRANSPARENT);
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            // The link span covers the whole label, from index 0 to its length.
            SpanUtils.setLinkSpan(activity,
                    linkContent,
                    url,
                    jumpType,
                    0,
                    linkContent.length(),
                    R.color.chatting_card_t4_url,
                    35,
                    msgEntity.getConvId());
            content.append(linkContent);
        }
        // setText replaces the previous text, so a recycled holder does not carry content from an
        // earlier message.
        contentText.setText(content);
    }

    @Override
    public void onItemClick(View view, MsgEntity msgEntity) {
        super.onItemClick(view, msgEntity);

        // Works on the child found in the clicked view, not on the contentText field.
        TextView itemView = view.findViewById(com.toki.android.R.id.tv_content);

        if (itemView == null) return;
        CardT4Entity cardT4Entity = (CardT4Entity) msgEntity.getExtensionData();
        // Only a null extension exits here; non-null data must already have passed the
        // CardT4Entity cast above.
        if (cardT4Entity == null) return;
        String desc = cardT4Entity.getDisplayText();
        String macro = cardT4Entity.getLinkText();
        String url = cardT4Entity.getLink();
        String jumpType = cardT4Entity.getLinkId();
        SpannableStringBuilder content = new SpannableStringBuilder();
        if (!ValueUtils.isNullOrBlank(desc)) {
            // Unlike bindContent, this takes the context from the view and the id from getMsgId
            // through String.valueOf, and passes false as the last argument.
            SpannableStringBuilder descContent = SpanUtils.buildConvSpannable(
                    view.getContext(),
                    desc,
                    String.valueOf(msgEntity.getMsgId()),
                    R.color.chatting_card_t4_url,
                    convType,
                    35,
                    msgEntity.getConvId(),
                    false);
            if (!ValueUtils.isNull(descContent)) {
                itemView.setHighlightColor(Color.TRANSPARENT);
                itemView.setMovementMethod(LinkMovementMethod.getInstance());
                content.append(descContent);
            }
        }
        if (!ValueUtils.isNullOrBlank(macro) && !ValueUtils.isNullOrBlank(url)) {
            SpannableStringBuilder linkContent = new SpannableStringBuilder(macro);
            // Uses setPlainSpan where bindContent uses setLinkSpan, with the same range, color,
            // size argument and conversation id.
            SpanUtils.setPlainSpan(view.getContext(),
                    linkContent,
                    url,
                    jumpType,
                    0,
                    linkContent.length(),
                    R.color.chatting_card_t4_url,
                    35,
                    msgEntity.getConvId());
            content.append(linkContent);
        }
        itemView.setText(content);
        // Replaces the view's click listener with an empty handler.
        itemView.setOnClickListener(TextCardViewHolder::onContentClick);
    }

    private static void onContentClick(View view) {
    }

    /**
     * Returns the top variant for the two card layouts, for example the send layout maps to its
     * send_top layout; any other id is returned unchanged.
     */
    @Override
    protected int getLayoutId(MsgEntity msgEntity) {
        if (layoutId == com.toki.android.R.layout.item_layout_chatmsg_card_t4_send) {
            return com.toki.android.R.layout.item_layout_chatmsg_card_t4_send_top;
        } else if (layoutId == com.toki.android.R.layout.item_layout_chatmsg_card_t4_recv) {
            return com.toki.android.R.layout.item_layout_chatmsg_card_t4_recv_top;
        }
        return layoutId;
    }
}

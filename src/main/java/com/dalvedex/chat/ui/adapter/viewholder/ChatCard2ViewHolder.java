/*
 * Renders a multi-item card. The first item fills a headline title and cover image and owns the
 * card's link click, and each following item fills one pre-built sub-row inside a container. The
 * constructor wraps every child of the sub container in a SubCardHolder once, and bindContent
 * reuses those holders. onItemClick builds fresh holders over views found under a given root and
 * binds them without click listeners. The number of sub-rows in the layout caps how many extra
 * items can appear.
 */
package com.dalvedex.chat.ui.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.message.entity.CardT2Entity;

import com.biz.msg.model.MsgEntity;
import com.biz.msg.model.chat.ChatDirection;
import com.biz.msg.model.chat.ChatType;
import com.biz.msg.model.conv.ConvType;
import com.common.base.image.loader.ImageLoader2;
import com.common.base.sys.utils.CollectionUtils;
import com.common.base.sys.utils.ValueUtils;
import com.common.base.widget.activity.BaseActivity;
import com.listener.FileClickListener;
import com.toki.android.R;
import com.dalvedex.chat.biz.listeners.ChatListenerHolder;
import com.widget.ui.view.utils.TextViewUtils;
import com.widget.ui.view.utils.ViewVisibilityUtils;

import java.util.ArrayList;
import java.util.List;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public class ChatCard2ViewHolder extends AbstractChatMsgViewHolder {
    /**
     * Returned by getContentView as this holder's content view.
     */
    private final View contentPanel;
    private final LibxFrescoImageView coverImage;
    private final TextView titleView;
    private final ViewGroup subContainer;
    /**
     * One holder per child of subContainer, in layout order; slot i shows item i + 1.
     */
    private final List subHolders = new ArrayList<>();

    public ChatCard2ViewHolder(View itemView, int direction) {
        super(itemView, ConvType.SINGLE, direction);
        contentPanel = itemView.findViewById(R.id.panel_content);
        coverImage = itemView.findViewById(R.id.id_chatting_card2_image_iv);
        titleView = itemView.findViewById(R.id.id_chatting_card2_title_tv);
        subContainer = itemView.findViewById(R.id.id_chatting_card2_subs);

        // Each child must be a ViewGroup whose first child is a TextView and whose second is a
        // LibxFrescoImageView, or the casts here and in SubCardHolder fail.
        int count = subContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            ViewGroup parent = (ViewGroup) subContainer.getChildAt(i);
            SubCardHolder holder = new SubCardHolder(parent);
            subHolders.add(holder);
        }
    }

    @Override
    protected void bindContent(BaseActivity activity, MsgEntity data, String uid,
                               ChatDirection direction, ChatType chatType,
                               ChatListenerHolder listenerHolder) {
        CardT2Entity entity = (CardT2Entity) data.getExtensionData();
        List<CardT2Entity.CardItem> items = entity.getItems();
        // If item 0 is null, the headline title, cover and link click are left untouched.
        CardT2Entity.CardItem item0 = (CardT2Entity.CardItem) CollectionUtils.getSafe(items, 0);
        if (ValueUtils.isNotNull(item0)) {
            FileClickListener.bindClick(contentView, item0.getLink(), item0.getLinkId(), 0x23, listenerHolder.fileListener);
            TextViewUtils.setText(titleView, item0.getTitle());
            ImageLoader2.displayOrigin(item0.getImg(), coverImage);
        }
        // Sub-rows appear only with two or more items. Example: 3 items and 4 slots give slots 0
        // and 1 items 1 and 2, and slots 2 and 3 are hidden when their lookup yields null. With 6
        // items and 4 slots, item 5 is never shown.
        if (CollectionUtils.sizeOf(items) > 1) {
            ViewVisibilityUtils.setVisible(subContainer, true);
            for (int i = 0, count = subHolders.size(); i < count; i++) {
                SubCardHolder holder = (SubCardHolder) subHolders.get(i);
                CardT2Entity.CardItem item = (CardT2Entity.CardItem) CollectionUtils.getSafe(items, i + 1);
                holder.bind(item, listenerHolder.fileListener);
            }
        } else {
            ViewVisibilityUtils.setVisible(subContainer, false);
        }
    }

    /**
     * Re-renders the card under root with holders built just for this call, so root must have the
     * same sub-row structure. Sub-rows get a null listener, which makes SubCardHolder skip link
     * binding. The sub container is then made non-clickable, and the panel's click listener is set
     * to onPanelClick.
     */
    @Override
    public void onItemClick(View root, MsgEntity data) {
        super.onItemClick(root, data);

        LibxFrescoImageView coverImage = root.findViewById(R.id.id_chatting_card2_image_iv);
        TextView titleView = root.findViewById(R.id.id_chatting_card2_title_tv);
        ViewGroup subContainer = root.findViewById(R.id.id_chatting_card2_subs);
        List subHolders = new ArrayList();
        int count = subContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            ViewGroup parent = (ViewGroup) subContainer.getChildAt(i);
            SubCardHolder holder = new SubCardHolder(parent);
            subHolders.add(holder);
        }

        CardT2Entity entity = (CardT2Entity) data.getExtensionData();
        // A missing entity stops the call after the holders are built but before any view changes.
        if (entity == null) return;
        List<CardT2Entity.CardItem> items = entity.getItems();
        CardT2Entity.CardItem item0 = (CardT2Entity.CardItem) CollectionUtils.getSafe(items, 0);
        if (ValueUtils.isNotNull(item0)) {
            TextViewUtils.setText(titleView, item0.getTitle());
            ImageLoader2.displayOrigin(item0.getImg(), coverImage);
        }
        if (CollectionUtils.sizeOf(items) > 1) {
            ViewVisibilityUtils.setVisible(subContainer, true);
            for (int i = 0, size = subHolders.size(); i < size; i++) {
                SubCardHolder holder = (SubCardHolder) subHolders.get(i);
                CardT2Entity.CardItem item = (CardT2Entity.CardItem) CollectionUtils.getSafe(items, i + 1);
                holder.bind(item, null);
            }
        } else {
            ViewVisibilityUtils.setVisible(subContainer, false);
        }
        subContainer.setClickable(false);
        View contentView = root.findViewById(R.id.panel_content);
        if (contentView != null) contentView.setOnClickListener(ChatCard2ViewHolder::onPanelClick);
    }

    private static void onPanelClick(View v) {

    }

    @Override
    protected View getContentView() {
        return contentPanel;
    }

    /**
     * Wraps one sub-row view; child positions 0 and 1 are fixed as title and image.
     */
    private static class SubCardHolder {
        private final View root;
        private final TextView titleView;
        private final LibxFrescoImageView imageView;

        private SubCardHolder(ViewGroup parent) {
            this.root = parent;
            titleView = (TextView) parent.getChildAt(0);
            imageView = (LibxFrescoImageView) parent.getChildAt(1);
        }

        /**
         * A null item hides the whole row and returns. A null listener leaves the row's click
         * binding as it was, which is how onItemClick renders rows without links.
         */
        void bind(CardT2Entity.CardItem item, FileClickListener listener) {
            if (ValueUtils.isNull(item)) {
                ViewVisibilityUtils.setVisible(root, false);
                return;
            }
            if (listener != null) {
                FileClickListener.bindClick(root, item.getLink(), item.getLinkId(), 0x23, listener);
            }
            ViewVisibilityUtils.setVisible(root, true);
            TextViewUtils.setText(titleView, item.getTitle());
            ImageLoader2.displayOrigin(item.getImg(), imageView);
        }
    }

}

/*
 * Binds the item_layout_chatmsg_card_t3_recv layout, which wraps a t3 card with an emoji-reply
 * view, a fast-reply area, a background frame and a swipe panel. bind checks the direct views by
 * ID and passes the view found under id_chat_msg_content to ItemLayoutChatmsgCardT3Binding.bind.
 * The result exposes that card as a nested binding, not as a view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.chat.widget.ChatEmojiReplyView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class ItemLayoutChatmsgCardT3RecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * A nested binding, so card fields are reached as idChatMsgContent.idChattingCard3TitleTv and so
   * on.
   */
  @NonNull
  public final ItemLayoutChatmsgCardT3Binding idChatMsgContent;

  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  private ItemLayoutChatmsgCardT3RecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull ItemLayoutChatmsgCardT3Binding idChatMsgContent,
      @NonNull LibxLinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgCardT3RecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT3RecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_card_t3_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT3RecvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      // Found as plain View because its type is checked later by the nested bind, which casts it
      // to LibxLinearLayout.
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The nested bind throws its own exception, naming the inner ID, if a card view is missing.
      // That exception is not caught, so the outer checks after this line never run.
      ItemLayoutChatmsgCardT3Binding binding_idChatMsgContent = ItemLayoutChatmsgCardT3Binding.bind(idChatMsgContent);

      id = R.id.id_fast_reply;
      LibxLinearLayout idFastReply = ViewBindings.findChildViewById(rootView, id);
      if (idFastReply == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_swipe_panel;
      LibxConstraintLayout idSwipePanel = ViewBindings.findChildViewById(rootView, id);
      if (idSwipePanel == null) {
        break missingId;
      }

      // Built only when every outer view and the nested card bound without error.
      return new ItemLayoutChatmsgCardT3RecvBinding((LibxConstraintLayout) rootView, chatEmojiReply,
          binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel);
    }
    // Reached only by a break, so id names the outer view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

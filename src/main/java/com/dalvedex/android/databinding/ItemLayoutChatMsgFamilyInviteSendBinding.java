/*
 * Binds the sent family invite chat row. It has seven fields: six views, including a message
 * status view, plus the same embedded family card used by the received row. inflate creates the
 * row from item_layout_chat_msg_family_invite_send and passes it to bind. bind looks up each ID in
 * order, binds the card through ItemLayoutChatMsgFamilyCardBinding, and throws naming the first
 * missing ID. Unlike the received row, there is no avatar view here, and idFastReply is typed as a
 * plain LinearLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.chat.widget.ChatEmojiReplyView;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutChatMsgFamilyInviteSendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final MsgStatusView chattingStateIv;

  /**
   * A nested binding for the card found under id_chat_msg_content. Its views are reached as
   * idChatMsgContent.tvAction and so on.
   */
  @NonNull
  public final ItemLayoutChatMsgFamilyCardBinding idChatMsgContent;

  /**
   * Typed as LinearLayout here, whereas the received row types the same ID as LibxLinearLayout.
   * Code that handles both rows can rely only on the common LinearLayout API.
   */
  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final LibxConstraintLayout lcContent;

  /**
   * Only bind calls this, after every lookup succeeds.
   */
  private ItemLayoutChatMsgFamilyInviteSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MsgStatusView chattingStateIv,
      @NonNull ItemLayoutChatMsgFamilyCardBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel, @NonNull LibxConstraintLayout lcContent) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.lcContent = lcContent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyInviteSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyInviteSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the row root is returned. The parent only supplies layout params unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_family_invite_send, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyInviteSendBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    // Each failed lookup breaks out with id holding the ID that was missing. For example, if
    // chatting_state_iv is absent, the exception names it, and no later view is checked.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = com.toki.android.R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      // Found as a plain View because the card's bind performs the cast to its rounded root type.
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // Binding the card here means a card missing one of its children throws the card's own
      // exception before id_fast_reply is ever looked up.
      ItemLayoutChatMsgFamilyCardBinding binding_idChatMsgContent = ItemLayoutChatMsgFamilyCardBinding.bind(idChatMsgContent);

      id = R.id.id_fast_reply;
      LinearLayout idFastReply = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.lc_content;
      LibxConstraintLayout lcContent = ViewBindings.findChildViewById(rootView, id);
      if (lcContent == null) {
        break missingId;
      }

      // The row root must be a LibxConstraintLayout, or this cast throws ClassCastException.
      return new ItemLayoutChatMsgFamilyInviteSendBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, chattingStateIv, binding_idChatMsgContent, idFastReply, idItemBg,
          idSwipePanel, lcContent);
    }
    // Only reached through a break. It maps the remembered int ID to its resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

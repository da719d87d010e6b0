/*
 * Binds the item_layout_chat_msg_cp_invite_send layout, which keeps the card, emoji reply, fast
 * reply, background and swipe panel of the receive binding above. In place of the avatar it has a
 * MsgStatusView, and its content container is named lc_content. Inflation always funnels into
 * bind, which resolves seven ids in a fixed order, binds the card subtree through
 * ItemLayoutChatMsgCpCardBinding, and builds the instance only when all are present. Any absent
 * view ends in a NullPointerException carrying its resource name, so a returned binding never
 * holds a null view reference.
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

public final class ItemLayoutChatMsgCpInviteSendBinding implements ViewBinding {
  /**
   * Exposed through getRoot and cast from the view given to bind, so the send layout's root must
   * also be a LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final ItemLayoutChatMsgCpCardBinding idChatMsgContent;

  /**
   * Typed as a plain LinearLayout; the generic lookup result is cast to this type on assignment,
   * so the view under id_fast_reply must be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final LibxConstraintLayout lcContent;

  private ItemLayoutChatMsgCpInviteSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MsgStatusView chattingStateIv,
      @NonNull ItemLayoutChatMsgCpCardBinding idChatMsgContent,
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
  public static ItemLayoutChatMsgCpInviteSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so root layout params declared in the XML are dropped; list
    // adapters usually need the overload that takes a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgCpInviteSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and attachment
    // happens separately through addView.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_cp_invite_send, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so callers pass a container
      // whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgCpInviteSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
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
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // Converting the found view into its own binding immediately means a problem inside the card
      // subtree is reported before chatting_state_iv's successors are checked.
      ItemLayoutChatMsgCpCardBinding binding_idChatMsgContent = ItemLayoutChatMsgCpCardBinding.bind(idChatMsgContent);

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

      // All seven lookups have passed by the time the root is cast, so a correctly shaped
      // hierarchy with the wrong root class still fails, but with ClassCastException rather than
      // the missing-view message.
      return new ItemLayoutChatMsgCpInviteSendBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, chattingStateIv, binding_idChatMsgContent, idFastReply, idItemBg,
          idSwipePanel, lcContent);
    }
    // id still holds the lookup that triggered the break; for example, if only lc_content is
    // missing, every earlier check passes and the message names lc_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

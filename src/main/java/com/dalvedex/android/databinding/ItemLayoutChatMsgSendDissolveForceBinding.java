/*
 * Wraps one inflated chat-message row and holds typed references to six of its child views plus a
 * nested binding for the card content. Callers either call inflate, which builds the view tree
 * from the layout resource and then hands the root to bind, or pass an already inflated root
 * straight to bind. bind resolves each child by ID in a fixed order. It either returns an instance
 * with every field set or throws on the first ID it cannot find, so no field of a returned
 * instance is null.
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

public final class ItemLayoutChatMsgSendDissolveForceBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final MsgStatusView chattingStateIv;

  /**
   * Holds a nested binding for the content view rather than the raw view, so the card's own
   * children are reached through that binding's fields.
   */
  @NonNull
  public final ItemLayoutChatMsgDissolveForceCardBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final LibxConstraintLayout lcContent;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ItemLayoutChatMsgSendDissolveForceBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MsgStatusView chattingStateIv,
      @NonNull ItemLayoutChatMsgDissolveForceCardBinding idChatMsgContent,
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
  public static ItemLayoutChatMsgSendDissolveForceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgSendDissolveForceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. The attach flag
    // is always false here, and attaching is done just below, so bind receives the same root
    // either way.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_send_dissolve_force, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgSendDissolveForceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return, with id still
    // holding the ID that failed. For example, if chat_emoji_reply is found but chatting_state_iv
    // is not, id holds chatting_state_iv when control reaches the throw.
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
      // The content view is wrapped by the nested binding before the remaining lookups run, so
      // this call happens even if a later ID turns out to be missing.
      ItemLayoutChatMsgDissolveForceCardBinding binding_idChatMsgContent = ItemLayoutChatMsgDissolveForceCardBinding.bind(idChatMsgContent);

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

      // The cast assumes the layout's root is a LibxConstraintLayout; any other root type fails
      // here with a ClassCastException, after all lookups have passed.
      return new ItemLayoutChatMsgSendDissolveForceBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, chattingStateIv, binding_idChatMsgContent, idFastReply, idItemBg,
          idSwipePanel, lcContent);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like id/lc_content rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

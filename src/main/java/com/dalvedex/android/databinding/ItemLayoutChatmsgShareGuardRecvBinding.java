/*
 * Wraps one inflated chat row layout and holds its required child views as final fields. The two
 * inflate methods create the row from its layout resource, optionally add it to a parent, and hand
 * it to bind. bind finds each child by id and stops at the first one that is absent. The content
 * area is held as a nested MdItemChatShareGuardBinding built over the child found under
 * id_chat_msg_content, not as a plain view. Because fields are set once in the private
 * constructor, a binding exists only when every lookup succeeded.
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

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutChatmsgShareGuardRecvBinding implements ViewBinding {
  /**
   * Root of the row; it is the view passed to bind, cast to LibxConstraintLayout, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * Children of the content area are reached through this nested binding rather than through
   * lookups in this class.
   */
  @NonNull
  public final MdItemChatShareGuardBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LinearLayout idMsgContent;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  private ItemLayoutChatmsgShareGuardRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MdItemChatShareGuardBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LinearLayout idMsgContent, @NonNull LibxConstraintLayout idSwipePanel) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idMsgContent = idMsgContent;
    this.idSwipePanel = idSwipePanel;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgShareGuardRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareGuardRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets parent supply layout params while attachment is left to addView below;
    // passing true would make inflate return parent instead of the row, and bind would then run on
    // the wrong view.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_guard_recv, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareGuardRecvBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it holds the first id in this order that was
    // not found. Example: chat_emoji_reply found, id_chat_msg_content absent, so the message names
    // id_chat_msg_content and the later views are never searched.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // Reached only after the content view is known to be non-null.
      MdItemChatShareGuardBinding binding_idChatMsgContent = MdItemChatShareGuardBinding.bind(idChatMsgContent);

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

      id = R.id.id_msg_content;
      LinearLayout idMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContent == null) {
        break missingId;
      }

      id = R.id.id_swipe_panel;
      LibxConstraintLayout idSwipePanel = ViewBindings.findChildViewById(rootView, id);
      if (idSwipePanel == null) {
        break missingId;
      }

      // The cast needs the root to be a LibxConstraintLayout; any other view type throws
      // ClassCastException here, even after every child was found.
      return new ItemLayoutChatmsgShareGuardRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idMsgContent,
          idSwipePanel);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

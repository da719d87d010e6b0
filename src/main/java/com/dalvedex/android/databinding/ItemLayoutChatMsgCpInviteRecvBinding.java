/*
 * Gives typed access to the views of the item_layout_chat_msg_cp_invite_recv layout, so callers
 * don't repeat id lookups. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up seven required descendants by id, wraps the card subtree in its own
 * ItemLayoutChatMsgCpCardBinding, and hands everything to the private constructor, which stores it
 * in final fields. An instance exists only after every lookup succeeds. If a view is missing, bind
 * throws a NullPointerException naming that resource instead of returning.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatMsgCpInviteRecvBinding implements ViewBinding {
  /**
   * Returned by getRoot; its declared type matches the cast in bind, so the root of the bound
   * hierarchy must be a LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final LibxConstraintLayout clRootContent;

  /**
   * Holds a nested binding for the card found under id_chat_msg_content rather than the raw view,
   * so the card's own children are reached through it.
   */
  @NonNull
  public final ItemLayoutChatMsgCpCardBinding idChatMsgContent;

  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  private ItemLayoutChatMsgCpInviteRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull LibxConstraintLayout clRootContent,
      @NonNull ItemLayoutChatMsgCpCardBinding idChatMsgContent,
      @NonNull LibxLinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull LibxFrescoImageView idUserAvatarIv) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.clRootContent = clRootContent;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserAvatarIv = idUserAvatarIv;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgCpInviteRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout params from the XML; use the
    // three-argument overload when the view will live in a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgCpInviteRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attachToRoot to false lets the inflater build layout params from
    // the parent without adding the view; the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_cp_invite_recv, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgCpInviteRecvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.cl_root_content;
      LibxConstraintLayout clRootContent = ViewBindings.findChildViewById(rootView, id);
      if (clRootContent == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The nested bind runs as soon as the card root is found, before the ids below are checked,
      // so any exception it throws surfaces ahead of a later missing view.
      ItemLayoutChatMsgCpCardBinding binding_idChatMsgContent = ItemLayoutChatMsgCpCardBinding.bind(idChatMsgContent);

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

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      // This cast runs only after all seven lookups succeed; a root of any other type passes every
      // lookup and then throws ClassCastException here.
      return new ItemLayoutChatMsgCpInviteRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, clRootContent, binding_idChatMsgContent, idFastReply, idItemBg,
          idSwipePanel, idUserAvatarIv);
    }
    // Reached only through a break, with id holding the first missing view in lookup order; if
    // both id_fast_reply and id_item_bg are absent, the message names id_fast_reply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

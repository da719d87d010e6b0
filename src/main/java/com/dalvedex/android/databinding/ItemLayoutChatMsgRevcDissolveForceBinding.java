/*
 * Binds a chat message row layout whose card area is an ItemLayoutChatMsgDissolveForceCardBinding,
 * giving callers each required child as a typed field. Inflation and binding are separate steps:
 * the inflate overloads produce the view tree, and bind verifies that every listed child exists
 * before constructing the object. The first child not found stops binding with a
 * NullPointerException carrying that child's resource name, so a returned binding never has null
 * fields.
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

public final class ItemLayoutChatMsgRevcDissolveForceBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final LibxConstraintLayout clRootContent;

  /**
   * Keeps the card's children behind their own binding object rather than as a single view.
   */
  @NonNull
  public final ItemLayoutChatMsgDissolveForceCardBinding idChatMsgContent;

  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  /**
   * Reachable only from bind, after all six children and the card binding have been resolved.
   */
  private ItemLayoutChatMsgRevcDissolveForceBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull LibxConstraintLayout clRootContent,
      @NonNull ItemLayoutChatMsgDissolveForceCardBinding idChatMsgContent,
      @NonNull LibxLinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.clRootContent = clRootContent;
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
  public static ItemLayoutChatMsgRevcDissolveForceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgRevcDissolveForceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root rather than the parent. The root is
    // added by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_revc_dissolve_force, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgRevcDissolveForceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step records the id before searching, so a break always leaves the failing id in place.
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
      // Placed between the content and fast reply lookups, so the card binding exists before the
      // later views are checked.
      ItemLayoutChatMsgDissolveForceCardBinding binding_idChatMsgContent = ItemLayoutChatMsgDissolveForceCardBinding.bind(idChatMsgContent);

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

      // Casting the root fails with ClassCastException unless the layout's top element is a
      // LibxConstraintLayout.
      return new ItemLayoutChatMsgRevcDissolveForceBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, clRootContent, binding_idChatMsgContent, idFastReply, idItemBg,
          idSwipePanel);
    }
    // For example, a missing id_item_bg leaves id set to R.id.id_item_bg, and the message ends in
    // its full resource name, such as package:id/id_item_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

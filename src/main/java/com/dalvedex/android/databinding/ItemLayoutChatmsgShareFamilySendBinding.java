/*
 * Binds the sending-side layout for a shared family chat message. It exposes five required
 * children, and the share content is wrapped in a nested MdItemChatSharePartyBinding. The inflate
 * overloads create the view tree and pass its root to bind. bind resolves each id in a fixed order
 * and returns an instance only when none is missing; otherwise it throws with the first missing
 * id's resource name. References are final and set once at construction.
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
import libx.android.design.core.featuring.LibxLinearLayout;

public final class ItemLayoutChatmsgShareFamilySendBinding implements ViewBinding {
  /**
   * Root view, filled by casting the view passed to bind to LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * The swipe panel is a LibxLinearLayout here, while the matching received-side layout uses
   * LibxConstraintLayout for the same id.
   */
  @NonNull
  public final LibxLinearLayout idSwipePanel;

  private ItemLayoutChatmsgShareFamilySendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull MdItemChatSharePartyBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxLinearLayout idSwipePanel) {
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
  public static ItemLayoutChatmsgShareFamilySendBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareFamilySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root, which bind needs. Attaching is
    // applied below only on request.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_family_send, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareFamilySendBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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
      // The include's root is confirmed non-null above before being wrapped.
      MdItemChatSharePartyBinding binding_idChatMsgContent =
          MdItemChatSharePartyBinding.bind(idChatMsgContent);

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
      // The lookup must find a LibxLinearLayout for this id.
      LibxLinearLayout idSwipePanel = ViewBindings.findChildViewById(rootView, id);
      if (idSwipePanel == null) {
        break missingId;
      }

      // A root that is not a LibxConstraintLayout fails this cast even though all five lookups
      // passed.
      return new ItemLayoutChatmsgShareFamilySendBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel);
    }
    // Reached only by a break. For example, a missing chat_emoji_reply stops at the first lookup,
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

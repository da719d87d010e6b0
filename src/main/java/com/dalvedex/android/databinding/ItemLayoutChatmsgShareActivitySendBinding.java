/*
 * Binds the sending-side layout for a shared-activity chat message, with five required child
 * views. The inflate overloads build the view tree and always route through bind. bind checks each
 * id in a set order and constructs the object only when every lookup succeeds; otherwise it throws
 * with the resource name of the first missing id. All references are final and are fixed at
 * construction.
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

public final class ItemLayoutChatmsgShareActivitySendBinding implements ViewBinding {
  /**
   * The root is a LibxConstraintLayout, while the swipe panel below is a LibxLinearLayout, unlike
   * the received-side layout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * Wraps the included share card through MdItemChatShareActivityBinding rather than keeping a
   * plain view.
   */
  @NonNull
  public final MdItemChatShareActivityBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxLinearLayout idSwipePanel;

  private ItemLayoutChatmsgShareActivitySendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull MdItemChatShareActivityBinding idChatMsgContent,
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
  public static ItemLayoutChatmsgShareActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value, so bind sees the layout's own
    // root. The caller's choice to attach is applied below.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_activity_send, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, because addView is called directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareActivitySendBinding bind(@NonNull View rootView) {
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
      // The include's root passed the null check above before being handed to the nested bind.
      MdItemChatShareActivityBinding binding_idChatMsgContent =
          MdItemChatShareActivityBinding.bind(idChatMsgContent);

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
      // The found view must be a LibxLinearLayout. The same id is typed as a LibxConstraintLayout
      // in the received-side layout.
      LibxLinearLayout idSwipePanel = ViewBindings.findChildViewById(rootView, id);
      if (idSwipePanel == null) {
        break missingId;
      }

      // Needs the passed view to be a LibxConstraintLayout; any other root type fails this cast
      // after all five lookups have succeeded.
      return new ItemLayoutChatmsgShareActivitySendBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel);
    }
    // Only reachable by a break. For example, a missing id_item_bg leaves id at that value, and
    // the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

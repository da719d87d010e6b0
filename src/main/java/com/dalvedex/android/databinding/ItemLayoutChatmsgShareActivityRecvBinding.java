/*
 * Binds the received-side layout for a shared-activity chat message. It exposes six required
 * children, one of them a nested binding for the share card content. The inflate overloads build
 * the view tree and hand its root to bind. bind resolves each child in turn and either returns a
 * fully populated instance or throws, naming the first id it could not find. After construction
 * the instance only hands out references it already holds.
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

public final class ItemLayoutChatmsgShareActivityRecvBinding implements ViewBinding {
  /**
   * Root of the layout; bind sets it by casting the passed view to LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * Share card content. It is wrapped in MdItemChatShareActivityBinding rather than kept as a
   * plain view.
   */
  @NonNull
  public final MdItemChatShareActivityBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final LinearLayout llMsgContent;

  private ItemLayoutChatmsgShareActivityRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull MdItemChatShareActivityBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel, @NonNull LinearLayout llMsgContent) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.llMsgContent = llMsgContent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgShareActivityRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareActivityRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflated root, not the parent, comes back and reaches
    // bind. Attaching happens below only when asked.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_activity_recv, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, since parent is used directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareActivityRecvBinding bind(@NonNull View rootView) {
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
      // Built only after the null check above, so the nested bind receives an existing view.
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
      LibxConstraintLayout idSwipePanel = ViewBindings.findChildViewById(rootView, id);
      if (idSwipePanel == null) {
        break missingId;
      }

      id = R.id.ll_msg_content;
      LinearLayout llMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (llMsgContent == null) {
        break missingId;
      }

      // The final cast fails with a ClassCastException if bind was given a view that is not a
      // LibxConstraintLayout, even though all six lookups passed.
      return new ItemLayoutChatmsgShareActivityRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel,
          llMsgContent);
    }
    // id still holds the failed lookup. If ll_msg_content is the only missing id, the five earlier
    // lookups succeed and the message names ll_msg_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_layout_chatmsg_video_text_recv view tree in typed final fields. Here the message
 * content is a LibxTextView plus a MultiStatusImageView, with no included binding. inflate builds
 * the tree and hands it to bind. bind looks up seven required children in a fixed order and throws
 * a NullPointerException naming the first missing ID. Only bind creates instances, and every field
 * is final afterwards.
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
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class ItemLayoutChatmsgVideoTextRecvBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind fills it by casting the view it receives.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * Shares the id_chat_msg_content ID used by the file layouts, but here it is a text view rather
   * than an include.
   */
  @NonNull
  public final LibxTextView idChatMsgContent;

  @NonNull
  public final MultiStatusImageView idChatPanelVideo;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final LibxLinearLayout llMsgContent;

  private ItemLayoutChatmsgVideoTextRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull LibxTextView idChatMsgContent,
      @NonNull MultiStatusImageView idChatPanelVideo, @NonNull LinearLayout idFastReply,
      @NonNull FrameLayout idItemBg, @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull LibxLinearLayout llMsgContent) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.idChatMsgContent = idChatMsgContent;
    this.idChatPanelVideo = idChatPanelVideo;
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
  public static ItemLayoutChatmsgVideoTextRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgVideoTextRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params and never attaches the view; the
    // optional addView below does that. That call needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_video_text_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgVideoTextRecvBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each search, a break leaves it set to the first child not
    // found. For example, if id_chat_panel_video is absent, the message names it and id_fast_reply
    // onward are skipped.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      LibxTextView idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_video;
      MultiStatusImageView idChatPanelVideo = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelVideo == null) {
        break missingId;
      }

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
      LibxLinearLayout llMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (llMsgContent == null) {
        break missingId;
      }

      // Built only after all seven lookups succeed; the cast throws ClassCastException if the root
      // is not a LibxConstraintLayout.
      return new ItemLayoutChatmsgVideoTextRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, idChatMsgContent, idChatPanelVideo, idFastReply, idItemBg, idSwipePanel,
          llMsgContent);
    }
    // Turns the failing numeric ID into its package:type/name form so the exception text shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

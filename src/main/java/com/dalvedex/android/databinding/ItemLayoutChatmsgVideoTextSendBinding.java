/*
 * Wraps the item_layout_chatmsg_video_text_send view tree in typed final fields. It holds the same
 * text and video views as the receive variant plus a MsgStatusView, and here the swipe panel is a
 * plain LinearLayout. inflate builds the tree and passes it to bind. bind checks eight required
 * children in order and throws a NullPointerException naming the first missing ID. Instances are
 * created only by bind and are unchanged afterwards.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class ItemLayoutChatmsgVideoTextSendBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final LibxTextView idChatMsgContent;

  @NonNull
  public final MultiStatusImageView idChatPanelVideo;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Typed as LinearLayout in this layout, so code that expects the LibxConstraintLayout swipe
   * panel of the other variants cannot use this field in the same way.
   */
  @NonNull
  public final LinearLayout idSwipePanel;

  @NonNull
  public final LibxLinearLayout llMsgContent;

  private ItemLayoutChatmsgVideoTextSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MsgStatusView chattingStateIv,
      @NonNull LibxTextView idChatMsgContent, @NonNull MultiStatusImageView idChatPanelVideo,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LinearLayout idSwipePanel, @NonNull LibxLinearLayout llMsgContent) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.chattingStateIv = chattingStateIv;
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
  public static ItemLayoutChatmsgVideoTextSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgVideoTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the inflater never attaches the view, and the addView
    // below does so on request. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_video_text_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgVideoTextSendBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break leaves id pointing at the first absent
    // child. For example, if chatting_state_iv is missing, that ID is reported and the six later
    // lookups never run.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported one, so nothing differs from the
      // other lookups.
      id = com.toki.android.R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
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
      LinearLayout idSwipePanel = ViewBindings.findChildViewById(rootView, id);
      if (idSwipePanel == null) {
        break missingId;
      }

      // The last check, so ll_msg_content is reported only when all seven earlier children are
      // present.
      id = R.id.ll_msg_content;
      LibxLinearLayout llMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (llMsgContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LibxConstraintLayout,
      // even when every child was found.
      return new ItemLayoutChatmsgVideoTextSendBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, chattingStateIv, idChatMsgContent, idChatPanelVideo, idFastReply, idItemBg,
          idSwipePanel, llMsgContent);
    }
    // Reached only through a break; the resource name of the failing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

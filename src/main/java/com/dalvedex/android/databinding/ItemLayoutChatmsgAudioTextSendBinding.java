/*
 * Binds the sent audio-with-text chat row, which adds a message status view to the row's emoji
 * reply, text, media, fast-reply, background, swipe-panel and chat container views. inflate
 * creates the tree and delegates to bind; bind may also be given any root already inflated from
 * this layout. The children are looked up one at a time in a fixed order, and the first missing
 * one aborts with a NullPointerException carrying its resource name. Only a fully resolved set of
 * eight children reaches the private constructor.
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

public final class ItemLayoutChatmsgAudioTextSendBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot.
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
   * Here the swipe panel is bound as a plain LinearLayout, so the view with this ID in the layout
   * must be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout idSwipePanel;

  @NonNull
  public final LibxLinearLayout llChat;

  /**
   * Reached only from bind, once every child lookup has returned non-null.
   */
  private ItemLayoutChatmsgAudioTextSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MsgStatusView chattingStateIv,
      @NonNull LibxTextView idChatMsgContent, @NonNull MultiStatusImageView idChatPanelVideo,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LinearLayout idSwipePanel, @NonNull LibxLinearLayout llChat) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idChatPanelVideo = idChatPanelVideo;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.llChat = llChat;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgAudioTextSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgAudioTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below, so bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_audio_text_send, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgAudioTextSendBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, with id naming the
    // view that failed. Order matters: with both id_item_bg and ll_chat absent, id_item_bg is
    // reported, because the lookups stop at the first gap.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      // Uses the fully qualified R class. It names the same class as the imported R, so this
      // resolves the same ID constant as an unqualified reference would.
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

      id = R.id.ll_chat;
      LibxLinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout; a different root type passes every lookup but
      // then fails this cast with a ClassCastException.
      return new ItemLayoutChatmsgAudioTextSendBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, chattingStateIv, idChatMsgContent, idChatPanelVideo, idFastReply, idItemBg,
          idSwipePanel, llChat);
    }
    // The exception carries the ID's full package:id/name string, which tells a maintainer exactly
    // which view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

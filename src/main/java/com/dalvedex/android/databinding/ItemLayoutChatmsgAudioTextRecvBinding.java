/*
 * Binds the received audio-with-text chat row, exposing its root and seven required child views as
 * non-null fields. inflate builds the tree from the layout resource and passes the root to bind,
 * and bind can also be used on a row that is already inflated. Lookups run in a fixed order, and
 * the first absent ID ends the bind with a NullPointerException naming that ID. As a result, a
 * returned instance always has every field set.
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

public final class ItemLayoutChatmsgAudioTextRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * The message text view is bound directly as a LibxTextView, not through a nested binding.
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
  public final LibxLinearLayout idMsgLll;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  /**
   * Only bind calls this, and it does so only after all seven children were found.
   */
  private ItemLayoutChatmsgAudioTextRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull LibxTextView idChatMsgContent,
      @NonNull MultiStatusImageView idChatPanelVideo, @NonNull LinearLayout idFastReply,
      @NonNull FrameLayout idItemBg, @NonNull LibxLinearLayout idMsgLll,
      @NonNull LibxConstraintLayout idSwipePanel) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.idChatMsgContent = idChatMsgContent;
    this.idChatPanelVideo = idChatPanelVideo;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idMsgLll = idMsgLll;
    this.idSwipePanel = idSwipePanel;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgAudioTextRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgAudioTextRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root for that
    // container without adding it; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_audio_text_recv, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent is not valid in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgAudioTextRecvBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each null check breaks out of this labeled block, skipping the return, with id left at the
    // last ID tried. If both id_chat_panel_video and id_msg_lll are missing, only
    // id_chat_panel_video is reported, because it is checked first.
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

      id = R.id.id_msg_lll;
      LibxLinearLayout idMsgLll = ViewBindings.findChildViewById(rootView, id);
      if (idMsgLll == null) {
        break missingId;
      }

      id = R.id.id_swipe_panel;
      LibxConstraintLayout idSwipePanel = ViewBindings.findChildViewById(rootView, id);
      if (idSwipePanel == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LibxConstraintLayout; any other root throws a
      // ClassCastException here.
      return new ItemLayoutChatmsgAudioTextRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, idChatMsgContent, idChatPanelVideo, idFastReply, idItemBg, idMsgLll,
          idSwipePanel);
    }
    // Converts the failed integer ID into its package:id/name resource string so the exception
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the child views of the received voice message chat item, so callers
 * reach each one without repeated id lookups. Control runs from inflate to bind to the private
 * constructor. inflate builds the view tree from the layout, bind looks up ten children by id in a
 * fixed order, and the constructor stores them in final fields. bind either returns a binding with
 * every field set or throws, so a returned instance never holds a null view.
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
import com.dalvedex.chat.group.ui.GroupChatMsgUserTagView;
import com.dalvedex.chat.widget.ChatEmojiReplyView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class ItemLayoutChatmsgVoiceRecvBinding implements ViewBinding {
  /**
   * This is the inflated tree's root, cast from the view passed to bind, and getRoot hands it to
   * callers that place the item in a list or container.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final LibxLinearLayout clRootContent;

  @NonNull
  public final LibxLinearLayout idChatMsgContent;

  @NonNull
  public final LibxImageView idChattingVoiceLoadingPv;

  @NonNull
  public final MultiStatusImageView idChattingVoicePlayMsiv;

  @NonNull
  public final LibxTextView idChattingVoiceTimeTv;

  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  private ItemLayoutChatmsgVoiceRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull LibxLinearLayout clRootContent,
      @NonNull LibxLinearLayout idChatMsgContent, @NonNull LibxImageView idChattingVoiceLoadingPv,
      @NonNull MultiStatusImageView idChattingVoicePlayMsiv,
      @NonNull LibxTextView idChattingVoiceTimeTv, @NonNull LibxLinearLayout idFastReply,
      @NonNull FrameLayout idItemBg, @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull GroupChatMsgUserTagView idUserFamilyTag) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.clRootContent = clRootContent;
    this.idChatMsgContent = idChatMsgContent;
    this.idChattingVoiceLoadingPv = idChattingVoiceLoadingPv;
    this.idChattingVoicePlayMsiv = idChattingVoicePlayMsiv;
    this.idChattingVoiceTimeTv = idChattingVoiceTimeTv;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserFamilyTag = idUserFamilyTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Works like the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static ItemLayoutChatmsgVoiceRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgVoiceRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater give the root layout params suited to that
    // parent while the attaching waits; when attachToParent is true the parent must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_voice_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgVoiceRecvBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a failed lookup the code past the labeled block
    // names that exact view; when several views are missing, only the first in lookup order is
    // reported.
    int id;
    // A break leaves this block at the first missing view and skips the constructor call, dropping
    // through to the throw below.
    missingId: {
      id = R.id.chat_emoji_reply;
      // The generic return is cast to the declared type on assignment, so a view of another class
      // under this id fails here with ClassCastException rather than coming back null.
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.cl_root_content;
      LibxLinearLayout clRootContent = ViewBindings.findChildViewById(rootView, id);
      if (clRootContent == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      LibxLinearLayout idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = R.id.id_chatting_voice_loading_pv;
      LibxImageView idChattingVoiceLoadingPv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingVoiceLoadingPv == null) {
        break missingId;
      }

      id = R.id.id_chatting_voice_play_msiv;
      MultiStatusImageView idChattingVoicePlayMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingVoicePlayMsiv == null) {
        break missingId;
      }

      id = R.id.id_chatting_voice_time_tv;
      LibxTextView idChattingVoiceTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (idChattingVoiceTimeTv == null) {
        break missingId;
      }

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

      id = R.id.id_user_family_tag;
      GroupChatMsgUserTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      // The layout's root element must be a LibxConstraintLayout; any other root type throws
      // ClassCastException even after every child was found.
      return new ItemLayoutChatmsgVoiceRecvBinding((LibxConstraintLayout) rootView, chatEmojiReply,
          clRootContent, idChatMsgContent, idChattingVoiceLoadingPv, idChattingVoicePlayMsiv,
          idChattingVoiceTimeTv, idFastReply, idItemBg, idSwipePanel, idUserFamilyTag);
    }
    // getResourceName turns the numeric id into its package-qualified name, in the form
    // package:id/entry, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any of the ten ids yields this exception instead of a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

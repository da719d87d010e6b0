/*
 * Binds layout item_layout_group_chatmsg_share_party_send to typed fields, with a
 * LibxConstraintLayout root and the share-party content wrapped by MdItemChatSharePartyBinding.
 * Compared with the receive variant, it adds a MsgStatusView, an avatar view and an lc_content
 * container, drops id_msg_content, and uses a plain LinearLayout for fast reply. inflate produces
 * the detached root, optionally adds it to the parent, and passes it to bind. bind checks nine ids
 * in a fixed order and either builds the instance or throws a NullPointerException naming the
 * first id it could not find.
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
import com.dalvedex.chat.group.ui.GroupChatMsgUserTagView;
import com.dalvedex.chat.widget.ChatEmojiReplyView;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutGroupChatmsgSharePartySendBinding implements ViewBinding {
  /**
   * Exposed by getRoot as LibxConstraintLayout. bind casts the inflated root to this class, so the
   * layout root must be one.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * Found under chatting_state_iv; the receive variant has no such view.
   */
  @NonNull
  public final MsgStatusView chattingStateIv;

  /**
   * A nested binding over the content subtree, not a view. Its fields give access to the
   * share-party content's children.
   */
  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  /**
   * A LibxConstraintLayout found under lc_content, a container that the receive variant does not
   * have.
   */
  @NonNull
  public final LibxConstraintLayout lcContent;

  /**
   * Private; the only construction happens at the end of bind, after all nine lookups succeed.
   */
  private ItemLayoutGroupChatmsgSharePartySendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MsgStatusView chattingStateIv,
      @NonNull MdItemChatSharePartyBinding idChatMsgContent, @NonNull LinearLayout idFastReply,
      @NonNull FrameLayout idItemBg, @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull GroupChatMsgUserTagView idUserFamilyTag,
      @NonNull LibxConstraintLayout lcContent) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserFamilyTag = idUserFamilyTag;
    this.lcContent = lcContent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGroupChatmsgSharePartySendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgSharePartySendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. attachToParent true also requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.item_layout_group_chatmsg_share_party_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root after any attach, so the lookups behave the same either way.
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgSharePartySendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step assigns id first, so when several views are absent the message names the earliest
    // of them. For example, missing both id_item_bg and lc_content reports id_item_bg.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = com.toki.android.R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The content view is wrapped right after its lookup. An exception from this nested bind
      // ends the method before id_fast_reply and the later ids are checked.
      MdItemChatSharePartyBinding binding_idChatMsgContent = MdItemChatSharePartyBinding.bind(idChatMsgContent);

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

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_family_tag;
      GroupChatMsgUserTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      id = R.id.lc_content;
      // This is the last lookup, so a failure here is reported only when the eight before it have
      // all succeeded.
      LibxConstraintLayout lcContent = ViewBindings.findChildViewById(rootView, id);
      if (lcContent == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LibxConstraintLayout.
      return new ItemLayoutGroupChatmsgSharePartySendBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, chattingStateIv, binding_idChatMsgContent, idFastReply, idItemBg,
          idSwipePanel, idUserAvatarIv, idUserFamilyTag, lcContent);
    }
    // Resolved only on failure: getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout item_layout_group_chatmsg_share_party_recv to typed fields. Its root is a
 * LibxConstraintLayout, and its content subtree is wrapped by MdItemChatSharePartyBinding. inflate
 * creates the root unattached, adds it to the parent on request, and calls bind. bind checks seven
 * ids in order, wraps the content view as it goes, and builds the instance or throws a
 * NullPointerException that names the first missing id.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class ItemLayoutGroupChatmsgSharePartyRecvBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as LibxConstraintLayout, matching the cast in bind, so
   * callers get the Libx type without casting.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * A nested binding created from the view under id_chat_msg_content, not the view itself.
   */
  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * This receive layout also requires id_msg_content, and it has no avatar or gift-count view.
   */
  @NonNull
  public final LinearLayout idMsgContent;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  /**
   * Private; bind is the only caller, and it passes arguments only after every lookup has returned
   * non-null.
   */
  private ItemLayoutGroupChatmsgSharePartyRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull MdItemChatSharePartyBinding idChatMsgContent,
      @NonNull LibxLinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LinearLayout idMsgContent, @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull GroupChatMsgUserTagView idUserFamilyTag) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idMsgContent = idMsgContent;
    this.idSwipePanel = idSwipePanel;
    this.idUserFamilyTag = idUserFamilyTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGroupChatmsgSharePartyRecvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgSharePartyRecvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, while the actual attach is the separate addView.
    // That addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_group_chatmsg_share_party_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after the optional attach and do not depend on it.
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgSharePartyRecvBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The id assigned last before a failed check is the one reported, which makes the order of
    // these seven lookups the order of reporting.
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
      // Wrapped as soon as it is found. If this nested bind throws, that exception leaves bind
      // before id_fast_reply and the later ids are checked.
      MdItemChatSharePartyBinding binding_idChatMsgContent = MdItemChatSharePartyBinding.bind(idChatMsgContent);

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

      id = R.id.id_msg_content;
      LinearLayout idMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContent == null) {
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

      // Reached only once all seven views are found. A root that is not a LibxConstraintLayout
      // makes this cast throw ClassCastException.
      return new ItemLayoutGroupChatmsgSharePartyRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idMsgContent,
          idSwipePanel, idUserFamilyTag);
    }
    // The resource name is in package:type/entry form, for example ending in id/id_user_family_tag
    // when only that last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

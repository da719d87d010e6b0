/*
 * Binds the views of layout item_layout_group_chatmsg_gift_recv to typed fields. Both inflate
 * overloads inflate that layout without attaching it, add it to the parent on request, and pass
 * the root to bind. bind looks up each required child by id in a fixed order, wraps the
 * message-content child in its own nested binding, and only then builds the instance. The first id
 * that cannot be found ends the lookups and becomes a NullPointerException that names that
 * resource.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.chat.group.ui.GroupChatMsgUserTagView;
import com.dalvedex.chat.widget.ChatEmojiReplyView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutGroupChatmsgGiftRecvBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is typed as ConstraintLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * Holds a nested binding rather than a plain view, so the content's inner children are reached
   * through that object's fields.
   */
  @NonNull
  public final ItemLayoutGroupChatmsgGiftBinding idChatMsgContent;

  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  @NonNull
  public final LibxTextView textGiftCount;

  /**
   * Private, so the only instances are the ones bind creates after every lookup has returned a
   * non-null view.
   */
  private ItemLayoutGroupChatmsgGiftRecvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull ItemLayoutGroupChatmsgGiftBinding idChatMsgContent,
      @NonNull LibxLinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull GroupChatMsgUserTagView idUserFamilyTag, @NonNull LibxTextView textGiftCount) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserFamilyTag = idUserFamilyTag;
    this.textGiftCount = textGiftCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The returned root therefore gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching stays
    // false here and is done by addView below, so a caller passing attachToParent true must also
    // pass a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_group_chatmsg_gift_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the same lookups happen whether the root was attached or
    // not.
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGroupChatmsgGiftRecvBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Because each lookup assigns id before searching, the reported id is the first missing one in
    // this order, even when several views are absent.
    missingId: {
      id = R.id.chat_emoji_reply;
      // findChildViewById returns null when no child carries this id, and the null check then
      // leaves the block.
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The content view is wrapped right after it is found. If that nested bind throws, the
      // exception leaves this method before the remaining ids are checked.
      ItemLayoutGroupChatmsgGiftBinding binding_idChatMsgContent = ItemLayoutGroupChatmsgGiftBinding.bind(idChatMsgContent);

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

      id = R.id.text_gift_count;
      LibxTextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (textGiftCount == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ItemLayoutGroupChatmsgGiftRecvBinding((ConstraintLayout) rootView, chatEmojiReply,
          binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel, idUserAvatarIv,
          idUserFamilyTag, textGiftCount);
    }
    // getResourceName returns the full package:type/entry form. For example, the message ends in
    // id/text_gift_count when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

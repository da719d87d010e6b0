/*
 * Binds the received-gift message item: a ConstraintLayout root with an avatar, a user tag view,
 * an emoji reply view, a fast-reply row, a swipe panel, a background frame, a clipped container
 * with its image view, a gift count text and a nested gift content block. inflate and bind work as
 * in the other holders. The nested block is bound by delegating to
 * ItemLayoutChatmsgGiftBinding.bind, so this holder exposes that inner holder instead of a plain
 * view. An instance is created only if all eleven direct lookups and the six nested ones succeed.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgGiftRecvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final LibxConstraintLayout clRootContent;

  /**
   * Inner holder for the content block: its views are reached through it, for example
   * idChatMsgContent.textViewDiamondNum, and its root view through idChatMsgContent.getRoot().
   */
  @NonNull
  public final ItemLayoutChatmsgGiftBinding idChatMsgContent;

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
  public final RoundedClipFrameLayout pagContainer;

  @NonNull
  public final LibxFrescoImageView pagView;

  @NonNull
  public final LibxTextView textGiftCount;

  /**
   * Only bind calls this private constructor, after every direct lookup and the nested bind
   * succeeded.
   */
  private ItemLayoutChatmsgGiftRecvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull LibxConstraintLayout clRootContent,
      @NonNull ItemLayoutChatmsgGiftBinding idChatMsgContent,
      @NonNull LibxLinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull GroupChatMsgUserTagView idUserFamilyTag,
      @NonNull RoundedClipFrameLayout pagContainer,
      @NonNull LibxFrescoImageView pagView, @NonNull LibxTextView textGiftCount) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.clRootContent = clRootContent;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserFamilyTag = idUserFamilyTag;
    this.pagContainer = pagContainer;
    this.pagView = pagView;
    this.textGiftCount = textGiftCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgGiftRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgGiftRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_gift_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgGiftRecvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one sets id first, so a break leaves id naming the
    // first missing direct child.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.cl_root_content;
      LibxConstraintLayout clRootContent = ViewBindings.findChildViewById(rootView, id);
      if (clRootContent == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      // Looked up as a plain View because the nested bind below checks its children and casts it
      // to LibxConstraintLayout.
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // A failure inside the nested bind throws its own NullPointerException naming the inner
      // missing ID and does not pass through the break; the remaining lookups, starting with
      // id_fast_reply, are then never reached.
      ItemLayoutChatmsgGiftBinding binding_idChatMsgContent = ItemLayoutChatmsgGiftBinding.bind(idChatMsgContent);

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

      id = R.id.pag_container;
      RoundedClipFrameLayout pagContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagContainer == null) {
        break missingId;
      }

      id = R.id.pag_view;
      LibxFrescoImageView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.text_gift_count;
      LibxTextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (textGiftCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or a subclass of it, otherwise this cast throws
      // ClassCastException.
      return new ItemLayoutChatmsgGiftRecvBinding((ConstraintLayout) rootView, chatEmojiReply,
          clRootContent, binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel,
          idUserAvatarIv, idUserFamilyTag, pagContainer, pagView, textGiftCount);
    }
    // Only this holder's direct lookups reach here; for example, a missing text_gift_count leaves
    // id at that ID after ten successful checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the item_layout_chatmsg_gift_send layout, so callers do
 * not have to look each one up by id. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds twelve required views in a fixed order and wraps the
 * id_chat_msg_content subtree in an ItemLayoutChatmsgGiftBinding. It then passes everything to the
 * private constructor, so the resulting object never changes. If any view is absent, bind fails at
 * once with a NullPointerException that names the first id it did not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.chat.group.ui.GroupChatMsgUserTagView;
import com.dalvedex.chat.widget.ChatEmojiReplyView;
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatmsgGiftSendBinding implements ViewBinding {
  /**
   * The layout's root, which bind casts to ConstraintLayout; it is kept private and reached only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final MsgStatusView chattingStateIv;

  /**
   * This is a nested binding for the included message content, not a plain view, so callers reach
   * the inner views through it.
   */
  @NonNull
  public final ItemLayoutChatmsgGiftBinding idChatMsgContent;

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

  @NonNull
  public final LibxConstraintLayout lcContent;

  @NonNull
  public final RoundedClipFrameLayout pagContainer;

  @NonNull
  public final LibxFrescoImageView pagView;

  @NonNull
  public final LibxTextView textGiftCount;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the stored
   * references is null.
   */
  private ItemLayoutChatmsgGiftSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MsgStatusView chattingStateIv,
      @NonNull ItemLayoutChatmsgGiftBinding idChatMsgContent, @NonNull LinearLayout idFastReply,
      @NonNull FrameLayout idItemBg, @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull LibxFrescoImageView idUserAvatarIv, @NonNull GroupChatMsgUserTagView idUserFamilyTag,
      @NonNull LibxConstraintLayout lcContent, @NonNull RoundedClipFrameLayout pagContainer,
      @NonNull LibxFrescoImageView pagView, @NonNull LibxTextView textGiftCount) {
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
  public static ItemLayoutChatmsgGiftSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from the root's XML attributes, while
    // false holds back the attach so the caller's flag decides it below.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_gift_send, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent only when the caller asks for it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView or throws; rootView must be a ConstraintLayout, or
   * the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static ItemLayoutChatmsgGiftSendBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break; only a
    // full pass reaches the return inside it.
    missingId: {
      id = R.id.chat_emoji_reply;
      // ViewBindings.findChildViewById searches rootView's children and their subtrees and yields
      // null when the id is not in the tree.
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
      // The found view is handed to ItemLayoutChatmsgGiftBinding.bind, and that binding, not the
      // raw view, is what the constructor receives.
      ItemLayoutChatmsgGiftBinding binding_idChatMsgContent = ItemLayoutChatmsgGiftBinding.bind(idChatMsgContent);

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
      LibxConstraintLayout lcContent = ViewBindings.findChildViewById(rootView, id);
      if (lcContent == null) {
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

      // Reached only when all twelve lookups returned non-null views.
      return new ItemLayoutChatmsgGiftSendBinding((ConstraintLayout) rootView, chatEmojiReply,
          chattingStateIv, binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel,
          idUserAvatarIv, idUserFamilyTag, lcContent, pagContainer, pagView, textGiftCount);
    }
    // Reached only through a break, with id still set to the lookup that failed. For example, if
    // chat_emoji_reply is present but chatting_state_iv is absent, the message names
    // chatting_state_iv and the ten later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the received family invite chat row: a constraint-layout root, six views, and an embedded
 * card whose own views are resolved by ItemLayoutChatMsgFamilyCardBinding. inflate creates the row
 * from item_layout_chat_msg_family_invite_recv and hands it to bind. bind resolves each ID in
 * order and throws a NullPointerException naming the first one it cannot find. Callers reach the
 * card's widgets through the nested binding, for example idChatMsgContent.tvAgree.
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
import com.dalvedex.chat.widget.ChatEmojiReplyView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatMsgFamilyInviteRecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final LibxConstraintLayout clRootContent;

  /**
   * Holds a nested binding rather than a view. Its root is the view found under
   * id_chat_msg_content, and that root must satisfy the card's own bind.
   */
  @NonNull
  public final ItemLayoutChatMsgFamilyCardBinding idChatMsgContent;

  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  /**
   * Only bind calls this, once every lookup and the nested card bind have succeeded.
   */
  private ItemLayoutChatMsgFamilyInviteRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull LibxConstraintLayout clRootContent,
      @NonNull ItemLayoutChatMsgFamilyCardBinding idChatMsgContent,
      @NonNull LibxLinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel, @NonNull LibxFrescoImageView idUserAvatarIv) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.clRootContent = clRootContent;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserAvatarIv = idUserAvatarIv;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyInviteRecvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyInviteRecvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row root. Attaching, if requested, is done
    // explicitly on the next lines.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_family_invite_recv, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyInviteRecvBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    // The first null lookup breaks out with id still set to that ID, so only the earliest missing
    // view in this order gets reported.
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
      // Looked up as a plain View because its concrete type is checked later, by the cast inside
      // the card's bind.
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The card is bound before the remaining lookups. If the card lacks one of its own children,
      // the card's exception escapes from here with the card's ID, and id_fast_reply and the later
      // IDs are never checked.
      ItemLayoutChatMsgFamilyCardBinding binding_idChatMsgContent = ItemLayoutChatMsgFamilyCardBinding.bind(idChatMsgContent);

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

      // The row root must be a LibxConstraintLayout, or this cast throws ClassCastException.
      return new ItemLayoutChatMsgFamilyInviteRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, clRootContent, binding_idChatMsgContent, idFastReply, idItemBg,
          idSwipePanel, idUserAvatarIv);
    }
    // Reached only through a break. It converts the remembered int ID into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

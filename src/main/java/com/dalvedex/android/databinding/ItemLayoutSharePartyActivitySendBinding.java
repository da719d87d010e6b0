/*
 * Holds typed references to the views of the item_layout_share_party_activity_send layout, so
 * callers reach them without repeated lookups. Both inflate methods build the view tree from that
 * layout and pass its root to bind. bind looks up each required child by id, wraps the
 * id_chat_msg_content subtree in its own MdItemChatSharePartyActivityBinding, and passes
 * everything to the private constructor. The root given to bind must be a LibxConstraintLayout, or
 * the final cast throws ClassCastException. If any required child is absent, bind throws
 * NullPointerException naming that id rather than returning a partial binding.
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

public final class ItemLayoutSharePartyActivitySendBinding implements ViewBinding {

  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final MsgStatusView chattingStateIv;

  /**
   * This field is a nested binding, not a view, so the included layout's children are reached
   * through its own fields.
   */
  @NonNull
  public final MdItemChatSharePartyActivityBinding idChatMsgContent;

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
  public final LibxConstraintLayout shareLl;

  private ItemLayoutSharePartyActivitySendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MsgStatusView chattingStateIv,
      @NonNull MdItemChatSharePartyActivityBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull GroupChatMsgUserTagView idUserFamilyTag, @NonNull LibxConstraintLayout shareLl) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserFamilyTag = idUserFamilyTag;
    this.shareLl = shareLl;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutSharePartyActivitySendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not resolved against any container, and the
    // view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutSharePartyActivitySendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so bind receives the
    // layout's own root rather than the parent. Passing attachToParent true with a null parent
    // fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_layout_share_party_activity_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutSharePartyActivitySendBinding bind(@NonNull View rootView) {
    // id holds the view id last looked up, reported if that view is missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the id that failed. For example, if chat_emoji_reply is found but chatting_state_iv
    // is not, the message names chatting_state_iv.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      // This is the same R class as the import, written out in full.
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
      // The included layout's root is wrapped in its binding as soon as it is found, before the
      // remaining lookups run.
      MdItemChatSharePartyActivityBinding binding_idChatMsgContent = MdItemChatSharePartyActivityBinding.bind(idChatMsgContent);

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

      id = R.id.shareLl;
      LibxConstraintLayout shareLl = ViewBindings.findChildViewById(rootView, id);
      if (shareLl == null) {
        break missingId;
      }

      // This is reached only when all nine lookups succeeded. The root itself is not looked up; it
      // is only cast.
      return new ItemLayoutSharePartyActivitySendBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, chattingStateIv, binding_idChatMsgContent, idFastReply, idItemBg,
          idSwipePanel, idUserAvatarIv, idUserFamilyTag, shareLl);
    }
    // Reached only through a break, so id is the lookup that returned null. getResourceName turns
    // it into the readable package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

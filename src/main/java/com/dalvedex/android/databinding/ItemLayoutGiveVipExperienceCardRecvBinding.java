/*
 * Binds item_layout_give_vip_experience_card_recv, a ConstraintLayout root with eight required
 * parts. Six are plain views. id_chat_msg_content and id_user_avatar_iv are included layouts, and
 * their own bind methods wrap them in ItemGiveVipExperienceCardSendBinding and
 * MdItemChatAvatarRecvBinding. Both inflate overloads funnel into bind, which walks the ids in a
 * fixed order and builds the nested bindings as it goes. It either returns a fully populated
 * instance or throws.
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

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutGiveVipExperienceCardRecvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * Holds a nested binding, not a view; its getRoot() gives the included layout's root view.
   */
  @NonNull
  public final ItemGiveVipExperienceCardSendBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  /**
   * Also a nested binding, so the included avatar layout is reached through this object rather
   * than directly.
   */
  @NonNull
  public final MdItemChatAvatarRecvBinding idUserAvatarIv;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  @NonNull
  public final LinearLayout llMsgContent;

  private ItemLayoutGiveVipExperienceCardRecvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull ItemGiveVipExperienceCardSendBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel, @NonNull MdItemChatAvatarRecvBinding idUserAvatarIv,
      @NonNull GroupChatMsgUserTagView idUserFamilyTag, @NonNull LinearLayout llMsgContent) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserFamilyTag = idUserFamilyTag;
    this.llMsgContent = llMsgContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGiveVipExperienceCardRecvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGiveVipExperienceCardRecvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching afterwards keeps root as the inflated layout itself. With
    // true the inflater would return parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_layout_give_vip_experience_card_recv, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGiveVipExperienceCardRecvBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      // Looked up as a plain View because the id marks an included layout; the typed binding is
      // created from it right after.
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The nested bind looks up its own children and throws its own NullPointerException naming
      // its id if one is missing. So an error can come from inside this include rather than from
      // the checks here.
      ItemGiveVipExperienceCardSendBinding binding_idChatMsgContent = ItemGiveVipExperienceCardSendBinding.bind(idChatMsgContent);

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
      View idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }
      // Same pattern as the content include: a failure inside MdItemChatAvatarRecvBinding.bind
      // escapes before id_user_family_tag and ll_msg_content are checked.
      MdItemChatAvatarRecvBinding binding_idUserAvatarIv = MdItemChatAvatarRecvBinding.bind(idUserAvatarIv);

      id = R.id.id_user_family_tag;
      GroupChatMsgUserTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      id = R.id.ll_msg_content;
      LinearLayout llMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (llMsgContent == null) {
        break missingId;
      }

      return new ItemLayoutGiveVipExperienceCardRecvBinding((ConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel,
          binding_idUserAvatarIv, idUserFamilyTag, llMsgContent);
    }
    // id still holds the last value assigned, which is the first id that failed. Nested bind
    // failures never reach this line because they throw directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

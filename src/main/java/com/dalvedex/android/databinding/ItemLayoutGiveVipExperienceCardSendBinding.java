/*
 * Binds item_layout_give_vip_experience_card_send, a ConstraintLayout root with eight required
 * parts. It follows the recv binding, except that the avatar comes from the include sendFl,
 * wrapped in MdItemChatAvatarSendBinding. A LibxConstraintLayout lc_content takes the place of the
 * ll_msg_content LinearLayout. The content include id_chat_msg_content is wrapped in
 * ItemGiveVipExperienceCardSendBinding. Callers inflate or bind, and either way bind resolves
 * every id in order, returning only when all are present, including the views inside both
 * includes.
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

public final class ItemLayoutGiveVipExperienceCardSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * Nested binding for the included content layout; use its getRoot() for the included view
   * itself.
   */
  @NonNull
  public final ItemGiveVipExperienceCardSendBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  @NonNull
  public final LibxConstraintLayout lcContent;

  /**
   * Nested binding for the included avatar layout. It is the last part resolved, so its inner
   * failures surface only after every other id here has been found.
   */
  @NonNull
  public final MdItemChatAvatarSendBinding sendFl;

  private ItemLayoutGiveVipExperienceCardSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull ItemGiveVipExperienceCardSendBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull GroupChatMsgUserTagView idUserFamilyTag, @NonNull LibxConstraintLayout lcContent,
      @NonNull MdItemChatAvatarSendBinding sendFl) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserFamilyTag = idUserFamilyTag;
    this.lcContent = lcContent;
    this.sendFl = sendFl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGiveVipExperienceCardSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGiveVipExperienceCardSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater so the returned view is always this layout's
    // root; parent still contributes the root's layout parameters.
    View root = inflater.inflate(R.layout.item_layout_give_vip_experience_card_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGiveVipExperienceCardSendBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Check order: chat_emoji_reply, id_chat_msg_content and its inner views, id_fast_reply,
    // id_item_bg, id_swipe_panel, id_user_family_tag, lc_content, then sendFl and its inner views.
    // With both id_fast_reply and lc_content missing, id ends as id_fast_reply and that name is
    // reported.
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      // A plain View is enough here since only the nested bind needs its children.
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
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

      id = R.id.sendFl;
      // If the sendFl include is absent, the error names sendFl itself. If it is present but
      // incomplete, MdItemChatAvatarSendBinding.bind throws with its own id.
      View sendFl = ViewBindings.findChildViewById(rootView, id);
      if (sendFl == null) {
        break missingId;
      }
      MdItemChatAvatarSendBinding binding_sendFl = MdItemChatAvatarSendBinding.bind(sendFl);

      return new ItemLayoutGiveVipExperienceCardSendBinding((ConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel,
          idUserFamilyTag, lcContent, binding_sendFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

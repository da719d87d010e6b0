/*
 * Binds a received chat message row holding the white chat card: emoji reply, fast reply,
 * background, swipe panel, family tag and message container views under a ConstraintLayout root.
 * Two of its children are bound through other binding classes rather than stored as plain views.
 * The card body is bound through ItemChatCardWhiteBinding and the avatar through
 * MdItemChatAvatarRecvBinding. bind walks the children in a fixed order and throws a
 * NullPointerException for the first missing id.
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

public final class ItemChatCardWhiteRecvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * Holds a nested binding, so the card's inner views are reached through this field rather than
   * as direct fields of this class.
   */
  @NonNull
  public final ItemChatCardWhiteBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final MdItemChatAvatarRecvBinding idUserAvatarIv;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  @NonNull
  public final LinearLayout llMsgContent;

  private ItemChatCardWhiteRecvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull ItemChatCardWhiteBinding idChatMsgContent, @NonNull LinearLayout idFastReply,
      @NonNull FrameLayout idItemBg, @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull MdItemChatAvatarRecvBinding idUserAvatarIv,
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
  public static ItemChatCardWhiteRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatCardWhiteRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so bind gets the row's root. A true attachToParent
    // adds the view by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_card_white_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatCardWhiteRecvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_emoji_reply;
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      // Only the card's root view is found here. Its inner children are then looked up by
      // ItemChatCardWhiteBinding.bind, which throws its own NullPointerException naming an inner
      // id if one is absent. Because that runs before the id_fast_reply lookup, an inner missing
      // view is reported ahead of any later outer one.
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      ItemChatCardWhiteBinding idChatMsgContentBinding = ItemChatCardWhiteBinding.bind(idChatMsgContent);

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
      // The avatar view is found here and then passed to MdItemChatAvatarRecvBinding.bind. The
      // binding it returns, not the raw view, is what gets stored.
      View idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }
      MdItemChatAvatarRecvBinding idUserAvatarIvBinding = MdItemChatAvatarRecvBinding.bind(idUserAvatarIv);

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

      // Passes the two nested bindings in place of the raw views. The cast requires the row's root
      // to be a ConstraintLayout.
      return new ItemChatCardWhiteRecvBinding((ConstraintLayout) rootView, chatEmojiReply,
          idChatMsgContentBinding, idFastReply, idItemBg, idSwipePanel, idUserAvatarIvBinding,
          idUserFamilyTag, llMsgContent);
    }
    // id holds the last outer id assigned before the break. Failures inside the nested bind calls
    // never reach this line, because they throw from within those calls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

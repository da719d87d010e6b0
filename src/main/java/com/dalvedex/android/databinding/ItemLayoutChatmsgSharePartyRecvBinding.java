/*
 * Holds the views of a received chat row whose content area is a nested
 * MdItemChatSharePartyBinding. The inflate overloads create the row from its layout and call bind.
 * bind then finds seven children under the root in a fixed order: emoji reply, content, fast
 * reply, background, message content, swipe panel and user tag. The first one that is absent ends
 * binding with an exception, so a binding is never created with only some of its fields set. The
 * finished binding is read through its final fields and getRoot.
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

public final class ItemLayoutChatmsgSharePartyRecvBinding implements ViewBinding {
  /**
   * The same view passed to bind, stored after the cast to LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * Wraps the child found under id_chat_msg_content; its own children come from
   * MdItemChatSharePartyBinding.bind.
   */
  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LinearLayout idMsgContent;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  /**
   * Found last in bind, so if it is the only missing view, every other lookup has already run
   * before the exception.
   */
  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  private ItemLayoutChatmsgSharePartyRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull MdItemChatSharePartyBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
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
  public static ItemLayoutChatmsgSharePartyRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, producing a detached row without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgSharePartyRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated row rather than parent; attachment, if
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_party_recv, parent, false);
    // Requires parent to be non-null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgSharePartyRecvBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // id always holds the id of the lookup in progress, so the exception after the block names
    // exactly the view that failed. Example: if only id_user_family_tag is absent, six lookups
    // succeed and the message names id_user_family_tag.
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
      // Runs only after the content view passed the null check.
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

      // Casts the root; a root that is not a LibxConstraintLayout throws ClassCastException here.
      return new ItemLayoutChatmsgSharePartyRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idMsgContent,
          idSwipePanel, idUserFamilyTag);
    }
    // getResourceName resolves the integer id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the item_layout_share_party_activity_recv layout to typed final fields, seven
 * children in all. One of these, the message content, is an included layout wrapped in its own
 * binding. Both inflate overloads end in bind, which finds each child by id in a fixed order. The
 * private constructor runs only after every lookup has returned non-null, and a failed lookup ends
 * in a NullPointerException naming that id.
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

public final class ItemLayoutSharePartyActivityRecvBinding implements ViewBinding {
  /**
   * This is the root view passed to bind, cast to LibxConstraintLayout, and it is exposed through
   * getRoot. idSwipePanel has the same type but is a separate view found among the root's
   * children.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * This holds the binding for the included message-content layout, not the raw view.
   */
  @NonNull
  public final MdItemChatSharePartyActivityBinding idChatMsgContent;

  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LinearLayout idMsgContent;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  private ItemLayoutSharePartyActivityRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull MdItemChatSharePartyActivityBinding idChatMsgContent,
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
  public static ItemLayoutSharePartyActivityRecvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is inflated without a parent, so it stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutSharePartyActivityRecvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The view is added manually when requested, which requires
    // a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_layout_share_party_activity_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutSharePartyActivityRecvBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, and any null result breaks out of this block. That skips the
    // constructor and leaves id naming the first view that was not found.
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
      // The sub-layout's own bind checks its children and can throw a missing-view exception of
      // its own.
      MdItemChatSharePartyActivityBinding binding_idChatMsgContent = MdItemChatSharePartyActivityBinding.bind(idChatMsgContent);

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

      // The cast requires the layout root to be a LibxConstraintLayout, and any other root type
      // throws ClassCastException here.
      return new ItemLayoutSharePartyActivityRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idMsgContent,
          idSwipePanel, idUserFamilyTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

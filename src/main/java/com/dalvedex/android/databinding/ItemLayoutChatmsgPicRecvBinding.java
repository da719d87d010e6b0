/*
 * Binds the item_layout_chatmsg_pic_recv layout, whose root is a LibxConstraintLayout. The two
 * inflate overloads build the tree and pass its root to bind. bind looks up seven required views
 * in field order, wraps id_chat_msg_content in an IncludeChatMsgPicBinding, and passes them all to
 * the private constructor. A missing view ends the search at that view, and bind names it in a
 * NullPointerException.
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
import com.dalvedex.chat.group.ui.GroupChatMsgUserTagView;
import com.dalvedex.chat.widget.ChatEmojiReplyView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class ItemLayoutChatmsgPicRecvBinding implements ViewBinding {
  /**
   * The layout's root, cast to LibxConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final LibxLinearLayout clRootContent;

  /**
   * A nested binding over the included picture content; its inner views are reached through it,
   * not through this class.
   */
  @NonNull
  public final IncludeChatMsgPicBinding idChatMsgContent;

  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  /**
   * Only bind calls this, after every lookup has succeeded, so no stored reference is null.
   */
  private ItemLayoutChatmsgPicRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull LibxLinearLayout clRootContent,
      @NonNull IncludeChatMsgPicBinding idChatMsgContent, @NonNull LibxLinearLayout idFastReply,
      @NonNull FrameLayout idItemBg, @NonNull LibxConstraintLayout idSwipePanel,
      @NonNull GroupChatMsgUserTagView idUserFamilyTag) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.clRootContent = clRootContent;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idSwipePanel = idSwipePanel;
    this.idUserFamilyTag = idUserFamilyTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgPicRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgPicRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the caller's flag decides
    // attaching on the next line.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_pic_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LibxConstraintLayout containing all seven ids; otherwise the final cast or
   * the missing-view path throws.
   */
  @NonNull
  public static ItemLayoutChatmsgPicRecvBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block gives every failed lookup a single exit through break; only a full pass
    // reaches the return inside it.
    missingId: {
      id = R.id.chat_emoji_reply;
      // findChildViewById searches rootView's children and their subtrees and returns null if the
      // id is not there.
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, id);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.cl_root_content;
      LibxLinearLayout clRootContent = ViewBindings.findChildViewById(rootView, id);
      if (clRootContent == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The found view is handed to IncludeChatMsgPicBinding.bind, and that binding is stored in
      // place of the raw view.
      IncludeChatMsgPicBinding binding_idChatMsgContent = IncludeChatMsgPicBinding.bind(idChatMsgContent);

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

      id = R.id.id_user_family_tag;
      GroupChatMsgUserTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      // Reached only when all seven views were found.
      return new ItemLayoutChatmsgPicRecvBinding((LibxConstraintLayout) rootView, chatEmojiReply,
          clRootContent, binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel,
          idUserFamilyTag);
    }
    // Reached only through a break, with id set to the failed lookup. For example, if
    // id_swipe_panel is missing, the message names it and id_user_family_tag is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

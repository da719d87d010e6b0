/*
 * Wraps the item_layout_chatmsg_video_file_recv view tree in typed final fields, so callers can
 * reach each child without doing their own lookups. Both inflate overloads build the tree and pass
 * it to bind. bind looks up seven required children in a fixed order and fails with a
 * NullPointerException that names the first one it cannot find. The included video block is stored
 * as its own IncludeChatMsgVideoBinding rather than as a bare view.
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

public final class ItemLayoutChatmsgVideoFileRecvBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it by casting the view it was given to
   * this container type.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  @NonNull
  public final LibxLinearLayout clRootContent;

  /**
   * A nested binding object rather than a View; the children inside the include are reached
   * through its fields.
   */
  @NonNull
  public final IncludeChatMsgVideoBinding idChatMsgContent;

  @NonNull
  public final LibxLinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  @NonNull
  public final GroupChatMsgUserTagView idUserFamilyTag;

  private ItemLayoutChatmsgVideoFileRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull LibxLinearLayout clRootContent,
      @NonNull IncludeChatMsgVideoBinding idChatMsgContent, @NonNull LibxLinearLayout idFastReply,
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
  public static ItemLayoutChatmsgVideoFileRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgVideoFileRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while always giving false lets the inflater size the root with that
    // parent's layout params and leaves the attaching to the step below. As a result, the
    // binding's root is always the layout's own root view. When attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_video_file_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgVideoFileRecvBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource ID in id before searching. A break out of this labeled block
    // therefore leaves id naming the first missing child. For example, if chat_emoji_reply is
    // found but cl_root_content is not, the message names cl_root_content and the later IDs are
    // never searched.
    missingId: {
      id = R.id.chat_emoji_reply;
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
      IncludeChatMsgVideoBinding binding_idChatMsgContent = IncludeChatMsgVideoBinding.bind(idChatMsgContent);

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

      // Reached only when all seven lookups succeed; the cast still throws ClassCastException if
      // the view passed in is not a LibxConstraintLayout.
      return new ItemLayoutChatmsgVideoFileRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, clRootContent, binding_idChatMsgContent, idFastReply, idItemBg,
          idSwipePanel, idUserFamilyTag);
    }
    // getResourceName turns the numeric ID left in id into its package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

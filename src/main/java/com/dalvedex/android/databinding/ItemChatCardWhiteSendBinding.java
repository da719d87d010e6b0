/*
 * Wraps one inflated chat-card layout and holds typed references to its swipe panel, content area,
 * fast-reply row, emoji reply view, user tag view and two included sub-layouts. A caller either
 * goes through the inflate overloads, which inflate the layout unattached and pass its root to
 * bind, or calls bind on a view it already has. bind looks up each required child in a fixed order
 * and wraps the two included views in their own binding classes. It throws as soon as one lookup
 * fails, so every public field is non-null once an instance exists.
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

public final class ItemChatCardWhiteSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so it keeps pointing at the same
   * view for the life of this binding.
   */
  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * This holds a nested binding, not a raw View, so code reaches the included layout's children
   * through its fields.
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
  public final GroupChatMsgUserTagView idUserFamilyTag;

  @NonNull
  public final LibxConstraintLayout lcContent;

  /**
   * This is also a nested binding; the included view's children are resolved when bind runs.
   */
  @NonNull
  public final MdItemChatAvatarSendBinding sendFl;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind passes only
   * views it has already found.
   */
  private ItemChatCardWhiteSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply, @NonNull ItemChatCardWhiteBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LibxConstraintLayout idSwipePanel, @NonNull GroupChatMsgUserTagView idUserFamilyTag,
      @NonNull LibxConstraintLayout lcContent, @NonNull MdItemChatAvatarSendBinding sendFl) {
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
  public static ItemChatCardWhiteSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root element's layout_ attributes have no parent to produce
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatCardWhiteSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent, and bind receives the right view; the parent is still passed so the root gets layout
    // params.
    View root = inflater.inflate(R.layout.item_chat_card_white_send, parent, false);
    // When attachToParent is true, parent must be non-null despite @Nullable, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatCardWhiteSendBinding bind(@NonNull View rootView) {
    // id records which resource is being looked up, so the code after the labeled block can name
    // the view that was missing.
    int id;
    // A failed lookup breaks out of this block and skips the return, falling through to the throw;
    // a full pass returns from inside it.
    missingId: {
      // id is set before each lookup, so after a break it holds exactly the ID that failed.
      id = R.id.chat_emoji_reply;
      // The result type is inferred from the variable, so a view with this ID but another class
      // fails with a ClassCastException rather than the missing-view error.
      ChatEmojiReplyView chatEmojiReply = ViewBindings.findChildViewById(rootView, R.id.chat_emoji_reply);
      if (chatEmojiReply == null) {
        break missingId;
      }

      id = R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, R.id.id_chat_msg_content);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // Binding the included root here can throw that binding's own missing-view exception for a
      // child inside it.
      ItemChatCardWhiteBinding binding_idChatMsgContent = ItemChatCardWhiteBinding.bind(idChatMsgContent);

      id = R.id.id_fast_reply;
      LinearLayout idFastReply = ViewBindings.findChildViewById(rootView, R.id.id_fast_reply);
      if (idFastReply == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, R.id.id_item_bg);
      if (idItemBg == null) {
        break missingId;
      }

      id = R.id.id_swipe_panel;
      LibxConstraintLayout idSwipePanel = ViewBindings.findChildViewById(rootView, R.id.id_swipe_panel);
      if (idSwipePanel == null) {
        break missingId;
      }

      id = R.id.id_user_family_tag;
      GroupChatMsgUserTagView idUserFamilyTag = ViewBindings.findChildViewById(rootView, R.id.id_user_family_tag);
      if (idUserFamilyTag == null) {
        break missingId;
      }

      id = R.id.lc_content;
      LibxConstraintLayout lcContent = ViewBindings.findChildViewById(rootView, R.id.lc_content);
      if (lcContent == null) {
        break missingId;
      }

      id = R.id.sendFl;
      View sendFl = ViewBindings.findChildViewById(rootView, R.id.sendFl);
      if (sendFl == null) {
        break missingId;
      }
      MdItemChatAvatarSendBinding binding_sendFl = MdItemChatAvatarSendBinding.bind(sendFl);

      // The cast requires the bound view to be the layout's ConstraintLayout root; any other view
      // fails here, after all the lookups have succeeded.
      return new ItemChatCardWhiteSendBinding((ConstraintLayout) rootView, chatEmojiReply,
          binding_idChatMsgContent, idFastReply, idItemBg, idSwipePanel, idUserFamilyTag, lcContent,
          binding_sendFl);
    }
    // getResourceName turns the recorded ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

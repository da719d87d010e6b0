/*
 * Binds the received-side layout for a shared family chat message and exposes six required
 * children. One child is a nested binding built with MdItemChatSharePartyBinding. Both inflate
 * overloads produce a detached root, attach it only on request, and pass it to bind. bind checks
 * each id in order and either builds the instance or throws, naming the first id it cannot find.
 * The fields are final and fixed once in the private constructor.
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
import com.dalvedex.chat.widget.ChatEmojiReplyView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutChatmsgShareFamilyRecvBinding implements ViewBinding {
  /**
   * Root view; bind sets it by casting the passed view to LibxConstraintLayout.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final ChatEmojiReplyView chatEmojiReply;

  /**
   * The share content here uses MdItemChatSharePartyBinding, not the activity-share binding.
   */
  @NonNull
  public final MdItemChatSharePartyBinding idChatMsgContent;

  @NonNull
  public final LinearLayout idFastReply;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Content container that the matching send-side layout does not expose.
   */
  @NonNull
  public final LinearLayout idMsgContent;

  @NonNull
  public final LibxConstraintLayout idSwipePanel;

  private ItemLayoutChatmsgShareFamilyRecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull ChatEmojiReplyView chatEmojiReply,
      @NonNull MdItemChatSharePartyBinding idChatMsgContent,
      @NonNull LinearLayout idFastReply, @NonNull FrameLayout idItemBg,
      @NonNull LinearLayout idMsgContent, @NonNull LibxConstraintLayout idSwipePanel) {
    this.rootView = rootView;
    this.chatEmojiReply = chatEmojiReply;
    this.idChatMsgContent = idChatMsgContent;
    this.idFastReply = idFastReply;
    this.idItemBg = idItemBg;
    this.idMsgContent = idMsgContent;
    this.idSwipePanel = idSwipePanel;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgShareFamilyRecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgShareFamilyRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, so bind gets the layout's own
    // root instead of the parent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_share_family_recv, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgShareFamilyRecvBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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
      // Created only once the include's root has passed the null check above.
      MdItemChatSharePartyBinding binding_idChatMsgContent =
          MdItemChatSharePartyBinding.bind(idChatMsgContent);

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

      // Reached only if all six lookups succeed. A root that is not a LibxConstraintLayout still
      // fails this cast.
      return new ItemLayoutChatmsgShareFamilyRecvBinding((LibxConstraintLayout) rootView,
          chatEmojiReply, binding_idChatMsgContent, idFastReply, idItemBg, idMsgContent,
          idSwipePanel);
    }
    // id keeps the failed lookup's value. If id_msg_content is missing after four earlier
    // successes, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

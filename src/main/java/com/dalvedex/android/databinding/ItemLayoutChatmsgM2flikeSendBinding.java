/*
 * Binds item_layout_chatmsg_m2flike_send. Besides the included content and FrameLayout found in
 * the receive variant, it has a MsgStatusView. bind checks chatting_state_iv, then
 * id_chat_msg_content (wrapped through ItemLayoutChatmsgM2flikeBinding.bind), then id_item_bg, and
 * builds the binding only if all of them are found. Lookups stop at the first missing id and throw
 * a NullPointerException naming it.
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
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutChatmsgM2flikeSendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MsgStatusView chattingStateIv;

  /**
   * A nested binding rather than a view; the included image and text views are reached through it.
   */
  @NonNull
  public final ItemLayoutChatmsgM2flikeBinding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Only bind calls this, once all three lookups have passed.
   */
  private ItemLayoutChatmsgM2flikeSendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv, @NonNull ItemLayoutChatmsgM2flikeBinding idChatMsgContent,
      @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgM2flikeSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the same R class imported above, written fully qualified.
    View root = inflater.inflate(com.toki.android.R.layout.item_layout_chatmsg_m2flike_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LibxConstraintLayout, or the cast in the final return throws
   * ClassCastException.
   */
  @NonNull
  public static ItemLayoutChatmsgM2flikeSendBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each null lookup breaks out of this labeled block and skips the remaining checks.
    missingId: {
      id = R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_chat_msg_content;
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // The nested bind can itself throw, naming an id from the included layout, before id_item_bg
      // is looked up.
      ItemLayoutChatmsgM2flikeBinding binding_idChatMsgContent = ItemLayoutChatmsgM2flikeBinding.bind(idChatMsgContent);

      id = com.toki.android.R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      return new ItemLayoutChatmsgM2flikeSendBinding((LibxConstraintLayout) rootView,
          chattingStateIv, binding_idChatMsgContent, idItemBg);
    }
    // id holds the lookup that failed; for example, if chatting_state_iv is missing, the message
    // names it and neither later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

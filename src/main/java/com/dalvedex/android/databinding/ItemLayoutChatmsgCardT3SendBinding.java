/*
 * Binds the item_layout_chatmsg_card_t3_send layout: a t3 card with a message status view, a
 * background frame and a content panel. As in the receive variant, bind checks the direct views in
 * order and turns the subtree under id_chat_msg_content into a nested
 * ItemLayoutChatmsgCardT3Binding.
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
import com.dalvedex.chat.widget.MsgStatusView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class ItemLayoutChatmsgCardT3SendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Typed MsgStatusView, so the view under chatting_state_iv must be that class or the lookup
   * assignment throws ClassCastException.
   */
  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final ItemLayoutChatmsgCardT3Binding idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  /**
   * Plain LinearLayout, so any LinearLayout subclass under panel_content is accepted.
   */
  @NonNull
  public final LinearLayout panelContent;

  private ItemLayoutChatmsgCardT3SendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv,
      @NonNull ItemLayoutChatmsgCardT3Binding idChatMsgContent, @NonNull FrameLayout idItemBg,
      @NonNull LinearLayout panelContent) {
    this.rootView = rootView;
    this.chattingStateIv = chattingStateIv;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
    this.panelContent = panelContent;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgCardT3SendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT3SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only. Adding to parent is done below and requires
    // parent to be non-null.
    View root = inflater.inflate(com.toki.android.R.layout.item_layout_chatmsg_card_t3_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT3SendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_chat_msg_content;
      // Kept as View and validated by the nested bind, which requires a LibxLinearLayout holding
      // all seven card views.
      View idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }
      // Any error from the nested bind escapes unchanged and names the inner ID, not
      // id_chat_msg_content.
      ItemLayoutChatmsgCardT3Binding binding_idChatMsgContent = ItemLayoutChatmsgCardT3Binding.bind(idChatMsgContent);

      id = com.toki.android.R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      id = com.toki.android.R.id.panel_content;
      LinearLayout panelContent = ViewBindings.findChildViewById(rootView, id);
      if (panelContent == null) {
        break missingId;
      }

      return new ItemLayoutChatmsgCardT3SendBinding((LibxConstraintLayout) rootView,
          chattingStateIv, binding_idChatMsgContent, idItemBg, panelContent);
    }
    // Names the outer ID held in id when a lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

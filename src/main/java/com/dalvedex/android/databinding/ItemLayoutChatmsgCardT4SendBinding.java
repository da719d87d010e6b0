/*
 * Holds typed references to the four child views of the item_layout_chatmsg_card_t4_send layout: a
 * status view, a text view, a background frame and a content panel, all under a
 * LibxConstraintLayout root. Both inflate overloads create the view tree and pass it to bind, and
 * bind can also be called directly on an existing view. bind looks up every required child in a
 * fixed order, so an instance exists only when all four were found.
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
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatmsgCardT4SendBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MsgStatusView chattingStateIv;

  @NonNull
  public final LibxTextView idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  @NonNull
  public final LinearLayout panelContent;

  private ItemLayoutChatmsgCardT4SendBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MsgStatusView chattingStateIv, @NonNull LibxTextView idChatMsgContent,
      @NonNull FrameLayout idItemBg, @NonNull LinearLayout panelContent) {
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
  public static ItemLayoutChatmsgCardT4SendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView below, so the view is added at most once. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(com.toki.android.R.layout.item_layout_chatmsg_card_t4_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4SendBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view's ID; later views are not searched.
    missingId: {
      id = R.id.chatting_state_iv;
      MsgStatusView chattingStateIv = ViewBindings.findChildViewById(rootView, id);
      if (chattingStateIv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_chat_msg_content;
      LibxTextView idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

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

      // The cast requires the passed view to be a LibxConstraintLayout; any other root type throws
      // ClassCastException here, even after all four children were found.
      return new ItemLayoutChatmsgCardT4SendBinding((LibxConstraintLayout) rootView,
          chattingStateIv, idChatMsgContent, idItemBg, panelContent);
    }
    // Example: if id_item_bg is absent, id still holds that ID, and the message ends with its full
    // resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

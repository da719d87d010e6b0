/*
 * Binds the item_layout_chatmsg_card_t4_recv layout: a LibxConstraintLayout root with a text view
 * under id_chat_msg_content and a background frame. The ID id_chat_msg_content is shared with the
 * t3 wrappers, but here it must be a LibxTextView rather than a card subtree.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatmsgCardT4RecvBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * The same ID holds a nested binding in the t3 wrappers, but here it is a single text view.
   */
  @NonNull
  public final LibxTextView idChatMsgContent;

  @NonNull
  public final FrameLayout idItemBg;

  private ItemLayoutChatmsgCardT4RecvBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idChatMsgContent, @NonNull FrameLayout idItemBg) {
    this.rootView = rootView;
    this.idChatMsgContent = idChatMsgContent;
    this.idItemBg = idItemBg;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4RecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4RecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only. The manual add below runs only when attachToParent is true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_card_t4_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4RecvBinding bind(@NonNull View rootView) {
    int id;
    // The text view is checked before the background. When both are absent, the error names
    // id_chat_msg_content.
    missingId: {
      id = R.id.id_chat_msg_content;
      LibxTextView idChatMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (idChatMsgContent == null) {
        break missingId;
      }

      id = R.id.id_item_bg;
      FrameLayout idItemBg = ViewBindings.findChildViewById(rootView, id);
      if (idItemBg == null) {
        break missingId;
      }

      return new ItemLayoutChatmsgCardT4RecvBinding((LibxConstraintLayout) rootView,
          idChatMsgContent, idItemBg);
    }
    // Reached only by a break, with id holding the absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

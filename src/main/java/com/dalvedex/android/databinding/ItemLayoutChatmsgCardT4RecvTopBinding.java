/*
 * Binds the item_layout_chatmsg_card_t4_recv_top layout, a LibxFrameLayout root with one required
 * text view under tv_content. inflate ends in bind, which throws if that view is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutChatmsgCardT4RecvTopBinding implements ViewBinding {
  /**
   * bind casts the root to LibxFrameLayout, unlike the ConstraintLayout roots of the other receive
   * layouts.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView tvContent;

  private ItemLayoutChatmsgCardT4RecvTopBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4RecvTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4RecvTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but adding is done by hand and only on request.
    View root = inflater.inflate(R.layout.item_layout_chatmsg_card_t4_recv_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatmsgCardT4RecvTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here after the text view was found.
      return new ItemLayoutChatmsgCardT4RecvTopBinding((LibxFrameLayout) rootView, tvContent);
    }
    // With one lookup, id can only be R.id.tv_content when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

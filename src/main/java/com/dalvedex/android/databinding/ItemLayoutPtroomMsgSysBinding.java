/*
 * Gives typed access to a system-message row: a LinearLayout root, a LibxTextView for content and
 * an XLibXTextView with id tv_say_hi. inflate inflates the layout and hands the root to bind. bind
 * resolves both children in declaration order and either constructs the binding or throws for the
 * first id it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemLayoutPtroomMsgSysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idMsgContentTv;

  /**
   * This is the same object as rootView, because bind casts the root once and stores it under both
   * names.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final XLibXTextView tvSayHi;

  private ItemLayoutPtroomMsgSysBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idMsgContentTv, @NonNull LinearLayout root,
      @NonNull XLibXTextView tvSayHi) {
    this.rootView = rootView;
    this.idMsgContentTv = idMsgContentTv;
    this.root = root;
    this.tvSayHi = tvSayHi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtroomMsgSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomMsgSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_ptroom_msg_sys, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it. With false,
    // the parent only supplies layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomMsgSysBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.id_msg_content_tv;
      LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idMsgContentTv == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      // This is reached only after the content view was found, so if both are absent the error
      // names id_msg_content_tv, not tv_say_hi.
      id = R.id.tv_say_hi;
      XLibXTextView tvSayHi = ViewBindings.findChildViewById(rootView, id);
      if (tvSayHi == null) {
        break missingId;
      }

      return new ItemLayoutPtroomMsgSysBinding((LinearLayout) rootView, idMsgContentTv, root,
          tvSayHi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

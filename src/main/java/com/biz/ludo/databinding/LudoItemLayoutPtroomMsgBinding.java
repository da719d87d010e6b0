/*
 * Binds the ludo_item_layout_ptroom_msg layout, whose root is a LiveMsgContentLayout, to its
 * single LibxTextView child. inflate builds the tree and passes the root to bind. bind finds the
 * text view by id and throws a NullPointerException with its resource name if the view is absent.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;

import ludo.basement.com.live.msg.ui.widget.LiveMsgContentLayout;

public final class LudoItemLayoutPtroomMsgBinding implements ViewBinding {
  @NonNull
  private final LiveMsgContentLayout rootView;

  @NonNull
  public final LibxTextView idMsgContentTv;

  private LudoItemLayoutPtroomMsgBinding(@NonNull LiveMsgContentLayout rootView,
      @NonNull LibxTextView idMsgContentTv) {
    this.rootView = rootView;
    this.idMsgContentTv = idMsgContentTv;
  }

  @Override
  @NonNull
  public LiveMsgContentLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemLayoutPtroomMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemLayoutPtroomMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root; with a parent, attaching
    // happens afterwards and only when requested.
    View root = inflater.inflate(R.layout.ludo_item_layout_ptroom_msg, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemLayoutPtroomMsgBinding bind(@NonNull View rootView) {
    // With only one child to find, the check throws directly instead of using a labelled block.
    int id = R.id.id_msg_content_tv;
    LibxTextView idMsgContentTv = ViewBindings.findChildViewById(rootView, id);
    if (idMsgContentTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LiveMsgContentLayout, otherwise this cast throws ClassCastException.
    return new LudoItemLayoutPtroomMsgBinding((LiveMsgContentLayout) rootView, idMsgContentTv);
  }
}

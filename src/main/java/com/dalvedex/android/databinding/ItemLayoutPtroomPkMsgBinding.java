/*
 * Binds a layout whose ConstraintLayout root holds a LibxRecyclerView and a LibxTextView with id
 * text_no_data. Either inflate overload inflates the layout and delegates to bind. bind looks up
 * recycler_view and then text_no_data, and returns the holder or throws a NullPointerException
 * carrying the resource name of the first id not found. The instance keeps no state beyond these
 * final view references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class ItemLayoutPtroomPkMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView recyclerView;

  @NonNull
  public final LibxTextView textNoData;

  private ItemLayoutPtroomPkMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxRecyclerView recyclerView, @NonNull LibxTextView textNoData) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtroomPkMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomPkMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and adding happens separately, so a null parent
    // is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_ptroom_pk_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomPkMsgBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_view;
      LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // id is overwritten before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.text_no_data;
      LibxTextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout, and any other type throws
      // ClassCastException.
      return new ItemLayoutPtroomPkMsgBinding((ConstraintLayout) rootView, recyclerView,
          textNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

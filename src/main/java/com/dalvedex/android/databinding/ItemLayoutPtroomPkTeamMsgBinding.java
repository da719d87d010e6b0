/*
 * Holds typed references into the team PK message layout: a ConstraintLayout root, a
 * LibxRecyclerView and a LibxTextView with id text_no_data. inflate builds the view tree without
 * attaching it, optionally adds it to the parent, then calls bind. bind checks each required child
 * and constructs the binding only when all are present. Lookups run recycler_view first, so a
 * layout missing both views reports recycler_view.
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

public final class ItemLayoutPtroomPkTeamMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxRecyclerView recyclerView;

  @NonNull
  public final LibxTextView textNoData;

  private ItemLayoutPtroomPkTeamMsgBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemLayoutPtroomPkTeamMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomPkTeamMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_ptroom_pk_team_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomPkTeamMsgBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_view;
      LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      LibxTextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root and throws ClassCastException otherwise.
      return new ItemLayoutPtroomPkTeamMsgBinding((ConstraintLayout) rootView, recyclerView,
          textNoData);
    }
    // This is only reached through a break, with id holding the failed lookup. getResourceName
    // turns that id into its package-qualified type/entry name, such as one ending in
    // id/text_no_data, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

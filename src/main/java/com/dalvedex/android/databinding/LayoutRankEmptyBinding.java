/*
 * Binds the ranking empty-state layout: a LibxLinearLayout root holding a retry text button and a
 * top spacer. bind looks up the two children in order, and the first one missing is reported by
 * name in a NullPointerException; otherwise the private constructor stores both with the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutRankEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idEmptyRetryBtn;

  @NonNull
  public final Space spaceTopEmpty;

  private LayoutRankEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idEmptyRetryBtn, @NonNull Space spaceTopEmpty) {
    this.rootView = rootView;
    this.idEmptyRetryBtn = idEmptyRetryBtn;
    this.spaceTopEmpty = spaceTopEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rank_empty, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankEmptyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_empty_retry_btn;
      LibxTextView idEmptyRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyRetryBtn == null) {
        break missingId;
      }

      id = R.id.space_top_empty;
      // The view with this ID must be a Space or a subclass of it; another class fails the cast at
      // this assignment.
      Space spaceTopEmpty = ViewBindings.findChildViewById(rootView, id);
      if (spaceTopEmpty == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a missing child is reported before a
      // wrong root type can cause a ClassCastException.
      return new LayoutRankEmptyBinding((LibxLinearLayout) rootView, idEmptyRetryBtn,
          spaceTopEmpty);
    }
    // id holds id_empty_retry_btn or space_top_empty, whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

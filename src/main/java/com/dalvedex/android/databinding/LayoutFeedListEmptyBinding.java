/*
 * Wraps the empty state of the feed list: a LibxLinearLayout root holding a retry text view. The
 * llEmpty field is the root itself, so getRoot and llEmpty return the same object. bind looks up
 * only the retry view by id; the inflate methods produce the root and pass it to bind.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutFeedListEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idEmptyRetryBtn;

  @NonNull
  public final LibxLinearLayout llEmpty;

  private LayoutFeedListEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idEmptyRetryBtn, @NonNull LibxLinearLayout llEmpty) {
    this.rootView = rootView;
    this.idEmptyRetryBtn = idEmptyRetryBtn;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so a true attachToParent with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.layout_feed_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedListEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_empty_retry_btn;
      LibxTextView idEmptyRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyRetryBtn == null) {
        break missingId;
      }

      // No id lookup is made for llEmpty because it is the root, and
      // ViewBindings.findChildViewById searches only the root's children, not the root itself.
      LibxLinearLayout llEmpty = (LibxLinearLayout) rootView;

      return new LayoutFeedListEmptyBinding((LibxLinearLayout) rootView, idEmptyRetryBtn, llEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

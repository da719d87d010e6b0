/*
 * Wraps the visitor empty-state layout: a LibxLinearLayout root holding one text view with the
 * retry id. The inflate overloads inflate the layout and hand the root to bind. bind finds that
 * single child and returns the binding, or throws naming the id if the child is absent.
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

public final class LayoutNewVisitorEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idEmptyRetryBtn;

  private LayoutNewVisitorEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idEmptyRetryBtn) {
    this.rootView = rootView;
    this.idEmptyRetryBtn = idEmptyRetryBtn;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewVisitorEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form of the three-argument inflate, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewVisitorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_new_visitor_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNewVisitorEmptyBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with the id that was missing.
    int id;
    missingId: {
      // With only one lookup, the id named in any failure message can only be id_empty_retry_btn.
      id = R.id.id_empty_retry_btn;
      LibxTextView idEmptyRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyRetryBtn == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top-level view is not a
      // LibxLinearLayout.
      return new LayoutNewVisitorEmptyBinding((LibxLinearLayout) rootView, idEmptyRetryBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

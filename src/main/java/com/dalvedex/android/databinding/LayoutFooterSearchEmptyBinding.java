/*
 * Wraps the footer's empty-state layout, whose root is the only view held, so llEmpty and
 * getRoot() return the same LibxLinearLayout. inflate builds the tree from the layout resource,
 * and bind only casts the root. There are no children to look up and no missing-id error path.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutFooterSearchEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxLinearLayout llEmpty;

  private LayoutFooterSearchEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxLinearLayout llEmpty) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFooterSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFooterSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_footer_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFooterSearchEmptyBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is rootView, before the
    // cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LibxLinearLayout.
    LibxLinearLayout llEmpty = (LibxLinearLayout) rootView;

    return new LayoutFooterSearchEmptyBinding((LibxLinearLayout) rootView, llEmpty);
  }
}

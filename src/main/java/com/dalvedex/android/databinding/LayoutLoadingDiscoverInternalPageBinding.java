/*
 * Binds a layout whose only exposed view is its NestedScrollView root, so bind makes no child
 * lookups and only checks and casts the root. Either inflate overload inflates the layout without
 * attaching it and then hands the root to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutLoadingDiscoverInternalPageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private LayoutLoadingDiscoverInternalPageBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingDiscoverInternalPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingDiscoverInternalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the inflated root is returned rather than the parent.
    // Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.layout_loading_discover_internal_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingDiscoverInternalPageBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this check a null argument would produce a binding whose
    // root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a NestedScrollView.
    return new LayoutLoadingDiscoverInternalPageBinding((NestedScrollView) rootView);
  }
}

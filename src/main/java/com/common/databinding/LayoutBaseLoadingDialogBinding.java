/*
 * Inflates the layout_base_loading_dialog layout and wraps its FrameLayout root in a binding.
 * Callers either use inflate, which hands the new root to bind, or call bind on a view they
 * already have. layoutRoot and getRoot return the same view.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutBaseLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView. bind takes it from the cast root instead of searching the children.
   */
  @NonNull
  public final FrameLayout layoutRoot;

  private LayoutBaseLoadingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutRoot) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBaseLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBaseLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so parent only supplies layout params.
    // Attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.layout_base_loading_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBaseLoadingDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself must be a FrameLayout, or this cast throws ClassCastException.
    FrameLayout layoutRoot = (FrameLayout) rootView;

    return new LayoutBaseLoadingDialogBinding((FrameLayout) rootView, layoutRoot);
  }
}

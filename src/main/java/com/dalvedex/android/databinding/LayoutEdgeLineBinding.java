/*
 * Wraps an inflated edge-line layout that has no child views, so the binding holds only its root.
 * Both inflate paths end in bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutEdgeLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutEdgeLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEdgeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEdgeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_edge_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEdgeLineBinding bind(@NonNull View rootView) {
    // No child lookups are made and the root is kept as a plain View, so bind accepts any non-null
    // view of any type. The only failure is this null check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEdgeLineBinding(rootView);
  }
}

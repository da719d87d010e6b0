/*
 * Wraps the inflated layout_blur tree in an object that exposes only its FrameLayout root, with no
 * child views bound.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutBlurBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutBlurBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself. Attaching by hand then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_blur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlurBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only place a null rootView is
    // rejected. The cast below throws ClassCastException if the root is not a FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBlurBinding((FrameLayout) rootView);
  }
}

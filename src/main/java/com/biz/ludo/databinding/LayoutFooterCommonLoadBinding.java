/*
 * Wraps the layout_footer_common_load layout and exposes only its FrameLayout root, since bind
 * looks up no child views.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

public final class LayoutFooterCommonLoadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutFooterCommonLoadBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFooterCommonLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created detached and without parent-based LayoutParams, so
    // the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFooterCommonLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_footer_common_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFooterCommonLoadBinding bind(@NonNull View rootView) {
    // The explicit check names rootView in the exception, while a non-null root that is not a
    // FrameLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutFooterCommonLoadBinding((FrameLayout) rootView);
  }
}

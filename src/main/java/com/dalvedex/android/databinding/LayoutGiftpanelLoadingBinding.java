/*
 * Wraps layout_giftpanel_loading, whose root FrameLayout is its only bound view. bind therefore
 * does no id lookups and cannot fail with a missing-view error.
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

public final class LayoutGiftpanelLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout commonProgressRl;

  private LayoutGiftpanelLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout commonProgressRl) {
    this.rootView = rootView;
    this.commonProgressRl = commonProgressRl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftpanelLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftpanelLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_giftpanel_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftpanelLoadingBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // fields are null. Instead, bind throws a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout commonProgressRl = (FrameLayout) rootView;

    return new LayoutGiftpanelLoadingBinding((FrameLayout) rootView, commonProgressRl);
  }
}

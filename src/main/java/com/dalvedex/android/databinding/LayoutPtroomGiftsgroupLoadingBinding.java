/*
 * Binds the gifts group loading layout, whose root FrameLayout is itself the view exposed as
 * commonProgressRl. bind does no child lookup: it checks the root for null and returns a binding
 * whose two fields are the same object.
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

public final class LayoutPtroomGiftsgroupLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same instance as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final FrameLayout commonProgressRl;

  private LayoutPtroomGiftsgroupLoadingBinding(@NonNull FrameLayout rootView,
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
  public static LayoutPtroomGiftsgroupLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomGiftsgroupLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ptroom_giftsgroup_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomGiftsgroupLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the view exposed under this id, so no search is made; a root that is not a
    // FrameLayout fails with ClassCastException here.
    FrameLayout commonProgressRl = (FrameLayout) rootView;

    return new LayoutPtroomGiftsgroupLoadingBinding((FrameLayout) rootView, commonProgressRl);
  }
}

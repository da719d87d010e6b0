/*
 * Binds R.layout.layout_ptroom_giftpanel_gits_grid, whose root is itself a LibxRecyclerView and
 * which holds no child views. bind therefore only checks for null and casts the root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.recyclerview.LibxRecyclerView;

public final class LayoutPtroomGiftpanelGitsGridBinding implements ViewBinding {
  @NonNull
  private final LibxRecyclerView rootView;

  private LayoutPtroomGiftpanelGitsGridBinding(@NonNull LibxRecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomGiftpanelGitsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomGiftpanelGitsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; it must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_ptroom_giftpanel_gits_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomGiftpanelGitsGridBinding bind(@NonNull View rootView) {
    // With no child lookups, the only failures are a null root and a root that is not a
    // LibxRecyclerView, which fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPtroomGiftpanelGitsGridBinding((LibxRecyclerView) rootView);
  }
}

/*
 * Wraps a layout whose root is itself the grid list, so there are no child lookups and binding is
 * a single cast. Both inflate overloads create the view, add it to the parent only when asked, and
 * pass it to bind, which checks for null and then casts.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

import libx.android.design.recyclerview.LibxRecyclerView;

/**
 * Binds libx_ludo_layout_ptroom_giftpanel_gits_grid. Its root is a LibxRecyclerView, and no child views are exposed.
 */
public final class LibxLudoLayoutPtroomGiftpanelGitsGridBinding implements ViewBinding {
  @NonNull
  private final LibxRecyclerView rootView;

  private LibxLudoLayoutPtroomGiftpanelGitsGridBinding(@NonNull LibxRecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoLayoutPtroomGiftpanelGitsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoLayoutPtroomGiftpanelGitsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater take layout params from parent
    // without adding the view; the addView below attaches it only on request, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.libx_ludo_layout_ptroom_giftpanel_gits_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLayoutPtroomGiftpanelGitsGridBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LibxLudoLayoutPtroomGiftpanelGitsGridBinding((LibxRecyclerView) rootView);
  }
}

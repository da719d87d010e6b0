/*
 * Wraps the svip_online_item_dialog layout, whose root is itself a LibxRecyclerView. No child
 * lookups are made: bind casts the root and stores that one view both as rootView and as recycler.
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

public final class SvipOnlineItemDialogBinding implements ViewBinding {
  @NonNull
  private final LibxRecyclerView rootView;

  @NonNull
  public final LibxRecyclerView recycler;

  private SvipOnlineItemDialogBinding(@NonNull LibxRecyclerView rootView,
      @NonNull LibxRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LibxRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SvipOnlineItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SvipOnlineItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.svip_online_item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SvipOnlineItemDialogBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the per-id checks other bindings use; with no
    // child id to report, the message names only the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recycler and rootView end up as the same instance, and a root of any other type fails here
    // with ClassCastException.
    LibxRecyclerView recycler = (LibxRecyclerView) rootView;

    return new SvipOnlineItemDialogBinding((LibxRecyclerView) rootView, recycler);
  }
}

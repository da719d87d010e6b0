/*
 * Wraps a layout whose root is itself a LibxRecyclerView, so the binding has no child fields and
 * getRoot gives the list directly; inflate loads ludo_layout_paginal_room_baggage and passes the
 * result to bind.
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

public final class LudoLayoutPaginalRoomBaggageBinding implements ViewBinding {
  @NonNull
  private final LibxRecyclerView rootView;

  private LudoLayoutPaginalRoomBaggageBinding(@NonNull LibxRecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutPaginalRoomBaggageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutPaginalRoomBaggageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView below, so the root keeps layout params built from parent when
    // one is given.
    View root = inflater.inflate(R.layout.ludo_layout_paginal_room_baggage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutPaginalRoomBaggageBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is rejected explicitly with the message rootView; a
    // non-null root of another class fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LudoLayoutPaginalRoomBaggageBinding((LibxRecyclerView) rootView);
  }
}

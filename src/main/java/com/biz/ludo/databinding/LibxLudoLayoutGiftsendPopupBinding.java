/*
 * Binds a popup layout that consists of a single recycler view with no named children, so the
 * binding exposes nothing beyond getRoot.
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

public final class LibxLudoLayoutGiftsendPopupBinding implements ViewBinding {
  @NonNull
  private final LibxRecyclerView rootView;

  private LibxLudoLayoutGiftsendPopupBinding(@NonNull LibxRecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoLayoutGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoLayoutGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the recycler view itself comes back to bind. Attaching happens
    // afterwards by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.libx_ludo_layout_giftsend_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLayoutGiftsendPopupBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated root to be the recycler view type; otherwise
    // ClassCastException is thrown instead of a binding being returned.
    return new LibxLudoLayoutGiftsendPopupBinding((LibxRecyclerView) rootView);
  }
}

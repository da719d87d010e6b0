/*
 * Binds a tab layout whose single view, a text view, is both the root and the tabcontent field. No
 * child lookup is needed, so bind only checks for null and casts.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LibxLudoLayoutGiftpanelGiftsTabBinding implements ViewBinding {
  @NonNull
  private final AppTextView rootView;

  @NonNull
  public final AppTextView tabcontent;

  private LibxLudoLayoutGiftpanelGiftsTabBinding(@NonNull AppTextView rootView,
      @NonNull AppTextView tabcontent) {
    this.rootView = rootView;
    this.tabcontent = tabcontent;
  }

  @Override
  @NonNull
  public AppTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibxLudoLayoutGiftpanelGiftsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoLayoutGiftpanelGiftsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.libx_ludo_layout_giftpanel_gifts_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoLayoutGiftpanelGiftsTabBinding bind(@NonNull View rootView) {
    // This check runs even though the parameter carries the NonNull annotation, because the
    // annotation is not enforced at runtime. The message names the parameter rather than a
    // resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tabcontent and rootView end up as the same object. A root of any other type throws
    // ClassCastException here.
    AppTextView tabcontent = (AppTextView) rootView;

    return new LibxLudoLayoutGiftpanelGiftsTabBinding((AppTextView) rootView, tabcontent);
  }
}

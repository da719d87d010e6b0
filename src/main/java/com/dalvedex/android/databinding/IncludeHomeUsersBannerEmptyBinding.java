/*
 * Wraps the include_home_users_banner_empty layout: a LibxLinearLayout root with an image, a text
 * and a retry text view, all named for an empty banner. inflate builds the tree and calls bind,
 * which resolves the three children by id in order. bind then either returns a binding or throws
 * with the resource name of the first missing id. The field references are final and fixed at
 * construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class IncludeHomeUsersBannerEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView emptyImgBanner;

  @NonNull
  public final LibxTextView emptyTextBanner;

  @NonNull
  public final LibxTextView idEmptyRetryBtnBanner;

  private IncludeHomeUsersBannerEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView emptyImgBanner, @NonNull LibxTextView emptyTextBanner,
      @NonNull LibxTextView idEmptyRetryBtnBanner) {
    this.rootView = rootView;
    this.emptyImgBanner = emptyImgBanner;
    this.emptyTextBanner = emptyTextBanner;
    this.idEmptyRetryBtnBanner = idEmptyRetryBtnBanner;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeUsersBannerEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeUsersBannerEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root itself comes back. A non-null parent is required
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.include_home_users_banner_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeUsersBannerEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run image, text, then retry view, and the first null ends the block with id still
      // set to that view's id. For example, a layout with the image and text but no retry view
      // yields a message naming id_empty_retry_btn_banner.
      id = R.id.emptyImg_banner;
      LibxImageView emptyImgBanner = ViewBindings.findChildViewById(rootView, id);
      if (emptyImgBanner == null) {
        break missingId;
      }

      id = R.id.emptyText_banner;
      LibxTextView emptyTextBanner = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextBanner == null) {
        break missingId;
      }

      id = R.id.id_empty_retry_btn_banner;
      LibxTextView idEmptyRetryBtnBanner = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyRetryBtnBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LibxLinearLayout.
      return new IncludeHomeUsersBannerEmptyBinding((LibxLinearLayout) rootView, emptyImgBanner,
          emptyTextBanner, idEmptyRetryBtnBanner);
    }
    // getResourceName converts the failed id into its resource name, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

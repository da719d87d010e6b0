/*
 * Wraps the layout_home_users_failed layout. inflate builds it and hands its root to bind, which
 * resolves the retry button, error image and error tip by id. If one of them is absent, bind
 * throws an exception naming the first one not found. The root LibxLinearLayout is held twice, as
 * rootView and as llFailed.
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

public final class LayoutHomeUsersFailedBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idFailedRetryBtn;

  @NonNull
  public final LibxImageView ivErrorImage;

  @NonNull
  public final LibxLinearLayout llFailed;

  @NonNull
  public final LibxTextView tvErrorTip;

  private LayoutHomeUsersFailedBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idFailedRetryBtn, @NonNull LibxImageView ivErrorImage,
      @NonNull LibxLinearLayout llFailed, @NonNull LibxTextView tvErrorTip) {
    this.rootView = rootView;
    this.idFailedRetryBtn = idFailedRetryBtn;
    this.ivErrorImage = ivErrorImage;
    this.llFailed = llFailed;
    this.tvErrorTip = tvErrorTip;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeUsersFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeUsersFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params, since attachToRoot is false and the inflated
    // root itself is returned. Attaching happens through addView, which requires a parent whenever
    // attachToParent is true.
    View root = inflater.inflate(com.toki.android.R.layout.layout_home_users_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeUsersFailedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id first. If iv_error_image is missing, id still holds that
    // id when the break runs, and the message names it rather than the retry button found before
    // it.
    missingId: {
      id = R.id.id_failed_retry_btn;
      LibxTextView idFailedRetryBtn = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (idFailedRetryBtn == null) {
        break missingId;
      }

      id = com.toki.android.R.id.iv_error_image;
      LibxImageView ivErrorImage = (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivErrorImage == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a LibxLinearLayout therefore throws
      // ClassCastException only after the first two children were found.
      LibxLinearLayout llFailed = (LibxLinearLayout) rootView;

      id = com.toki.android.R.id.tv_error_tip;
      LibxTextView tvErrorTip = (LibxTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      // The same root object fills both the rootView and llFailed parameters.
      return new LayoutHomeUsersFailedBinding(llFailed, idFailedRetryBtn,
          ivErrorImage, llFailed, tvErrorTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

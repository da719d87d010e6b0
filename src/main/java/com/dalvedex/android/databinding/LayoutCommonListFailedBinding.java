/*
 * Binds a failed-load layout whose linear root holds an error image, an error tip text and a retry
 * text. Inflation goes through bind, which checks the children one by one and throws with the
 * first missing id. The root is kept both as rootView and as llFailed.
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

public final class LayoutCommonListFailedBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idFailedRetryBtn;

  @NonNull
  public final LibxImageView ivErrorImage;

  /**
   * This is the root view itself, assigned by a cast in bind, not a separate child.
   */
  @NonNull
  public final LibxLinearLayout llFailed;

  @NonNull
  public final LibxTextView tvErrorTip;

  private LayoutCommonListFailedBinding(@NonNull LibxLinearLayout rootView,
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
  public static LayoutCommonListFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonListFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This uses the fully qualified R class, the same one imported above, so it names the same
    // layout resource a plain R reference would.
    View root = inflater.inflate(com.toki.android.R.layout.layout_common_list_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonListFailedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The retry button is checked first, so its id is reported whenever it is missing, whatever
      // else is absent.
      id = R.id.id_failed_retry_btn;
      LibxTextView idFailedRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idFailedRetryBtn == null) {
        break missingId;
      }

      id = com.toki.android.R.id.iv_error_image;
      LibxImageView ivErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorImage == null) {
        break missingId;
      }

      // The root cast sits between lookups. A wrong root type is caught only after the retry
      // button and error image are found, and before the tip text is checked.
      LibxLinearLayout llFailed = (LibxLinearLayout) rootView;

      id = com.toki.android.R.id.tv_error_tip;
      LibxTextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      // llFailed and rootView point to one view.
      return new LayoutCommonListFailedBinding((LibxLinearLayout) rootView, idFailedRetryBtn,
          ivErrorImage, llFailed, tvErrorTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

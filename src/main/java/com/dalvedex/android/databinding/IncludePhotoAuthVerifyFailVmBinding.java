/*
 * Wraps an inflated LinearLayout with four required children for the verify-failure state: an
 * image, a TextView and two MicoTextViews. bind finds them by id in that order and aliases the
 * root as verifyFailContainer. The first absent id stops the search and is reported by resource
 * name in a NullPointerException. Both inflate overloads pass their root through bind, so the same
 * checks apply however the view is created.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

/**
 * A view binding for {@link android.widget.LinearLayout}.
 */
public final class IncludePhotoAuthVerifyFailVmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVerifyFail;

  @NonNull
  public final TextView tvVerifyFail;

  @NonNull
  public final MicoTextView tvVerifyFailGiveUp;

  @NonNull
  public final MicoTextView tvVerifyFailTryAgain;

  /**
   * Same object as rootView, obtained in bind by casting the root.
   */
  @NonNull
  public final LinearLayout verifyFailContainer;

  private IncludePhotoAuthVerifyFailVmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivVerifyFail, @NonNull TextView tvVerifyFail,
      @NonNull MicoTextView tvVerifyFailGiveUp, @NonNull MicoTextView tvVerifyFailTryAgain,
      @NonNull LinearLayout verifyFailContainer) {
    this.rootView = rootView;
    this.ivVerifyFail = ivVerifyFail;
    this.tvVerifyFail = tvVerifyFail;
    this.tvVerifyFailGiveUp = tvVerifyFailGiveUp;
    this.tvVerifyFailTryAgain = tvVerifyFailTryAgain;
    this.verifyFailContainer = verifyFailContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePhotoAuthVerifyFailVmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePhotoAuthVerifyFailVmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_photo_auth_verify_fail_vm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePhotoAuthVerifyFailVmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Order matters only for the error: with both iv_verify_fail and tv_verify_fail_try_again
      // missing, the message names iv_verify_fail.
      id = R.id.iv_verify_fail;
      ImageView ivVerifyFail = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyFail == null) {
        break missingId;
      }

      id = R.id.tv_verify_fail;
      TextView tvVerifyFail = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyFail == null) {
        break missingId;
      }

      id = R.id.tv_verify_fail_give_up;
      MicoTextView tvVerifyFailGiveUp = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyFailGiveUp == null) {
        break missingId;
      }

      id = R.id.tv_verify_fail_try_again;
      MicoTextView tvVerifyFailTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyFailTryAgain == null) {
        break missingId;
      }

      // The cast comes after all four lookups; a root that is not a LinearLayout throws
      // ClassCastException here, not the NullPointerException below.
      LinearLayout verifyFailContainer = (LinearLayout) rootView;

      return new IncludePhotoAuthVerifyFailVmBinding((LinearLayout) rootView, ivVerifyFail,
          tvVerifyFail, tvVerifyFailGiveUp, tvVerifyFailTryAgain, verifyFailContainer);
    }
    // getResourceName yields the package:type/entry form for the id set before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

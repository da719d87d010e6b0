/*
 * Binds layout_user_info_weight, a LinearLayout root with a MicoTextView and a LibxImageView
 * arrow. The inflate overloads produce the tree and pass it to bind. bind finds id_profile_live_tv
 * and then iv_arrow_right before casting the root, and reports the first missing id in a
 * NullPointerException. Unlike LayoutUserInfoWeightV2Binding, the root has no separate field and
 * is reached only through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutUserInfoWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idProfileLiveTv;

  @NonNull
  public final LibxImageView ivArrowRight;

  private LayoutUserInfoWeightBinding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView idProfileLiveTv, @NonNull LibxImageView ivArrowRight) {
    this.rootView = rootView;
    this.idProfileLiveTv = idProfileLiveTv;
    this.ivArrowRight = ivArrowRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind searches from the layout root. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.layout_user_info_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoWeightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_profile_live_tv;
      MicoTextView idProfileLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileLiveTv == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      LibxImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new LayoutUserInfoWeightBinding((LinearLayout) rootView, idProfileLiveTv, ivArrowRight);
    }
    // For example, with id_profile_live_tv present and iv_arrow_right absent, id still holds
    // iv_arrow_right and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

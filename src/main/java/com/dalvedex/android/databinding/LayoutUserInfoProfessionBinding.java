/*
 * Binds the layout_user_info_profession layout, a root LinearLayout holding a text view and an
 * arrow image. Both inflate overloads reach bind. bind looks up the children by id in field order
 * and either returns a binding with all fields set or throws a NullPointerException naming the
 * first absent child.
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

public final class LayoutUserInfoProfessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView idProfileLiveTv;

  @NonNull
  public final LibxImageView ivArrowRight;

  private LayoutUserInfoProfessionBinding(@NonNull LinearLayout rootView,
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
  public static LayoutUserInfoProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent in place of the layout root. The
    // addView below does the attaching and needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_user_info_profession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoProfessionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.id_profile_live_tv;
      MicoTextView idProfileLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (idProfileLiveTv == null) {
        break missingId;
      }

      // Reusing id for each lookup lets the code after the block report whichever child was not
      // found.
      id = R.id.iv_arrow_right;
      LibxImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      return new LayoutUserInfoProfessionBinding((LinearLayout) rootView, idProfileLiveTv,
          ivArrowRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

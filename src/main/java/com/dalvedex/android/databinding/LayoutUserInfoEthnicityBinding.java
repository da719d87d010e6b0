/*
 * Binds the user info ethnicity row. inflate builds the ConstraintLayout-rooted tree from its
 * layout resource, and bind looks up five required children (three MicoTextViews, a platform
 * ImageView and a LibxImageView arrow) and wraps them with the root. Each lookup is checked before
 * the next, so a layout lacking any of them makes bind throw a NullPointerException naming the
 * first missing ID. The binding cannot change once built and exposes the children through public
 * final fields.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutUserInfoEthnicityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView desc;

  /**
   * Declared as the platform ImageView, so any ImageView subclass with this ID satisfies the
   * lookup.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LibxImageView ivArrowRight;

  @NonNull
  public final MicoTextView text;

  @NonNull
  public final MicoTextView tvEthnicity;

  private LayoutUserInfoEthnicityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView desc, @NonNull ImageView icon, @NonNull LibxImageView ivArrowRight,
      @NonNull MicoTextView text, @NonNull MicoTextView tvEthnicity) {
    this.rootView = rootView;
    this.desc = desc;
    this.icon = icon;
    this.ivArrowRight = ivArrowRight;
    this.text = text;
    this.tvEthnicity = tvEthnicity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoEthnicityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoEthnicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below. A null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.layout_user_info_ethnicity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoEthnicityBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The order is desc, icon, iv_arrow_right, text, tv_ethnicity. Example: if desc and icon exist
    // but iv_arrow_right does not, id stays R.id.iv_arrow_right, and text and tv_ethnicity are
    // never searched.
    missingId: {
      id = R.id.desc;
      MicoTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // Fully qualified, but it names the same R class imported above.
      id = com.toki.android.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      LibxImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text;
      MicoTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_ethnicity;
      MicoTextView tvEthnicity = ViewBindings.findChildViewById(rootView, id);
      if (tvEthnicity == null) {
        break missingId;
      }

      // All five children were found. A ClassCastException here means the root is not a
      // ConstraintLayout.
      return new LayoutUserInfoEthnicityBinding((ConstraintLayout) rootView, desc, icon,
          ivArrowRight, text, tvEthnicity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

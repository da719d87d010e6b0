/*
 * Binds the item_medal_honor layout, a FrameLayout holding a Fresco-backed medal image and a title
 * text. Both inflate overloads pass the new view to bind. bind looks up iv_medal and then tv_title
 * and returns a binding only if both exist. Otherwise it throws with the name of the missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemMedalHonorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivMedal;

  @NonNull
  public final LibxTextView tvTitle;

  /**
   * Only bind calls this, with children it has already checked for null.
   */
  private ItemMedalHonorBinding(@NonNull FrameLayout rootView, @NonNull LibxFrescoImageView ivMedal,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.ivMedal = ivMedal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but not attached; a true attachToParent
    // requires parent to be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.item_medal_honor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalHonorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // If both views are missing, only iv_medal is reported, since it is tried first.
    missingId: {
      id = R.id.iv_medal;
      LibxFrescoImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
      if (ivMedal == null) {
        break missingId;
      }

      // The same R class as the import, so the id is the same.
      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root is a FrameLayout.
      return new ItemMedalHonorBinding((FrameLayout) rootView, ivMedal, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

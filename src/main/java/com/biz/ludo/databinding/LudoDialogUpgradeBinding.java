/*
 * Gives typed access to the five required child views of the ludo_dialog_upgrade layout, whose
 * root is a ConstraintLayout. Both inflate overloads inflate that layout and delegate to bind.
 * bind checks anchor, bg, confirm, grade_image and light in that order and throws a
 * NullPointerException naming the first absent id. Otherwise it casts the root and calls the
 * private constructor.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoDialogUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space anchor;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final LibxLudoStrokeTextView confirm;

  @NonNull
  public final LibxFrescoImageView gradeImage;

  @NonNull
  public final LibxFrescoImageView light;

  /**
   * Private and unchecked, so only bind creates instances, and only after every lookup has
   * succeeded.
   */
  private LudoDialogUpgradeBinding(@NonNull ConstraintLayout rootView, @NonNull Space anchor,
      @NonNull ImageView bg, @NonNull LibxLudoStrokeTextView confirm,
      @NonNull LibxFrescoImageView gradeImage, @NonNull LibxFrescoImageView light) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.bg = bg;
    this.confirm = confirm;
    this.gradeImage = gradeImage;
    this.light = light;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static LudoDialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so this call always returns the layout's root and never
    // parent.
    View root = inflater.inflate(R.layout.ludo_dialog_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogUpgradeBinding bind(@NonNull View rootView) {
    // Each lookup updates id so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.anchor;
      Space anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.confirm;
      LibxLudoStrokeTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.grade_image;
      LibxFrescoImageView gradeImage = ViewBindings.findChildViewById(rootView, id);
      if (gradeImage == null) {
        break missingId;
      }

      id = R.id.light;
      LibxFrescoImageView light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      // Reached only if all five lookups found a view. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LudoDialogUpgradeBinding((ConstraintLayout) rootView, anchor, bg, confirm,
          gradeImage, light);
    }
    // Example: with anchor and bg present but confirm absent, id was last set to R.id.confirm, so
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

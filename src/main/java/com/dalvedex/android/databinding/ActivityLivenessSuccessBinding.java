/*
 * Binds the activity_liveness_success layout under a ConstraintLayout root and exposes six
 * required children, mixing platform ImageView and TextView with library progress and image views.
 * Each inflate overload inflates the layout and passes the root to bind. bind looks up each child
 * by ID in field order, and the first absent one aborts with a NullPointerException carrying its
 * resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.liveness.core.ui.CircleProgressView;

public final class ActivityLivenessSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final CircleProgressView detectProgress;

  @NonNull
  public final LibxFrescoImageView faceImage;

  @NonNull
  public final TextView guide;

  private ActivityLivenessSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView confirm, @NonNull TextView countDown,
      @NonNull CircleProgressView detectProgress, @NonNull LibxFrescoImageView faceImage,
      @NonNull TextView guide) {
    this.rootView = rootView;
    this.back = back;
    this.confirm = confirm;
    this.countDown = countDown;
    this.detectProgress = detectProgress;
    this.faceImage = faceImage;
    this.guide = guide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivenessSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivenessSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root instead of the parent, which
    // the ConstraintLayout cast in bind relies on. addView attaches it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_liveness_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivenessSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups proceed in order: back, confirm, countDown, detectProgress, faceImage, guide. If
    // only faceImage is absent, the first four succeed, id becomes R.id.faceImage, and guide is
    // never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.countDown;
      TextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.detectProgress;
      // The generic lookup casts the result to CircleProgressView. A view of another class with
      // this ID causes ClassCastException instead of the missing-view error.
      CircleProgressView detectProgress = ViewBindings.findChildViewById(rootView, id);
      if (detectProgress == null) {
        break missingId;
      }

      id = R.id.faceImage;
      LibxFrescoImageView faceImage = ViewBindings.findChildViewById(rootView, id);
      if (faceImage == null) {
        break missingId;
      }

      id = R.id.guide;
      TextView guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      // The ConstraintLayout cast depends on the layout's root type and throws ClassCastException
      // for any other root.
      return new ActivityLivenessSuccessBinding((ConstraintLayout) rootView, back, confirm,
          countDown, detectProgress, faceImage, guide);
    }
    // Runs only after a break, turning the failing ID into its package:id/entry name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

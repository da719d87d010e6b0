/*
 * Gives typed access to the views of the view_reduced_exposure_floating layout, whose root is a
 * RoundedClipConstraintLayout. inflate creates the tree and may add it to a parent, then hands it
 * to bind. bind resolves seven child views by ID and stops at the first one that is missing. It
 * reports that ID through a NullPointerException instead of returning a partly filled binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewReducedExposureFloatingBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final LibxView divide;

  /**
   * This is a ConstraintLayout Group, a helper that sets the visibility of the views it
   * references. It is not a container, and it holds no children of its own.
   */
  @NonNull
  public final Group groupReply;

  @NonNull
  public final LibxFrescoImageView ivCover;

  @NonNull
  public final LibxTextView tvContent;

  @NonNull
  public final LibxTextView tvReply;

  @NonNull
  public final LibxTextView tvTitle;

  private ViewReducedExposureFloatingBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull LibxView divide,
      @NonNull Group groupReply, @NonNull LibxFrescoImageView ivCover,
      @NonNull LibxTextView tvContent, @NonNull LibxTextView tvReply, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.animateView = animateView;
    this.divide = divide;
    this.groupReply = groupReply;
    this.ivCover = ivCover;
    this.tvContent = tvContent;
    this.tvReply = tvReply;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    // Returns the inflated root rather than any parent the view was added to.
    return rootView;
  }

  @NonNull
  public static ViewReducedExposureFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReducedExposureFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching as false keeps its layout parameters but still returns
    // the root. Attaching through the inflater would instead return the parent and break the call
    // to bind.
    View root = inflater.inflate(R.layout.view_reduced_exposure_floating, parent, false);
    // A true flag assumes a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReducedExposureFloatingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical field order, and id is set just before each one. For example, if
    // both divide and tv_reply are absent, the message names divide.
    missingId: {
      id = R.id.animate_view;
      LottieAnimationView animateView = ViewBindings.findChildViewById(rootView, id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.divide;
      LibxView divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.group_reply;
      // A view with this ID that is not a Group fails the implicit generic cast with a
      // ClassCastException, not the missing-ID exception.
      Group groupReply = ViewBindings.findChildViewById(rootView, id);
      if (groupReply == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      LibxFrescoImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      LibxTextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      // The fully qualified name points to the same R class as the import, so this is an ordinary
      // lookup like the others.
      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root's type is checked only here, after every child was found. So a wrong-type root
      // that is also missing a child reports the missing ID first, and a complete one throws
      // ClassCastException.
      return new ViewReducedExposureFloatingBinding((RoundedClipConstraintLayout) rootView,
          animateView, divide, groupReply, ivCover, tvContent, tvReply, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

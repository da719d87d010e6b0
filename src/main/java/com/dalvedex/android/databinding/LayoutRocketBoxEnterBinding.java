/*
 * Binds the four child views of the rocket box entry layout, and its RoundedClipConstraintLayout
 * root, into one object of final references. Either inflate overload inflates the layout resource
 * and passes the root to bind. bind looks up the clip layout, image, progress bar and value text
 * in that order, and throws NullPointerException with the resource name of the first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRocketBoxEnterBinding implements ViewBinding {
  @NonNull
  public final RoundedClipFrameLayout clipLayout;

  @NonNull
  public final LibxFrescoImageView ivPagImage;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final LibxTextView tvValue;

  /**
   * Returned by getRoot with its own type, so callers can use it as a RoundedClipConstraintLayout
   * without casting.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  private LayoutRocketBoxEnterBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout clipLayout, @NonNull LibxFrescoImageView ivPagImage,
      @NonNull ProgressBar pbProgress, @NonNull LibxTextView tvValue) {
    this.rootView = rootView;
    this.clipLayout = clipLayout;
    this.ivPagImage = ivPagImage;
    this.pbProgress = pbProgress;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRocketBoxEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRocketBoxEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent only supplying layout params, and attached by
    // hand afterwards. This needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rocket_box_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRocketBoxEnterBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break from any null check carries the missing ID to
    // the message after the block. The order below decides which view is reported when several are
    // missing.
    missingId: {
      id = R.id.clip_layout;
      RoundedClipFrameLayout clipLayout = ViewBindings.findChildViewById(rootView, id);
      if (clipLayout == null) {
        break missingId;
      }

      id = R.id.iv_pag_image;
      LibxFrescoImageView ivPagImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPagImage == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_value;
      LibxTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RoundedClipConstraintLayout; any other
      // root throws ClassCastException here, after all four children were found.
      return new LayoutRocketBoxEnterBinding((RoundedClipConstraintLayout) rootView, clipLayout,
          ivPagImage, pbProgress, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

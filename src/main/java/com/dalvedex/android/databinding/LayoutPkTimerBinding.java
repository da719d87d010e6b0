/*
 * Binds the PK timer layout, whose root is a RoundedClipConstraintLayout, to typed fields for its
 * background view, icon, two time labels and the root itself. inflate builds the layout, and bind
 * looks up four children by ID in a fixed order. It stops at the first missing one with a
 * NullPointerException that names it.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class LayoutPkTimerBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxView bgView;

  @NonNull
  public final LibxImageView ivPkIcon;

  @NonNull
  public final RoundedClipConstraintLayout rootV;

  @NonNull
  public final LibxTextView tvPkTime;

  @NonNull
  public final LibxTextView tvPkTimeBig;

  private LayoutPkTimerBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxView bgView, @NonNull LibxImageView ivPkIcon,
      @NonNull RoundedClipConstraintLayout rootV, @NonNull LibxTextView tvPkTime,
      @NonNull LibxTextView tvPkTimeBig) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.ivPkIcon = ivPkIcon;
    this.rootV = rootV;
    this.tvPkTime = tvPkTime;
    this.tvPkTimeBig = tvPkTimeBig;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPkTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root unattached and without layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPkTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pk_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPkTimerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bg_view;
      LibxView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.iv_pk_icon;
      LibxImageView ivPkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPkIcon == null) {
        break missingId;
      }

      // rootV is the root view itself, taken by cast rather than by lookup, so it can never be
      // missing and is the same object getRoot returns; id still holds R.id.iv_pk_icon at this
      // point.
      RoundedClipConstraintLayout rootV = (RoundedClipConstraintLayout) rootView;

      id = R.id.tv_pk_time;
      LibxTextView tvPkTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPkTime == null) {
        break missingId;
      }

      id = R.id.tv_pk_time_big;
      // Both time labels are required; a layout that has only one of them fails binding.
      LibxTextView tvPkTimeBig = ViewBindings.findChildViewById(rootView, id);
      if (tvPkTimeBig == null) {
        break missingId;
      }

      return new LayoutPkTimerBinding((RoundedClipConstraintLayout) rootView, bgView, ivPkIcon,
          rootV, tvPkTime, tvPkTimeBig);
    }
    // If tv_pk_time_big were absent, every earlier lookup has already succeeded, id is
    // R.id.tv_pk_time_big, and the thrown message names that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

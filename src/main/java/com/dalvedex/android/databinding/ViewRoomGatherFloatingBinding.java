/*
 * Wraps the view_room_gather_floating layout, whose root is a RoundedClipConstraintLayout, in
 * typed references to seven child views. The inflate overloads create the tree, optionally add it
 * to a parent, and delegate to bind. bind resolves each child by ID in alphabetical field order
 * and builds the binding only when all seven exist. Otherwise, it throws a NullPointerException
 * that names the first absent ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewRoomGatherFloatingBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final LibxImageView ivHostSign;

  @NonNull
  public final LibxFrescoImageView ivPortrait;

  @NonNull
  public final LibxTextView tvContent;

  @NonNull
  public final LibxTextView tvJoin;

  @NonNull
  public final LibxTextView tvTitle;

  private ViewRoomGatherFloatingBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull LibxImageView ivClose,
      @NonNull LibxImageView ivHostSign, @NonNull LibxFrescoImageView ivPortrait,
      @NonNull LibxTextView tvContent, @NonNull LibxTextView tvJoin, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.animateView = animateView;
    this.ivClose = ivClose;
    this.ivHostSign = ivHostSign;
    this.ivPortrait = ivPortrait;
    this.tvContent = tvContent;
    this.tvJoin = tvJoin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    // The narrowed return type lets callers use the rounded-clip layout's own methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ViewRoomGatherFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomGatherFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the inflater does not attach, so the
    // returned view is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.view_room_gather_floating, parent, false);
    if (attachToParent) {
      // Reached only when the flag is true, which assumes a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomGatherFloatingBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the ID that failed, which the message below uses. For example,
    // a layout lacking iv_close and tv_join reports iv_close.
    missingId: {
      id = R.id.animate_view;
      LottieAnimationView animateView = ViewBindings.findChildViewById(rootView, id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_host_sign;
      LibxImageView ivHostSign = ViewBindings.findChildViewById(rootView, id);
      if (ivHostSign == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      LibxFrescoImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_join;
      LibxTextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      // Resolves through the same R class as the import, so it behaves like the other lookups.
      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all seven children are found, so a missing child is
      // reported before any root-type mismatch.
      return new ViewRoomGatherFloatingBinding((RoundedClipConstraintLayout) rootView, animateView,
          ivClose, ivHostSign, ivPortrait, tvContent, tvJoin, tvTitle);
    }
    // getResourceName gives the entry name for the message, and the exception stops binding
    // outright.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

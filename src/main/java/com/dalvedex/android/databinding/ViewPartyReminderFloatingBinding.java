/*
 * Binds the floating party reminder layout, whose root is a RoundedClipConstraintLayout holding
 * Lottie animations, Fresco images and several text views. inflate creates the tree and sends the
 * root to bind. bind checks ten child ids in turn and fills the container field from the root
 * itself. Any absent child stops binding there and raises a NullPointerException naming that id;
 * otherwise the private constructor stores all twelve references.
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

public final class ViewPartyReminderFloatingBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  /**
   * Looked up under R.id.animate_view; several fields here differ from their ids in naming style,
   * so match them by the ids used in bind.
   */
  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final LibxFrescoImageView bgView;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxTextView countDown;

  @NonNull
  public final LibxFrescoImageView ivPortrait;

  /**
   * The same object as rootView: the container is the layout root, not a child.
   */
  @NonNull
  public final RoundedClipConstraintLayout rclContainer;

  @NonNull
  public final LottieAnimationView roomType;

  @NonNull
  public final LibxTextView tvActNow;

  @NonNull
  public final LibxTextView tvContent;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final LibxTextView tvType;

  private ViewPartyReminderFloatingBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull LibxFrescoImageView bgView,
      @NonNull LibxImageView close, @NonNull LibxTextView countDown,
      @NonNull LibxFrescoImageView ivPortrait,
      @NonNull RoundedClipConstraintLayout rclContainer, @NonNull LottieAnimationView roomType,
      @NonNull LibxTextView tvActNow, @NonNull LibxTextView tvContent, @NonNull LibxTextView tvTitle,
      @NonNull LibxTextView tvType) {
    this.rootView = rootView;
    this.animateView = animateView;
    this.bgView = bgView;
    this.close = close;
    this.countDown = countDown;
    this.ivPortrait = ivPortrait;
    this.rclContainer = rclContainer;
    this.roomType = roomType;
    this.tvActNow = tvActNow;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPartyReminderFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPartyReminderFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because it never attaches. addView does the attaching
    // when requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.view_party_reminder_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPartyReminderFloatingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several are absent. With both
      // close and tv_type gone, only close is named, because the block is left at the first
      // failure.
      id = R.id.animate_view;
      LottieAnimationView animateView = ViewBindings.findChildViewById(rootView, id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.bgView;
      LibxFrescoImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.countDown;
      LibxTextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      LibxFrescoImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      // The container is the root view, so it is cast directly instead of being searched for among
      // the children. This step cannot leave the block, but a root of another type throws
      // ClassCastException here.
      RoundedClipConstraintLayout rclContainer = (RoundedClipConstraintLayout) rootView;

      id = R.id.roomType;
      LottieAnimationView roomType = ViewBindings.findChildViewById(rootView, id);
      if (roomType == null) {
        break missingId;
      }

      id = R.id.tv_act_now;
      LibxTextView tvActNow = ViewBindings.findChildViewById(rootView, id);
      if (tvActNow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The fully qualified R names the same class as the import, so this id resolves like the
      // others.
      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      LibxTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root and rclContainer arguments are the same cast view, so the binding holds it twice
      // under two names.
      return new ViewPartyReminderFloatingBinding((RoundedClipConstraintLayout) rootView,
          animateView, bgView, close, countDown, ivPortrait, rclContainer, roomType, tvActNow,
          tvContent, tvTitle, tvType);
    }
    // getResourceName converts the id kept from the failed step into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

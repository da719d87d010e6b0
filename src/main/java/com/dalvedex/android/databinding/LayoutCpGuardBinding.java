/*
 * Wraps an inflated CP guard layout: a ConstraintLayout root holding an avatar frame, three Fresco
 * image views, an arrow image and two text views. The two inflate overloads inflate the layout and
 * pass it to bind. bind looks up seven children in a fixed order and stops at the first missing
 * one. The root itself is exposed twice, as getRoot and as the layoutBg field. Every reference is
 * fixed once the binding is built.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutCpGuardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameAvatar;

  @NonNull
  public final LibxFrescoImageView frescoImgLeft;

  @NonNull
  public final LibxFrescoImageView frescoImgRight;

  @NonNull
  public final LibxFrescoImageView imgGift;

  @NonNull
  public final ImageView imgGo;

  /**
   * Not a child view: bind assigns the root itself here, so layoutBg and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitleProgress;

  private LayoutCpGuardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameAvatar, @NonNull LibxFrescoImageView frescoImgLeft,
      @NonNull LibxFrescoImageView frescoImgRight, @NonNull LibxFrescoImageView imgGift,
      @NonNull ImageView imgGo, @NonNull ConstraintLayout layoutBg, @NonNull TextView tvContent,
      @NonNull TextView tvTitleProgress) {
    this.rootView = rootView;
    this.frameAvatar = frameAvatar;
    this.frescoImgLeft = frescoImgLeft;
    this.frescoImgRight = frescoImgRight;
    this.imgGift = imgGift;
    this.imgGo = imgGo;
    this.layoutBg = layoutBg;
    this.tvContent = tvContent;
    this.tvTitleProgress = tvTitleProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCpGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCpGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means the parent is used
    // only for layout params unless attachToParent asks for insertion.
    View root = inflater.inflate(R.layout.layout_cp_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCpGuardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one reassigns id before it is tried. Example: if
    // frame_avatar and fresco_img_left are found but fresco_img_right is absent, the break fires
    // with id equal to fresco_img_right. img_gift and the ids after it are never checked.
    missingId: {
      id = R.id.frame_avatar;
      FrameLayout frameAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frameAvatar == null) {
        break missingId;
      }

      id = R.id.fresco_img_left;
      LibxFrescoImageView frescoImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (frescoImgLeft == null) {
        break missingId;
      }

      id = R.id.fresco_img_right;
      LibxFrescoImageView frescoImgRight = ViewBindings.findChildViewById(rootView, id);
      if (frescoImgRight == null) {
        break missingId;
      }

      id = R.id.img_gift;
      LibxFrescoImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.img_go;
      ImageView imgGo = ViewBindings.findChildViewById(rootView, id);
      if (imgGo == null) {
        break missingId;
      }

      // This step uses no id lookup, because the background layout is the root view. The cast
      // throws ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout layoutBg = (ConstraintLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title_progress;
      TextView tvTitleProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProgress == null) {
        break missingId;
      }

      // The same root is cast again for the rootView field, so both fields refer to one object.
      return new LayoutCpGuardBinding((ConstraintLayout) rootView, frameAvatar, frescoImgLeft,
          frescoImgRight, imgGift, imgGo, layoutBg, tvContent, tvTitleProgress);
    }
    // Reached only through a break. The resource name of the first missing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.layout_charm_wealth, a ConstraintLayout tree with a FrameLayout, two
 * LibxFrescoImageViews, an ImageView and two TextViews. bind finds each child by ID in order,
 * while layoutBg is not looked up but is the root itself, so getRoot() and layoutBg return the
 * same object. A missing child stops the lookups and raises NullPointerException with that child's
 * resource name.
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

public final class LayoutCharmWealthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameAvatar;

  /**
   * Looked up from rootView, not from frameAvatar, so it is found anywhere under the root.
   */
  @NonNull
  public final LibxFrescoImageView frescoImgAvatar;

  @NonNull
  public final LibxFrescoImageView imgGift;

  @NonNull
  public final ImageView imgGo;

  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitleProgress;

  /**
   * Private; bind calls it only after all six lookups succeed.
   */
  private LayoutCharmWealthBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameAvatar, @NonNull LibxFrescoImageView frescoImgAvatar,
      @NonNull LibxFrescoImageView imgGift, @NonNull ImageView imgGo,
      @NonNull ConstraintLayout layoutBg, @NonNull TextView tvContent,
      @NonNull TextView tvTitleProgress) {
    this.rootView = rootView;
    this.frameAvatar = frameAvatar;
    this.frescoImgAvatar = frescoImgAvatar;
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
  public static LayoutCharmWealthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCharmWealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_charm_wealth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCharmWealthBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.frame_avatar;
      FrameLayout frameAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frameAvatar == null) {
        break missingId;
      }

      id = R.id.fresco_img_avatar;
      LibxFrescoImageView frescoImgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frescoImgAvatar == null) {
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

      // A cast, not a lookup, so it needs no null check and leaves id unchanged; a root that is
      // not a ConstraintLayout throws ClassCastException here, after four children were already
      // found.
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

      // The root is cast again for the rootView field; it and layoutBg are the same view.
      return new LayoutCharmWealthBinding((ConstraintLayout) rootView, frameAvatar, frescoImgAvatar,
          imgGift, imgGo, layoutBg, tvContent, tvTitleProgress);
    }
    // Only reached by a break; getResourceName turns the missing int ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the avatar preview layout: a ConstraintLayout root holding a close image, background and
 * frame images, a rounded clipping container and the avatar image. inflate builds the layout, and
 * bind finds the five children by ID in a fixed order. bind returns the holder only when all five
 * exist and otherwise throws with the name of the first missing ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPreviewAvatarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxFrescoImageView previewBg;

  @NonNull
  public final LibxFrescoImageView previewFrame;

  @NonNull
  public final RoundedClipFrameLayout roundAvatar;

  private LayoutPreviewAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxImageView close,
      @NonNull LibxFrescoImageView previewBg, @NonNull LibxFrescoImageView previewFrame,
      @NonNull RoundedClipFrameLayout roundAvatar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.close = close;
    this.previewBg = previewBg;
    this.previewFrame = previewFrame;
    this.roundAvatar = roundAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout root rather than parent, which bind relies
    // on for its cast and lookups.
    View root = inflater.inflate(R.layout.layout_preview_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewAvatarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.preview_bg;
      LibxFrescoImageView previewBg = ViewBindings.findChildViewById(rootView, id);
      if (previewBg == null) {
        break missingId;
      }

      id = R.id.preview_frame;
      LibxFrescoImageView previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.round_avatar;
      RoundedClipFrameLayout roundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roundAvatar == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last check, so a layout whose root is another type passes
      // every lookup and still fails here.
      return new LayoutPreviewAvatarBinding((ConstraintLayout) rootView, avatar, close, previewBg,
          previewFrame, roundAvatar);
    }
    // For example, a layout lacking preview_frame passes the avatar, close and preview_bg lookups
    // and then reports the name for R.id.preview_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

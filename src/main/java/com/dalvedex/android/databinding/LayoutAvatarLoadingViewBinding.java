/*
 * Wraps the avatar-loading layout and holds typed references to its child views, so callers need
 * no id lookups. Both inflate overloads create the layout without attaching it, add it to the
 * parent only when asked, and then hand the new root to bind. bind resolves each child by id and
 * builds the binding. The root must be a ConstraintLayout, and it is stored both as the root and
 * as clAvatarLoading, so those two references point to the same view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutAvatarLoadingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAvatarLoading;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LibxImageView ivLoadingBg;

  @NonNull
  public final LibxImageView ivLoadingBgAudio;

  private LayoutAvatarLoadingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAvatarLoading, @NonNull ImageView ivLoading,
      @NonNull LibxImageView ivLoadingBg, @NonNull LibxImageView ivLoadingBgAudio) {
    this.rootView = rootView;
    this.clAvatarLoading = clAvatarLoading;
    this.ivLoading = ivLoading;
    this.ivLoadingBg = ivLoadingBg;
    this.ivLoadingBgAudio = ivLoadingBgAudio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvatarLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the layout root's layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvatarLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which is what bind needs.
    // Attaching is then done by hand, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_avatar_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvatarLoadingViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; id holds the first one that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than a missing-id error.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_loading_bg;
      LibxImageView ivLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingBg == null) {
        break missingId;
      }

      id = R.id.iv_loading_bg_audio;
      LibxImageView ivLoadingBgAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingBgAudio == null) {
        break missingId;
      }

      return new LayoutAvatarLoadingViewBinding(rootView_, rootView_, ivLoading, ivLoadingBg,
          ivLoadingBgAudio);
    }
    // Expands the failing id into its full resource name, in the form package:id/name, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a FrameLayout-rooted avatar page layout and exposes its loading spinner and two Fresco
 * image views as final fields. Both inflate overloads end in bind, which looks up each child by ID
 * and throws if one is absent. The resulting binding keeps fixed references to the root and its
 * children.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutProfileAvatarPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar idAvatarLoadingPb;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LibxFrescoImageView thumbUserAvatarIv;

  private LayoutProfileAvatarPagerBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar idAvatarLoadingPb, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull LibxFrescoImageView thumbUserAvatarIv) {
    this.rootView = rootView;
    this.idAvatarLoadingPb = idAvatarLoadingPb;
    this.idUserAvatarIv = idUserAvatarIv;
    this.thumbUserAvatarIv = thumbUserAvatarIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileAvatarPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileAvatarPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout itself, so bind receives the FrameLayout
    // rather than parent.
    View root = inflater.inflate(R.layout.layout_profile_avatar_pager, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileAvatarPagerBinding bind(@NonNull View rootView) {
    // Each lookup leaves its ID in "id" so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_avatar_loading_pb;
      ProgressBar idAvatarLoadingPb = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarLoadingPb == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.thumb_user_avatar_iv;
      LibxFrescoImageView thumbUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (thumbUserAvatarIv == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new LayoutProfileAvatarPagerBinding((FrameLayout) rootView, idAvatarLoadingPb,
          idUserAvatarIv, thumbUserAvatarIv);
    }
    // This is reached only through a break, so id holds the first lookup that failed. For example,
    // a missing thumbnail view reports the resource name of R.id.thumb_user_avatar_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the photo authentication pose intro layout and exposes a toolbar, a LibxFrescoImageView
 * and a ready text view. The inflate overloads only create the tree and then defer to bind. bind
 * resolves the three children by id in declaration order and throws on the first one it cannot
 * find. layoutRoot and getRoot return the same LinearLayout instance.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityPhotoAuthPoseIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Alias of the root view, kept as a public field alongside getRoot.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LibxFrescoImageView mivPhotoAuthPoseAvatar;

  @NonNull
  public final MicoTextView tvReady;

  private ActivityPhotoAuthPoseIntroBinding(@NonNull LinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LinearLayout layoutRoot,
      @NonNull LibxFrescoImageView mivPhotoAuthPoseAvatar, @NonNull MicoTextView tvReady) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.layoutRoot = layoutRoot;
    this.mivPhotoAuthPoseAvatar = mivPhotoAuthPoseAvatar;
    this.tvReady = tvReady;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoAuthPoseIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach, so no parent layout
    // params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoAuthPoseIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_auth_pose_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoAuthPoseIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // Taken from rootView rather than searched for, so it can never trigger the missing-view
      // path. This cast and the one at construction both assume a LinearLayout root.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      // The avatar is checked before tv_ready, so if both are absent only the avatar's id is
      // reported.
      id = R.id.miv_photo_auth_pose_avatar;
      LibxFrescoImageView mivPhotoAuthPoseAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mivPhotoAuthPoseAvatar == null) {
        break missingId;
      }

      id = R.id.tv_ready;
      MicoTextView tvReady = ViewBindings.findChildViewById(rootView, id);
      if (tvReady == null) {
        break missingId;
      }

      return new ActivityPhotoAuthPoseIntroBinding((LinearLayout) rootView, idFixedToolbar,
          layoutRoot, mivPhotoAuthPoseAvatar, tvReady);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

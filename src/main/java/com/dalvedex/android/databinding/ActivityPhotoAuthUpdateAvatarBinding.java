/*
 * Binds the avatar update step of photo authentication: a toolbar, a LibxFrescoImageView for the
 * avatar and two MicoTextView labels. inflate builds the view tree from the layout resource. bind
 * turns that tree into this immutable holder and checks each of the four looked-up children for
 * null. layoutRoot is the root itself, so only those four ids can appear in the missing-view
 * error.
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

public final class ActivityPhotoAuthUpdateAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LibxFrescoImageView mivUpdateAvatar;

  /**
   * Looked up by tv_next; like every field here, it is non-null once bind returns.
   */
  @NonNull
  public final MicoTextView tvNext;

  @NonNull
  public final MicoTextView tvUpdateAvatar;

  private ActivityPhotoAuthUpdateAvatarBinding(@NonNull LinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LinearLayout layoutRoot,
      @NonNull LibxFrescoImageView mivUpdateAvatar, @NonNull MicoTextView tvNext,
      @NonNull MicoTextView tvUpdateAvatar) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.layoutRoot = layoutRoot;
    this.mivUpdateAvatar = mivUpdateAvatar;
    this.tvNext = tvNext;
    this.tvUpdateAvatar = tvUpdateAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoAuthUpdateAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoAuthUpdateAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters during inflation; adding to it is
    // done separately, so attachToParent alone decides it.
    View root = inflater.inflate(R.layout.activity_photo_auth_update_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoAuthUpdateAvatarBinding bind(@NonNull View rootView) {
    int id;
    // Example: with the toolbar and avatar present but tv_next absent, the third check breaks out
    // with id equal to R.id.tv_next, and the message reports that resource's name.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.miv_update_avatar;
      LibxFrescoImageView mivUpdateAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mivUpdateAvatar == null) {
        break missingId;
      }

      id = R.id.tv_next;
      MicoTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_update_avatar;
      MicoTextView tvUpdateAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAvatar == null) {
        break missingId;
      }

      // rootView is cast again here, so getRoot and layoutRoot return the same object.
      return new ActivityPhotoAuthUpdateAvatarBinding((LinearLayout) rootView, idFixedToolbar,
          layoutRoot, mivUpdateAvatar, tvNext, tvUpdateAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

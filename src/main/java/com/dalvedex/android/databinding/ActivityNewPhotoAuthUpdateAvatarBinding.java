/*
 * Binds R.layout.activity_new_photo_auth_update_avatar to a toolbar, an image view and two text
 * views. These sit beneath a LinearLayout root that is also exposed as layoutRoot. inflate builds
 * the layout and always passes the result to bind. bind finds the four children in order and
 * throws a NullPointerException naming the first missing id, so a binding that is returned never
 * holds null.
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

public final class ActivityNewPhotoAuthUpdateAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Refers to the root view itself, not to a child found by id.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LibxFrescoImageView mivUpdateAvatar;

  @NonNull
  public final MicoTextView tvNext;

  @NonNull
  public final MicoTextView tvUpdateAvatar;

  private ActivityNewPhotoAuthUpdateAvatarBinding(@NonNull LinearLayout rootView,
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

  /**
   * Leaves the view detached and without parent-derived layout params; the caller decides where it
   * goes.
   */
  @NonNull
  public static ActivityNewPhotoAuthUpdateAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPhotoAuthUpdateAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the root is returned; attaching happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_photo_auth_update_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPhotoAuthUpdateAvatarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // Taken from the root by cast rather than searched, since findChildViewById looks only among
      // the root's descendants; a root that is not a LinearLayout throws ClassCastException.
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

      return new ActivityNewPhotoAuthUpdateAvatarBinding((LinearLayout) rootView, idFixedToolbar,
          layoutRoot, mivUpdateAvatar, tvNext, tvUpdateAvatar);
    }
    // Converts the id of the first failed lookup into its resource name, e.g. a missing tv_next is
    // reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

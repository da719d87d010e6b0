/*
 * Binds the photo verification layout, which combines three included sub-layouts, each wrapped in
 * its own binding, with two avatar images, a title text view and the root LinearLayout. bind works
 * in declaration order: for each include it finds the container view, checks it, and builds the
 * nested binding before moving on. It then takes the root as layoutRoot and looks up the remaining
 * three children. The first absent id stops the process with a NullPointerException naming it, and
 * instances are immutable and come only from bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityPhotoAuthVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested bindings for the three included layouts; each is created from the view that carries the
   * include's id.
   */
  @NonNull
  public final IncludePhotoAuthVerifyVmBinding idPhotoAuthVerify;

  @NonNull
  public final IncludePhotoAuthVerifyConfirmVmBinding idPhotoAuthVerifyConfirm;

  @NonNull
  public final IncludePhotoAuthVerifyFailVmBinding idPhotoAuthVerifyFail;

  /**
   * Same LinearLayout as the one getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LibxFrescoImageView mivAvatarMe;

  @NonNull
  public final LibxFrescoImageView mivAvatarSample;

  @NonNull
  public final TextView tvVerifyTitle;

  /**
   * Private, so every instance passes through bind's null checks; the arguments follow the order
   * in which bind resolves the views.
   */
  private ActivityPhotoAuthVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull IncludePhotoAuthVerifyVmBinding idPhotoAuthVerify,
      @NonNull IncludePhotoAuthVerifyConfirmVmBinding idPhotoAuthVerifyConfirm,
      @NonNull IncludePhotoAuthVerifyFailVmBinding idPhotoAuthVerifyFail,
      @NonNull LinearLayout layoutRoot, @NonNull LibxFrescoImageView mivAvatarMe,
      @NonNull LibxFrescoImageView mivAvatarSample, @NonNull TextView tvVerifyTitle) {
    this.rootView = rootView;
    this.idPhotoAuthVerify = idPhotoAuthVerify;
    this.idPhotoAuthVerifyConfirm = idPhotoAuthVerifyConfirm;
    this.idPhotoAuthVerifyFail = idPhotoAuthVerifyFail;
    this.layoutRoot = layoutRoot;
    this.mivAvatarMe = mivAvatarMe;
    this.mivAvatarSample = mivAvatarSample;
    this.tvVerifyTitle = tvVerifyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoAuthVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoAuthVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photo_auth_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root whether or not it was attached to a parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoAuthVerifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_photo_auth_verify;
      // Found as a plain View; its inner views are resolved by
      // IncludePhotoAuthVerifyVmBinding.bind, not by this method.
      View idPhotoAuthVerify = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoAuthVerify == null) {
        break missingId;
      }
      IncludePhotoAuthVerifyVmBinding binding_idPhotoAuthVerify = IncludePhotoAuthVerifyVmBinding.bind(idPhotoAuthVerify);

      id = R.id.id_photo_auth_verify_confirm;
      View idPhotoAuthVerifyConfirm = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoAuthVerifyConfirm == null) {
        break missingId;
      }
      // Each include is bound right after its own null check, so a nested binding is only built
      // from a view that was found.
      IncludePhotoAuthVerifyConfirmVmBinding binding_idPhotoAuthVerifyConfirm = IncludePhotoAuthVerifyConfirmVmBinding.bind(idPhotoAuthVerifyConfirm);

      id = R.id.id_photo_auth_verify_fail;
      View idPhotoAuthVerifyFail = ViewBindings.findChildViewById(rootView, id);
      if (idPhotoAuthVerifyFail == null) {
        break missingId;
      }
      IncludePhotoAuthVerifyFailVmBinding binding_idPhotoAuthVerifyFail = IncludePhotoAuthVerifyFailVmBinding.bind(idPhotoAuthVerifyFail);

      // Uses the root directly, so there is no id check here; the later lookups continue after it.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.miv_avatar_me;
      LibxFrescoImageView mivAvatarMe = ViewBindings.findChildViewById(rootView, id);
      if (mivAvatarMe == null) {
        break missingId;
      }

      id = R.id.miv_avatar_sample;
      LibxFrescoImageView mivAvatarSample = ViewBindings.findChildViewById(rootView, id);
      if (mivAvatarSample == null) {
        break missingId;
      }

      id = R.id.tv_verify_title;
      TextView tvVerifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyTitle == null) {
        break missingId;
      }

      // rootView is cast again and also passed as layoutRoot, so those two arguments are the same
      // object.
      return new ActivityPhotoAuthVerifyBinding((LinearLayout) rootView, binding_idPhotoAuthVerify,
          binding_idPhotoAuthVerifyConfirm, binding_idPhotoAuthVerifyFail, layoutRoot, mivAvatarMe,
          mivAvatarSample, tvVerifyTitle);
    }
    // id still holds the last id tried, which after a break is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

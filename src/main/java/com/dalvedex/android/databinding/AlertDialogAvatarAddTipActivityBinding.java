/*
 * Binds the alert_dialog_avatar_add_tip_activity layout and exposes six image views, an upload
 * text view and the FrameLayout root through typed fields. inflate inflates the layout and
 * forwards its root to bind. bind looks up seven children by ID in a fixed order and throws on the
 * first one it cannot find. The root is reachable both through getRoot and through idTipRootView,
 * and both return the same object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AlertDialogAvatarAddTipActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView idTipImage1Iv;

  @NonNull
  public final LibxFrescoImageView idTipImage2Iv;

  @NonNull
  public final LibxFrescoImageView idTipImage3Iv;

  @NonNull
  public final LibxFrescoImageView idTipImage4Iv;

  @NonNull
  public final LibxFrescoImageView idTipImage5Iv;

  @NonNull
  public final LibxFrescoImageView idTipImage6Iv;

  /**
   * Not looked up as a child. bind fills it with the root view itself, so it can never be reported
   * missing.
   */
  @NonNull
  public final FrameLayout idTipRootView;

  @NonNull
  public final MicoTextView idUploadTv;

  private AlertDialogAvatarAddTipActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView idTipImage1Iv, @NonNull LibxFrescoImageView idTipImage2Iv,
      @NonNull LibxFrescoImageView idTipImage3Iv, @NonNull LibxFrescoImageView idTipImage4Iv,
      @NonNull LibxFrescoImageView idTipImage5Iv, @NonNull LibxFrescoImageView idTipImage6Iv,
      @NonNull FrameLayout idTipRootView, @NonNull MicoTextView idUploadTv) {
    this.rootView = rootView;
    this.idTipImage1Iv = idTipImage1Iv;
    this.idTipImage2Iv = idTipImage2Iv;
    this.idTipImage3Iv = idTipImage3Iv;
    this.idTipImage4Iv = idTipImage4Iv;
    this.idTipImage5Iv = idTipImage5Iv;
    this.idTipImage6Iv = idTipImage6Iv;
    this.idTipRootView = idTipRootView;
    this.idUploadTv = idUploadTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogAvatarAddTipActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogAvatarAddTipActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachment happens by hand, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.alert_dialog_avatar_add_tip_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogAvatarAddTipActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The images are checked in order from 1 to 6. If images 3 and 5 are both absent, the
      // exception names id_tip_image_3_iv.
      id = R.id.id_tip_image_1_iv;
      LibxFrescoImageView idTipImage1Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage1Iv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_2_iv;
      LibxFrescoImageView idTipImage2Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage2Iv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_3_iv;
      LibxFrescoImageView idTipImage3Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage3Iv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_4_iv;
      LibxFrescoImageView idTipImage4Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage4Iv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_5_iv;
      LibxFrescoImageView idTipImage5Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage5Iv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_6_iv;
      LibxFrescoImageView idTipImage6Iv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImage6Iv == null) {
        break missingId;
      }

      // This cast runs before id_upload_tv is searched. A root that is not a FrameLayout therefore
      // throws ClassCastException, even when id_upload_tv is also absent.
      FrameLayout idTipRootView = (FrameLayout) rootView;

      id = R.id.id_upload_tv;
      MicoTextView idUploadTv = ViewBindings.findChildViewById(rootView, id);
      if (idUploadTv == null) {
        break missingId;
      }

      return new AlertDialogAvatarAddTipActivityBinding((FrameLayout) rootView, idTipImage1Iv,
          idTipImage2Iv, idTipImage3Iv, idTipImage4Iv, idTipImage5Iv, idTipImage6Iv, idTipRootView,
          idUploadTv);
    }
    // The numeric ID is turned into its package:id/name form, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

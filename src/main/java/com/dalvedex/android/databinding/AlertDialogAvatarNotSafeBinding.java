/*
 * Binds the alert_dialog_avatar_not_safe layout and exposes its FrameLayout root plus an OK text,
 * a content text and a centred image as typed fields. inflate inflates the layout and passes the
 * root to bind, which finds the three children or throws. Nothing else is held.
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

public final class AlertDialogAvatarNotSafeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoTextView idOkTv;

  @NonNull
  public final MicoTextView idTipContentTv;

  @NonNull
  public final LibxFrescoImageView idTipImageCenterIv;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private AlertDialogAvatarNotSafeBinding(@NonNull FrameLayout rootView, @NonNull MicoTextView idOkTv,
      @NonNull MicoTextView idTipContentTv, @NonNull LibxFrescoImageView idTipImageCenterIv) {
    this.rootView = rootView;
    this.idOkTv = idOkTv;
    this.idTipContentTv = idTipContentTv;
    this.idTipImageCenterIv = idTipImageCenterIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogAvatarNotSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogAvatarNotSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The view is added to it by hand afterwards, so
    // the inflater returns the layout root itself.
    View root = inflater.inflate(R.layout.alert_dialog_avatar_not_safe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogAvatarNotSafeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The order of the lookups fixes which ID is reported. With both id_ok_tv and
      // id_tip_image_center_iv missing, id_ok_tv is named and the others are never searched.
      id = R.id.id_ok_tv;
      MicoTextView idOkTv = ViewBindings.findChildViewById(rootView, id);
      if (idOkTv == null) {
        break missingId;
      }

      id = R.id.id_tip_content_tv;
      MicoTextView idTipContentTv = ViewBindings.findChildViewById(rootView, id);
      if (idTipContentTv == null) {
        break missingId;
      }

      id = R.id.id_tip_image_center_iv;
      LibxFrescoImageView idTipImageCenterIv = ViewBindings.findChildViewById(rootView, id);
      if (idTipImageCenterIv == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all three children are found.
      return new AlertDialogAvatarNotSafeBinding((FrameLayout) rootView, idOkTv, idTipContentTv,
          idTipImageCenterIv);
    }
    // The ID is resolved to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

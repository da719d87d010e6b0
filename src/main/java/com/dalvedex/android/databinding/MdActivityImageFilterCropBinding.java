/*
 * Binds a layout whose FrameLayout root holds a crop image view and a play icon. inflate creates
 * the tree and calls bind. bind fetches the two views in order and throws at the first missing
 * one, naming its ID. Otherwise it returns a binding that exposes both views and the root.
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

import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;
import com.widget.ui.cropper.CropImageView;

public final class MdActivityImageFilterCropBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CropImageView idImageFilterCropimage;

  @NonNull
  public final XLibXImageView ivPlay;

  private MdActivityImageFilterCropBinding(@NonNull FrameLayout rootView,
      @NonNull CropImageView idImageFilterCropimage, @NonNull XLibXImageView ivPlay) {
    this.rootView = rootView;
    this.idImageFilterCropimage = idImageFilterCropimage;
    this.ivPlay = ivPlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageFilterCropBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached, without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageFilterCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.md_activity_image_filter_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageFilterCropBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      // Because this lookup runs first, a layout missing both views reports
      // id_image_filter_cropimage.
      id = R.id.id_image_filter_cropimage;
      CropImageView idImageFilterCropimage = ViewBindings.findChildViewById(rootView, id);
      if (idImageFilterCropimage == null) {
        break missingId;
      }

      // Reaching this point means the crop image view exists, so a failure here names iv_play.
      id = R.id.iv_play;
      XLibXImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // The cast ties the binding to a FrameLayout root; another root type throws
      // ClassCastException here rather than the missing-view exception.
      return new MdActivityImageFilterCropBinding((FrameLayout) rootView, idImageFilterCropimage,
          ivPlay);
    }
    // Only the break leads here, and it leaves id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout that holds a crop cover view and a crop view beneath a LinearLayout root. inflate
 * builds the tree and calls bind. bind looks both views up by ID in a fixed order and stops at the
 * first one that is missing. The returned object exposes both views next to the root.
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

import com.common.base.image.widget.view.CropCoverView;
import com.common.base.image.widget.view.CropView;
import com.toki.android.R;

public final class MdActivityImageFilterCaptureAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropCoverView cropConverView;

  @NonNull
  public final CropView idImageFilterCropview;

  private MdActivityImageFilterCaptureAvatarBinding(@NonNull LinearLayout rootView,
      @NonNull CropCoverView cropConverView, @NonNull CropView idImageFilterCropview) {
    this.rootView = rootView;
    this.cropConverView = cropConverView;
    this.idImageFilterCropview = idImageFilterCropview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageFilterCaptureAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageFilterCaptureAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the layout params; the root is added to parent below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.md_activity_image_filter_capture_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageFilterCaptureAvatarBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are absent the error names crop_conver_view
      // and the crop view is never searched for.
      id = R.id.crop_conver_view;
      CropCoverView cropConverView = ViewBindings.findChildViewById(rootView, id);
      if (cropConverView == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the error path pointing at whichever ID failed.
      // For example, if the cover view is found but the crop view is not, the error reports
      // id_image_filter_cropview.
      id = R.id.id_image_filter_cropview;
      CropView idImageFilterCropview = ViewBindings.findChildViewById(rootView, id);
      if (idImageFilterCropview == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; by this point both views are non-null, so the
      // object is always fully populated.
      return new MdActivityImageFilterCaptureAvatarBinding((LinearLayout) rootView, cropConverView,
          idImageFilterCropview);
    }
    // Only a break from the labelled block reaches this line, so id is the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

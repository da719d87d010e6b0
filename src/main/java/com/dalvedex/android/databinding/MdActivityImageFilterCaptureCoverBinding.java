/*
 * Binds a layout with a LinearLayout root and a single required crop view. inflate builds the tree
 * and delegates to bind. bind finds the crop view by ID and returns a binding that holds both
 * views, or throws an exception that names the missing ID.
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

import com.common.base.image.widget.view.CropView;
import com.toki.android.R;

public final class MdActivityImageFilterCaptureCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropView idImageFilterCropview;

  private MdActivityImageFilterCaptureCoverBinding(@NonNull LinearLayout rootView,
      @NonNull CropView idImageFilterCropview) {
    this.rootView = rootView;
    this.idImageFilterCropview = idImageFilterCropview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and does not attach, so the caller decides where the
   * root goes.
   */
  @NonNull
  public static MdActivityImageFilterCaptureCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageFilterCaptureCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when a parent is given; the attachToParent branch below does the
    // adding, and it needs parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.md_activity_image_filter_capture_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageFilterCaptureCoverBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      // With only one lookup, the error path can report only this ID.
      id = R.id.id_image_filter_cropview;
      CropView idImageFilterCropview = ViewBindings.findChildViewById(rootView, id);
      if (idImageFilterCropview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException if it is
      // not.
      return new MdActivityImageFilterCaptureCoverBinding((LinearLayout) rootView,
          idImageFilterCropview);
    }
    // Only the break reaches here, so id is always id_image_filter_cropview when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose FrameLayout root holds one required crop view. inflate builds the tree from
 * the layout resource and delegates to bind. bind either returns a binding that holds the root and
 * the crop view, or throws an exception that names the missing ID.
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

import com.common.base.image.widget.view.CropView;
import com.toki.android.R;

public final class MdActivityImageFilterSecretAlbumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CropView idImageFilterCropview;

  private MdActivityImageFilterSecretAlbumBinding(@NonNull FrameLayout rootView,
      @NonNull CropView idImageFilterCropview) {
    this.rootView = rootView;
    this.idImageFilterCropview = idImageFilterCropview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageFilterSecretAlbumBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageFilterSecretAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching happens below and requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.md_activity_image_filter_secret_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageFilterSecretAlbumBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      // This is the only lookup, so it is the only ID the error path can name.
      id = R.id.id_image_filter_cropview;
      CropView idImageFilterCropview = ViewBindings.findChildViewById(rootView, id);
      if (idImageFilterCropview == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; if the root type differs, ClassCastException is
      // thrown.
      return new MdActivityImageFilterSecretAlbumBinding((FrameLayout) rootView,
          idImageFilterCropview);
    }
    // Only the break reaches here, so the message always names id_image_filter_cropview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

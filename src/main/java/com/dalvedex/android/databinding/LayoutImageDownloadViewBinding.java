/*
 * Binds the layout_image_download_view layout: a ConstraintLayout root with one download image.
 * inflate builds the layout and passes the root to bind. bind finds the image by id or throws
 * naming the missing id. The root is stored both as rootView and as llBottomDownloadView.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutImageDownloadViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageDownload;

  @NonNull
  public final ConstraintLayout llBottomDownloadView;

  private LayoutImageDownloadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageDownload, @NonNull ConstraintLayout llBottomDownloadView) {
    this.rootView = rootView;
    this.ivImageDownload = ivImageDownload;
    this.llBottomDownloadView = llBottomDownloadView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageDownloadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageDownloadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. The root is attached by addView, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_image_download_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageDownloadViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup result means the layout lacks iv_image_download. The break then reports that
      // id through getResourceName.
      id = R.id.iv_image_download;
      ImageView ivImageDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImageDownload == null) {
        break missingId;
      }

      // The root is cast after the image is found. A root that is not a ConstraintLayout throws
      // ClassCastException here, and the same object then fills both the root and the
      // llBottomDownloadView fields.
      ConstraintLayout llBottomDownloadView = (ConstraintLayout) rootView;

      return new LayoutImageDownloadViewBinding(llBottomDownloadView, ivImageDownload,
          llBottomDownloadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the two children of the layout_item_image_scan_base layout, an XLibXImageView (iv_play)
 * and a PhotoDraweeView (photo_view), under a LibxFrameLayout root. Each inflate overload hands
 * the inflated tree to bind, which checks iv_play first and photo_view second. It builds the
 * holder only when both exist.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.photodraweeview.PhotoDraweeView;
import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class LayoutItemImageScanBaseBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final XLibXImageView ivPlay;

  @NonNull
  public final PhotoDraweeView photoView;

  /**
   * Private, so only bind creates instances, after both lookups have returned views.
   */
  private LayoutItemImageScanBaseBinding(@NonNull LibxFrameLayout rootView,
      @NonNull XLibXImageView ivPlay, @NonNull PhotoDraweeView photoView) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemImageScanBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemImageScanBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. A true attachToParent adds the root through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_image_scan_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemImageScanBaseBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the missing view.
    int id;
    missingId: {
      id = R.id.iv_play;
      XLibXImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // Reached only when iv_play was found. If both are missing, the error names iv_play because
      // it is checked first.
      id = R.id.photo_view;
      PhotoDraweeView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      return new LayoutItemImageScanBaseBinding((LibxFrameLayout) rootView, ivPlay, photoView);
    }
    // getResourceName turns the failing id into a readable name such as package:id/photo_view
    // before it goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

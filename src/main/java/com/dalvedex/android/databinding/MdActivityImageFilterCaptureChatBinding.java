/*
 * Binds a layout with a FrameLayout root and three required children: a photo view, a video image
 * view and a play icon. inflate creates the tree from the layout resource and passes the root to
 * bind. bind fetches the three views in a fixed order, and the first missing one aborts binding
 * with an exception that names its ID. On success the binding holds all three views alongside the
 * root.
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

import com.common.base.widget.photodraweeview.PhotoDraweeView;
import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class MdActivityImageFilterCaptureChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoDraweeView itemImagePhotoIv;

  @NonNull
  public final LibxImageView itemVideoIv;

  @NonNull
  public final XLibXImageView ivPlay;

  private MdActivityImageFilterCaptureChatBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoDraweeView itemImagePhotoIv, @NonNull LibxImageView itemVideoIv,
      @NonNull XLibXImageView ivPlay) {
    this.rootView = rootView;
    this.itemImagePhotoIv = itemImagePhotoIv;
    this.itemVideoIv = itemVideoIv;
    this.ivPlay = ivPlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdActivityImageFilterCaptureChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdActivityImageFilterCaptureChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; when attachToParent is false the caller still owns
    // placing the returned root.
    View root = inflater.inflate(R.layout.md_activity_image_filter_capture_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdActivityImageFilterCaptureChatBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      // Order matters for error reporting. Suppose item_image_photo_iv is found and item_video_iv
      // is not: id then holds item_video_iv, the break skips the iv_play lookup, and the message
      // names item_video_iv.
      id = R.id.item_image_photo_iv;
      PhotoDraweeView itemImagePhotoIv = ViewBindings.findChildViewById(rootView, id);
      if (itemImagePhotoIv == null) {
        break missingId;
      }

      id = R.id.item_video_iv;
      LibxImageView itemVideoIv = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoIv == null) {
        break missingId;
      }

      // Only after the two image views have been found is the play icon looked up; it is the last
      // ID the error path can report.
      id = R.id.iv_play;
      XLibXImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      // The cast fixes the root type to FrameLayout; any other root type throws ClassCastException
      // instead of the missing-view exception.
      return new MdActivityImageFilterCaptureChatBinding((FrameLayout) rootView, itemImagePhotoIv,
          itemVideoIv, ivPlay);
    }
    // The resource name is derived from id, which the break leaves set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

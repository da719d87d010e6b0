/*
 * Holds typed references to the views of the item_feed_type_video layout, whose root is a
 * LibxConstraintLayout. inflate builds the view tree and passes it to bind. bind finds four child
 * views by ID and fails on the first one that is absent, so a returned binding never has a null
 * field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemFeedTypeVideoBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clItemVideo;

  @NonNull
  public final XLibXImageView ivPlay;

  @NonNull
  public final LibxFrescoImageView ivThumb;

  @NonNull
  public final LibxTextView tvTime;

  /**
   * Private, so only bind can build an instance, and only after checking that each view exists.
   */
  private ItemFeedTypeVideoBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout clItemVideo, @NonNull XLibXImageView ivPlay,
      @NonNull LibxFrescoImageView ivThumb, @NonNull LibxTextView tvTime) {
    this.rootView = rootView;
    this.clItemVideo = clItemVideo;
    this.ivPlay = ivPlay;
    this.ivThumb = ivThumb;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedTypeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedTypeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here, and the view is attached by hand
    // afterwards. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_feed_type_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedTypeVideoBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps past the return to the error path. The lookup order (container,
    // play icon, thumbnail, time) decides which ID is reported when several are missing.
    missingId: {
      id = R.id.cl_item_video;
      // This container is looked up under the root as a separate view, not taken from the root
      // itself, so the layout must contain a second LibxConstraintLayout with this ID.
      LibxConstraintLayout clItemVideo = ViewBindings.findChildViewById(rootView, id);
      if (clItemVideo == null) {
        break missingId;
      }

      id = R.id.iv_play;
      XLibXImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      LibxFrescoImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tv_time;
      LibxTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView must itself be a LibxConstraintLayout, or this cast throws ClassCastException.
      return new ItemFeedTypeVideoBinding((LibxConstraintLayout) rootView, clItemVideo, ivPlay,
          ivThumb, tvTime);
    }
    // id still holds the last ID tried, which is the one that was missing, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

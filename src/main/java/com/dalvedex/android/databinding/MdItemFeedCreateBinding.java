/*
 * Binds a feed-create media tile: a FrameLayout root with a video marker icon, a delete icon, a
 * Fresco image and a time label. inflate expands R.layout.md_item_feed_create and delegates to
 * bind. bind resolves the four children in order, stops at the first one it cannot find, and
 * otherwise returns an immutable holder. Callers read the public fields instead of calling
 * findViewById again.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class MdItemFeedCreateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView idVideoIv;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LibxFrescoImageView ivFeedPic;

  @NonNull
  public final LibxTextView tvTime;

  /**
   * Fields are assigned once here and are final, so a binding always refers to the views it was
   * created from.
   */
  private MdItemFeedCreateBinding(@NonNull FrameLayout rootView, @NonNull ImageView idVideoIv,
      @NonNull ImageView ivDelete, @NonNull LibxFrescoImageView ivFeedPic,
      @NonNull LibxTextView tvTime) {
    this.rootView = rootView;
    this.idVideoIv = idVideoIv;
    this.ivDelete = ivDelete;
    this.ivFeedPic = ivFeedPic;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdItemFeedCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither gives layout params from a parent nor attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdItemFeedCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, so bind receives the layout root
    // and not parent.
    View root = inflater.inflate(R.layout.md_item_feed_create, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdItemFeedCreateBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to the exception below.
    int id;
    missingId: {
      // The check order is idVideoIv, ivDelete, ivFeedPic, tvTime. If both iv_delete and tv_time
      // were missing, only iv_delete would be reported.
      id = R.id.id_video_iv;
      ImageView idVideoIv = ViewBindings.findChildViewById(rootView, id);
      if (idVideoIv == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_feed_pic;
      LibxFrescoImageView ivFeedPic = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedPic == null) {
        break missingId;
      }

      id = R.id.tv_time;
      LibxTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new MdItemFeedCreateBinding((FrameLayout) rootView, idVideoIv, ivDelete, ivFeedPic,
          tvTime);
    }
    // id still holds the value from the lookup that failed, because each step assigns id before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

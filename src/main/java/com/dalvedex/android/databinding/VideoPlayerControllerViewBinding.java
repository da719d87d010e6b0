/*
 * Inflates or wraps a player controller layout with a ConstraintLayout root and keeps typed
 * references to its download and play icons, thumbnail, progress bar, seek bar, current and total
 * time labels, and a video holder view. Both inflate overloads end in bind, which searches the
 * eight children in a fixed order and builds the instance only when all are found. The first
 * missing child stops the search with a NullPointerException naming its id, so an instance never
 * holds a null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class VideoPlayerControllerViewBinding implements ViewBinding {
  /**
   * Concrete root type; bind casts to it and getRoot returns it uncast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XLibXImageView ivDownload;

  @NonNull
  public final XLibXImageView ivPlay;

  @NonNull
  public final LibxFrescoImageView ivThumb;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSeekBar seekBarProgress;

  @NonNull
  public final LibxTextView tvCurrent;

  @NonNull
  public final LibxTextView tvTotal;

  @NonNull
  public final View videoHolder;

  /**
   * Only bind calls this; ivDownload and ivPlay share one type, as do tvCurrent and tvTotal, so
   * swapping either pair would compile and wire each field to the other view.
   */
  private VideoPlayerControllerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull XLibXImageView ivDownload, @NonNull XLibXImageView ivPlay,
      @NonNull LibxFrescoImageView ivThumb, @NonNull ProgressBar progressBar,
      @NonNull AppCompatSeekBar seekBarProgress, @NonNull LibxTextView tvCurrent,
      @NonNull LibxTextView tvTotal, @NonNull View videoHolder) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.ivPlay = ivPlay;
    this.ivThumb = ivThumb;
    this.progressBar = progressBar;
    this.seekBarProgress = seekBarProgress;
    this.tvCurrent = tvCurrent;
    this.tvTotal = tvTotal;
    this.videoHolder = videoHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here; the attach is done below, and attachToParent true
    // requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.video_player_controller_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerControllerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break leaves this block, skips the constructor and falls to the throw that follows it.
    missingId: {
      id = R.id.iv_download;
      // A view with this id but a different class throws ClassCastException on assignment rather
      // than taking the break.
      XLibXImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_progress;
      AppCompatSeekBar seekBarProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekBarProgress == null) {
        break missingId;
      }

      id = R.id.tv_current;
      LibxTextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tv_total;
      LibxTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.video_holder;
      // Declared as View, so any view class with the video_holder id passes this lookup.
      View videoHolder = ViewBindings.findChildViewById(rootView, id);
      if (videoHolder == null) {
        break missingId;
      }

      // Casting a root that is not a ConstraintLayout throws ClassCastException after all eight
      // lookups have succeeded.
      return new VideoPlayerControllerViewBinding((ConstraintLayout) rootView, ivDownload, ivPlay,
          ivThumb, progressBar, seekBarProgress, tvCurrent, tvTotal, videoHolder);
    }
    // With seven views present and only video_holder absent, the search runs through to the last
    // lookup and the message names video_holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

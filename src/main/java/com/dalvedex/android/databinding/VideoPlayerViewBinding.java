/*
 * Inflates or wraps a video player layout with a ConstraintLayout root and keeps typed references
 * to thirteen children. Besides the ids it shares with the controller layout, it has a progress
 * panel, a progress row, a Lottie download animation, a download progress label and a
 * VideoSurfaceView. Both inflate overloads lead to bind, which searches the thirteen ids in a
 * fixed order and calls the private constructor only when every one is found. The first missing id
 * ends bind with a NullPointerException naming it, so an instance never holds a null view.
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

import com.airbnb.lottie.LottieAnimationView;
import com.biz.video.play.comp.VideoSurfaceView;
import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class VideoPlayerViewBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout; getRoot returns it directly, and bind's cast requires
   * this root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clProgressPanel;

  @NonNull
  public final XLibXImageView ivDownload;

  @NonNull
  public final XLibXImageView ivPlay;

  @NonNull
  public final LibxFrescoImageView ivThumb;

  @NonNull
  public final LibxLinearLayout llProgress;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as LottieAnimationView, so the layout's view with this id must be that class or its
   * lookup fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView progressBarDownloading;

  @NonNull
  public final AppCompatSeekBar seekBarProgress;

  @NonNull
  public final LibxTextView tvCurrent;

  @NonNull
  public final LibxTextView tvDownloadProgress;

  @NonNull
  public final LibxTextView tvTotal;

  /**
   * A plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View videoHolder;

  @NonNull
  public final VideoSurfaceView videoSurfaceView;

  /**
   * Called only from bind after all thirteen lookups; ivDownload and ivPlay share a type, and
   * tvCurrent, tvDownloadProgress and tvTotal share another, so a reordering among those arguments
   * would compile and wire the wrong views.
   */
  private VideoPlayerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout clProgressPanel, @NonNull XLibXImageView ivDownload,
      @NonNull XLibXImageView ivPlay, @NonNull LibxFrescoImageView ivThumb,
      @NonNull LibxLinearLayout llProgress, @NonNull ProgressBar progressBar,
      @NonNull LottieAnimationView progressBarDownloading,
      @NonNull AppCompatSeekBar seekBarProgress, @NonNull LibxTextView tvCurrent,
      @NonNull LibxTextView tvDownloadProgress, @NonNull LibxTextView tvTotal,
      @NonNull View videoHolder, @NonNull VideoSurfaceView videoSurfaceView) {
    this.rootView = rootView;
    this.clProgressPanel = clProgressPanel;
    this.ivDownload = ivDownload;
    this.ivPlay = ivPlay;
    this.ivThumb = ivThumb;
    this.llProgress = llProgress;
    this.progressBar = progressBar;
    this.progressBarDownloading = progressBarDownloading;
    this.seekBarProgress = seekBarProgress;
    this.tvCurrent = tvCurrent;
    this.tvDownloadProgress = tvDownloadProgress;
    this.tvTotal = tvTotal;
    this.videoHolder = videoHolder;
    this.videoSurfaceView = videoSurfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is done below, and attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.video_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break skips the constructor and falls to the throw after this block.
    missingId: {
      id = R.id.cl_progress_panel;
      // The lookup returns the view cast to the declared type, so a view with this id but another
      // class throws ClassCastException here instead of breaking out.
      LibxConstraintLayout clProgressPanel = ViewBindings.findChildViewById(rootView, id);
      if (clProgressPanel == null) {
        break missingId;
      }

      id = R.id.iv_download;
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

      id = R.id.ll_progress;
      LibxLinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_downloading;
      // If the download animation is missing, this is the seventh lookup to run, and bind stops
      // before searching seek_bar_progress or anything after it.
      LottieAnimationView progressBarDownloading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDownloading == null) {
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

      id = R.id.tv_download_progress;
      LibxTextView tvDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadProgress == null) {
        break missingId;
      }

      id = R.id.tv_total;
      LibxTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.video_holder;
      View videoHolder = ViewBindings.findChildViewById(rootView, id);
      if (videoHolder == null) {
        break missingId;
      }

      id = R.id.video_surface_view;
      // Reached only after the twelve earlier lookups succeeded; a missing surface view is
      // therefore reported only when every other view is present.
      VideoSurfaceView videoSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (videoSurfaceView == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all children were found.
      return new VideoPlayerViewBinding((ConstraintLayout) rootView, clProgressPanel, ivDownload,
          ivPlay, ivThumb, llProgress, progressBar, progressBarDownloading, seekBarProgress,
          tvCurrent, tvDownloadProgress, tvTotal, videoHolder, videoSurfaceView);
    }
    // id names the first missing child; if both tv_current and tv_total are absent, only
    // tv_current is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

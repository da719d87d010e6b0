/*
 * Inflates or wraps the video player screen layout, whose root is a plain FrameLayout, and keeps
 * typed references to its toolbar, progress panel, send text view and player view. Both inflate
 * overloads end in bind, which finds the four children in a fixed order and builds the instance
 * only when every one is present. Any missing child ends bind with a NullPointerException naming
 * the id of the first one not found.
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

import com.biz.video.play.comp.VideoPlayerView;
import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.toolbar.LibxToolbar;

public final class VideoPlayerActivityBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, the root type that bind's cast requires and that getRoot returns.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final FrameLayout progressBarPanel;

  @NonNull
  public final XLibXTextView tvSend;

  @NonNull
  public final VideoPlayerView videoPlayerView;

  /**
   * Reached only from bind after every lookup succeeded, so each field is set once and never null.
   */
  private VideoPlayerActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull FrameLayout progressBarPanel,
      @NonNull XLibXTextView tvSend, @NonNull VideoPlayerView videoPlayerView) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.progressBarPanel = progressBarPanel;
    this.tvSend = tvSend;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.video_player_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_fixed_toolbar;
      // findChildViewById returns the view cast to the declared type, so a view with this id but
      // another class throws ClassCastException on assignment instead of breaking out.
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.progress_bar_panel;
      FrameLayout progressBarPanel = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPanel == null) {
        break missingId;
      }

      id = R.id.tv_send;
      XLibXTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.video_player_view;
      VideoPlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all four children
      // were found.
      return new VideoPlayerActivityBinding((FrameLayout) rootView, idFixedToolbar,
          progressBarPanel, tvSend, videoPlayerView);
    }
    // Names the first missing child; if tv_send is absent, video_player_view is never searched and
    // the message names tv_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

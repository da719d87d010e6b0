/*
 * Binds the feed video browser layout, rooted in a LibxFrameLayout, to a toolbar, a
 * VideoPlayerView and a nested binding for an included sub-layout. bind checks the three ids in
 * order. The middle id is found as a plain View and handed to LayoutImageBtnViewBinding.bind, so
 * that field holds a binding instead of the container view. A missing id ends in a
 * NullPointerException naming it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.video.play.comp.VideoPlayerView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityFeedBrowserVideoBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Holds the LayoutImageBtnViewBinding built from the view with id ll_bottom_btn_view, not that
   * view itself.
   */
  @NonNull
  public final LayoutImageBtnViewBinding llBottomBtnView;

  @NonNull
  public final VideoPlayerView videoPlayerView;

  private ActivityFeedBrowserVideoBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LayoutImageBtnViewBinding llBottomBtnView,
      @NonNull VideoPlayerView videoPlayerView) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.llBottomBtnView = llBottomBtnView;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBrowserVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBrowserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand when attachToParent is true, so bind always receives
    // the new root. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_feed_browser_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBrowserVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn_view;
      // Looked up as a plain View, since only the nested bind call needs it and no concrete type
      // is checked here.
      View llBottomBtnView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtnView == null) {
        break missingId;
      }
      // The nested bind runs before video_player_view is checked. Anything it throws therefore
      // propagates first, even when video_player_view is also absent.
      LayoutImageBtnViewBinding binding_llBottomBtnView = LayoutImageBtnViewBinding.bind(llBottomBtnView);

      id = R.id.video_player_view;
      VideoPlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerView == null) {
        break missingId;
      }

      // The cast requires a LibxFrameLayout root. Another type fails here with ClassCastException
      // after all three lookups have passed.
      return new ActivityFeedBrowserVideoBinding((LibxFrameLayout) rootView, idFixedToolbar,
          binding_llBottomBtnView, videoPlayerView);
    }
    // If the toolbar is present but ll_bottom_btn_view is not, id is R.id.ll_bottom_btn_view here.
    // The nested bind never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_video_player_view layout, a FrameLayout whose one required child is a
 * VideoPlayerView. inflate builds the layout and hands it to bind. bind fails fast if that child
 * cannot be found.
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
import com.toki.android.R;

public final class ItemVideoPlayerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoPlayerView videoPlayerView;

  private ItemVideoPlayerViewBinding(@NonNull FrameLayout rootView,
      @NonNull VideoPlayerView videoPlayerView) {
    this.rootView = rootView;
    this.videoPlayerView = videoPlayerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself. A true attachToParent
    // with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_video_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoPlayerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.video_player_view;
      VideoPlayerView videoPlayerView = ViewBindings.findChildViewById(rootView, id);
      // With only one lookup, reaching the throw below always means video_player_view was absent.
      if (videoPlayerView == null) {
        break missingId;
      }

      return new ItemVideoPlayerViewBinding((FrameLayout) rootView, videoPlayerView);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a container layout holding an audio seat frame, a video seat frame and a BorderTransView
 * under a LibxConstraintLayout root. The inflate overloads inflate without attaching, optionally
 * add the root to parent, and then call bind. bind checks the three children in order and
 * constructs the binding only when all three are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

import com.toki.android.R;
import com.widget.ui.view.BorderTransView;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class LayoutPtVideoSingleSeatSingleTemplateContainerBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final FrameLayout audioSeatContainer;

  @NonNull
  public final BorderTransView borderTransView;

  @NonNull
  public final FrameLayout videoSeatContainer;

  private LayoutPtVideoSingleSeatSingleTemplateContainerBinding(
      @NonNull LibxConstraintLayout rootView, @NonNull FrameLayout audioSeatContainer,
      @NonNull BorderTransView borderTransView, @NonNull FrameLayout videoSeatContainer) {
    this.rootView = rootView;
    this.audioSeatContainer = audioSeatContainer;
    this.borderTransView = borderTransView;
    this.videoSeatContainer = videoSeatContainer;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtVideoSingleSeatSingleTemplateContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, parent still supplies layout params, but the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static LayoutPtVideoSingleSeatSingleTemplateContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than parent, which the
    // cast in bind depends on.
    View root = inflater.inflate(R.layout.layout_pt_video_single_seat_single_template_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtVideoSingleSeatSingleTemplateContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Checks run audioSeatContainer, then border_trans_view, then videoSeatContainer. With the
    // last two both missing, the exception names border_trans_view.
    missingId: {
      FrameLayout audioSeatContainer = ViewBindings.findChildViewById(rootView, R.id.audioSeatContainer);
      if (audioSeatContainer == null) {
        id = R.id.audioSeatContainer;
        break missingId;
      }

      BorderTransView borderTransView = ViewBindings.findChildViewById(rootView, R.id.border_trans_view);
      if (borderTransView == null) {
        id = R.id.border_trans_view;
        break missingId;
      }

      FrameLayout videoSeatContainer = ViewBindings.findChildViewById(rootView, R.id.videoSeatContainer);
      if (videoSeatContainer == null) {
        id = R.id.videoSeatContainer;
        break missingId;
      }

      // The root cast happens only after all three lookups pass, and it throws ClassCastException
      // if rootView is not a LibxConstraintLayout.
      return new LayoutPtVideoSingleSeatSingleTemplateContainerBinding((LibxConstraintLayout) rootView, audioSeatContainer, borderTransView,
          videoSeatContainer);
    }
    // Reached only through a break, so id holds the resource id of the first view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

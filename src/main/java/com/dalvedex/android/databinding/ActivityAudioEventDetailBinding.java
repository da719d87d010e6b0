/*
 * Binds the activity_audio_event_detail layout: a toolbar, a share image, a swipe-refresh
 * container and a left and right action pair, each pair being a LibxLinearLayout frame with a
 * LibxTextView label, all under a LinearLayout root. bind checks the seven IDs one at a time and
 * builds the holder only when each is found, so callers may use every public field without null
 * checks. inflate is the usual entry point and ends in bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityAudioEventDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxLinearLayout actionFrameLeft;

  @NonNull
  public final LibxLinearLayout actionFrameRight;

  @NonNull
  public final LibxTextView actionTextLeft;

  @NonNull
  public final LibxTextView actionTextRight;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxImageView imageShare;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  private ActivityAudioEventDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LibxLinearLayout actionFrameLeft, @NonNull LibxLinearLayout actionFrameRight,
      @NonNull LibxTextView actionTextLeft, @NonNull LibxTextView actionTextRight,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxImageView imageShare,
      @NonNull LibxSwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.actionFrameLeft = actionFrameLeft;
    this.actionFrameRight = actionFrameRight;
    this.actionTextLeft = actionTextLeft;
    this.actionTextRight = actionTextRight;
    this.idFixedToolbar = idFixedToolbar;
    this.imageShare = imageShare;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.activity_audio_event_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioEventDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go left frame, right frame, left text, right text, toolbar, share image, refresh
    // layout; the first null wins, so with two IDs missing the error names the earlier one.
    missingId: {
      id = R.id.actionFrameLeft;
      LibxLinearLayout actionFrameLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionFrameLeft == null) {
        break missingId;
      }

      id = R.id.actionFrameRight;
      LibxLinearLayout actionFrameRight = ViewBindings.findChildViewById(rootView, id);
      if (actionFrameRight == null) {
        break missingId;
      }

      id = R.id.actionTextLeft;
      LibxTextView actionTextLeft = ViewBindings.findChildViewById(rootView, id);
      if (actionTextLeft == null) {
        break missingId;
      }

      id = R.id.actionTextRight;
      LibxTextView actionTextRight = ViewBindings.findChildViewById(rootView, id);
      if (actionTextRight == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.image_share;
      LibxImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      // refresh_layout is the last check; its ID is the one reported only when the six before it
      // were all found.
      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ActivityAudioEventDetailBinding((LinearLayout) rootView, actionFrameLeft,
          actionFrameRight, actionTextLeft, actionTextRight, idFixedToolbar, imageShare,
          refreshLayout);
    }
    // getResourceName yields package:type/entry text such as ...:id/image_share for the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the PK video team progress layout: inflate builds it under an optional parent, and bind
 * finds the one PKTeamProgressView child inside the LibxFrameLayout root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.pk.ui.PKTeamProgressView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class LayoutPkVideoTeamProgressBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final PKTeamProgressView pkVideoTeamProgress;

  private LayoutPkVideoTeamProgressBinding(@NonNull LibxFrameLayout rootView,
      @NonNull PKTeamProgressView pkVideoTeamProgress) {
    this.rootView = rootView;
    this.pkVideoTeamProgress = pkVideoTeamProgress;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPkVideoTeamProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater ignores the root's layout_ attributes, so sizes set there do
    // not reach the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPkVideoTeamProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout params based on parent and keeps the
    // return value as the root itself, which bind expects.
    View root = inflater.inflate(R.layout.layout_pk_video_team_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPkVideoTeamProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pkVideoTeamProgress;
      PKTeamProgressView pkVideoTeamProgress = ViewBindings.findChildViewById(rootView, id);
      if (pkVideoTeamProgress == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the cast assumes a LibxFrameLayout root and throws
      // ClassCastException otherwise.
      return new LayoutPkVideoTeamProgressBinding((LibxFrameLayout) rootView, pkVideoTeamProgress);
    }
    // Here id can only be R.id.pkVideoTeamProgress, the sole ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_ranking_audio layout, whose LinearLayout root holds a fragment container and
 * a fixed toolbar. inflate builds the tree and hands the root to bind. bind requires both children
 * by id and throws NullPointerException naming the first one missing.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityRankingAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout fragmentContainer;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout llAudioRankingParent;

  private ActivityRankingAudioBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout fragmentContainer, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LinearLayout llAudioRankingParent) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.idFixedToolbar = idFixedToolbar;
    this.llAudioRankingParent = llAudioRankingParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually below, so the view passed to bind is always the layout
    // root and never parent.
    View root = inflater.inflate(R.layout.activity_ranking_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingAudioBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Two lookups run, fragment_container then id_fixed_toolbar, and whichever is absent first is
    // the one reported.
    missingId: {
      id = R.id.fragment_container;
      LibxFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root, so this step cannot fail and leaves id
      // unchanged.
      LinearLayout llAudioRankingParent = (LinearLayout) rootView;

      return new ActivityRankingAudioBinding((LinearLayout) rootView, fragmentContainer,
          idFixedToolbar, llAudioRankingParent);
    }
    // Reachable only by break, so id holds the failing lookup; getResourceName converts it to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_top_widget_audio_rank, a RoundedClipConstraintLayout root that holds a
 * TopPanelDiamondLayout and a ViewFlipper, to typed fields. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each child by ID and builds the binding only
 * when every one is found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.TopPanelDiamondLayout;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;

public final class ItemTopWidgetAudioRankBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final TopPanelDiamondLayout containerDiamond;

  @NonNull
  public final ViewFlipper vfRank;

  private ItemTopWidgetAudioRankBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull TopPanelDiamondLayout containerDiamond, @NonNull ViewFlipper vfRank) {
    this.rootView = rootView;
    this.containerDiamond = containerDiamond;
    this.vfRank = vfRank;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopWidgetAudioRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopWidgetAudioRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and then added with addView, so parent still
    // supplies its layout params without the view being attached during inflation. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_widget_audio_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopWidgetAudioRankBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the failure path. A break leaves id holding the ID that was not found,
    // so the exception below names it. For example, if container_diamond is found but vf_rank is
    // not, the message names vf_rank.
    missingId: {
      id = R.id.container_diamond;
      TopPanelDiamondLayout containerDiamond = ViewBindings.findChildViewById(rootView, id);
      if (containerDiamond == null) {
        break missingId;
      }

      id = R.id.vf_rank;
      ViewFlipper vfRank = ViewBindings.findChildViewById(rootView, id);
      if (vfRank == null) {
        break missingId;
      }

      return new ItemTopWidgetAudioRankBinding((RoundedClipConstraintLayout) rootView,
          containerDiamond, vfRank);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_audio_ad_view layout, a LinearLayout root holding a LoopViewPager. The
 * llAudioAdParent field is the root view itself, so it and getRoot return the same object. bind
 * throws if the pager cannot be found under the root.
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

import libx.android.design.viewpager.LoopViewPager;

public final class LayoutAudioAdViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAudioAdParent;

  @NonNull
  public final LoopViewPager vpAudioAd;

  private LayoutAudioAdViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAudioAdParent, @NonNull LoopViewPager vpAudioAd) {
    this.rootView = rootView;
    this.llAudioAdParent = llAudioAdParent;
    this.vpAudioAd = vpAudioAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_audio_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioAdViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llAudioAdParent is not looked up, because its ID belongs to the root; the cast needs the
      // root to be a LinearLayout.
      LinearLayout llAudioAdParent = (LinearLayout) rootView;

      id = R.id.vp_audio_ad;
      // The search does not match the root, so the pager must be a descendant.
      LoopViewPager vpAudioAd = ViewBindings.findChildViewById(rootView, id);
      if (vpAudioAd == null) {
        break missingId;
      }

      return new LayoutAudioAdViewBinding((LinearLayout) rootView, llAudioAdParent, vpAudioAd);
    }
    // Only vp_audio_ad can be missing here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated layout_big_activity_ad_view tree, a FrameLayout root holding a LoopViewPager
 * and a LibxPagerIndicator, in an object with typed fields. bind finds both children by id and
 * throws, naming the first one it cannot find. llAudioAdParent is the root itself.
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

import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class LayoutBigActivityAdViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxPagerIndicator liAudioAd;

  @NonNull
  public final FrameLayout llAudioAdParent;

  @NonNull
  public final LoopViewPager vpAudioAd;

  private LayoutBigActivityAdViewBinding(@NonNull FrameLayout rootView,
      @NonNull LibxPagerIndicator liAudioAd, @NonNull FrameLayout llAudioAdParent,
      @NonNull LoopViewPager vpAudioAd) {
    this.rootView = rootView;
    this.liAudioAd = liAudioAd;
    this.llAudioAdParent = llAudioAdParent;
    this.vpAudioAd = vpAudioAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBigActivityAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBigActivityAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root for bind. Because the root is then
    // added by hand, parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_big_activity_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBigActivityAdViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.li_audio_ad;
      LibxPagerIndicator liAudioAd = ViewBindings.findChildViewById(rootView, id);
      if (liAudioAd == null) {
        break missingId;
      }

      // This value is obtained by casting rootView, since findChildViewById searches only
      // descendants. The cast sits between the two lookups, so a root that is not a FrameLayout
      // fails here after li_audio_ad has already been found.
      FrameLayout llAudioAdParent  = (FrameLayout) rootView;

      id = R.id.vp_audio_ad;
      LoopViewPager vpAudioAd = ViewBindings.findChildViewById(rootView, id);
      if (vpAudioAd == null) {
        break missingId;
      }

      return new LayoutBigActivityAdViewBinding((FrameLayout) rootView, liAudioAd, llAudioAdParent,
          vpAudioAd);
    }
    // id still holds the id of the failed lookup, either li_audio_ad or vp_audio_ad, and is turned
    // into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

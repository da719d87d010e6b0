/*
 * Binds the layout_audio_room_game_banner layout: a ConstraintLayout root holding a
 * LibxPagerIndicator and a LoopViewPager. The inflate overloads create the layout and pass it to
 * bind. bind looks up the indicator first, then the pager, and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class LayoutCylaRaGameBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  @NonNull
  public final LoopViewPager idMeBannersVp;

  private LayoutCylaRaGameBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxPagerIndicator idBannerIndicator, @NonNull LoopViewPager idMeBannersVp) {
    this.rootView = rootView;
    this.idBannerIndicator = idBannerIndicator;
    this.idMeBannersVp = idMeBannersVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated here is layout_audio_room_game_banner, so bind expects that layout's
    // IDs. It is inflated detached and added to parent only on request.
    View root = inflater.inflate(R.layout.layout_audio_room_game_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaGameBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The indicator is checked before the pager, so if both are missing the error names
      // id_banner_indicator.
      id = R.id.id_banner_indicator;
      LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idBannerIndicator == null) {
        break missingId;
      }

      id = R.id.id_me_banners_vp;
      LoopViewPager idMeBannersVp = ViewBindings.findChildViewById(rootView, id);
      if (idMeBannersVp == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new LayoutCylaRaGameBannerBinding((ConstraintLayout) rootView, idBannerIndicator,
          idMeBannersVp);
    }
    // The exception message names the ID in id, which is the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

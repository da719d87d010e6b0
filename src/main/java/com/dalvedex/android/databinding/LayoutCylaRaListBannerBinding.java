/*
 * Binds a banner layout made of a looping view pager, a page indicator, a view stub and a rounded
 * clipping frame. inflate creates the layout unattached, adds it to parent only when asked, and
 * passes the new root to bind. bind resolves the four children by id in order and fails on the
 * first one that is absent. Only after that does it cast the root to ConstraintLayout, the type
 * getRoot returns.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class LayoutCylaRaListBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  @NonNull
  public final ViewStub idUsersBannerEmptyVs;

  @NonNull
  public final LoopViewPager idUsersBannerVp;

  @NonNull
  public final RoundedClipFrameLayout roundedFrameLayout;

  private LayoutCylaRaListBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxPagerIndicator idBannerIndicator, @NonNull ViewStub idUsersBannerEmptyVs,
      @NonNull LoopViewPager idUsersBannerVp,
      @NonNull RoundedClipFrameLayout roundedFrameLayout) {
    this.rootView = rootView;
    this.idBannerIndicator = idBannerIndicator;
    this.idUsersBannerEmptyVs = idUsersBannerEmptyVs;
    this.idUsersBannerVp = idUsersBannerVp;
    this.roundedFrameLayout = roundedFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCylaRaListBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params are not resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCylaRaListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. A given
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_audio_room_list_banner, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCylaRaListBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; id holds the first one that is missing.
    int id;
    missingId: {
      // If id_banner_indicator and rounded_frameLayout are both missing, only id_banner_indicator
      // is reported, because it is checked first.
      id = R.id.id_banner_indicator;
      LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idBannerIndicator == null) {
        break missingId;
      }

      id = R.id.id_users_banner_empty_vs;
      ViewStub idUsersBannerEmptyVs = ViewBindings.findChildViewById(rootView, id);
      if (idUsersBannerEmptyVs == null) {
        break missingId;
      }

      id = R.id.id_users_banner_vp;
      LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
      if (idUsersBannerVp == null) {
        break missingId;
      }

      id = R.id.rounded_frameLayout;
      RoundedClipFrameLayout roundedFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundedFrameLayout == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A missing child is therefore reported
      // before a wrong root type would raise ClassCastException.
      return new LayoutCylaRaListBannerBinding((ConstraintLayout) rootView, idBannerIndicator,
          idUsersBannerEmptyVs, idUsersBannerVp, roundedFrameLayout);
    }
    // getResourceName turns id into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

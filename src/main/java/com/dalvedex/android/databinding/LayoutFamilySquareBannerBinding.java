/*
 * Binds the three child views of the family square banner layout to typed fields: a pager
 * indicator, a looping view pager and a rounded clip frame. Inflation goes through bind, which
 * checks each id in turn and throws naming the first absent one, so a returned binding always
 * holds all three views.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class LayoutFamilySquareBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  @NonNull
  public final LoopViewPager idBannerVp;

  @NonNull
  public final RoundedClipFrameLayout roundedFrameLayout;

  private LayoutFamilySquareBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxPagerIndicator idBannerIndicator, @NonNull LoopViewPager idBannerVp,
      @NonNull RoundedClipFrameLayout roundedFrameLayout) {
    this.rootView = rootView;
    this.idBannerIndicator = idBannerIndicator;
    this.idBannerVp = idBannerVp;
    this.roundedFrameLayout = roundedFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilySquareBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilySquareBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false and adds to the parent afterwards only if asked, so a
    // null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.layout_family_square_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilySquareBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With three lookups there are three early exits, and the first that returns null decides the
    // id named in the exception. For example, an absent id_banner_vp is reported even if
    // rounded_frameLayout is also absent.
    missingId: {
      id = R.id.id_banner_indicator;
      LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idBannerIndicator == null) {
        break missingId;
      }

      id = R.id.id_banner_vp;
      LoopViewPager idBannerVp = ViewBindings.findChildViewById(rootView, id);
      if (idBannerVp == null) {
        break missingId;
      }

      id = R.id.rounded_frameLayout;
      RoundedClipFrameLayout roundedFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundedFrameLayout == null) {
        break missingId;
      }

      return new LayoutFamilySquareBannerBinding((ConstraintLayout) rootView, idBannerIndicator,
          idBannerVp, roundedFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown instead of returning a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the nearby-users banner layout, whose ConstraintLayout
 * root contains a pager indicator, a ViewStub, a looping view pager and a rounded clipping frame.
 * Callers either inflate the layout through one of the inflate overloads, both of which end in
 * bind, or pass an already inflated root straight to bind. bind looks up each required child by id
 * in field order. It then builds the binding or throws on the first id it cannot find, so every
 * field of a returned binding is non-null.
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

public final class LayoutNearbyUsersBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  /**
   * A ViewStub removes itself from the hierarchy once inflated, so after that this reference no
   * longer points at a shown view.
   */
  @NonNull
  public final ViewStub idUsersBannerEmptyVs;

  @NonNull
  public final LoopViewPager idUsersBannerVp;

  @NonNull
  public final RoundedClipFrameLayout roundedFrameLayout;

  private LayoutNearbyUsersBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxPagerIndicator idBannerIndicator, @NonNull ViewStub idUsersBannerEmptyVs,
      @NonNull LoopViewPager idUsersBannerVp, @NonNull RoundedClipFrameLayout roundedFrameLayout) {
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
  public static LayoutNearbyUsersBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNearbyUsersBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the root take layout params from the parent
    // while inflate still returns the root itself rather than the parent. Attaching, when
    // requested, is done by hand below.
    View root = inflater.inflate(R.layout.layout_nearby_users_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNearbyUsersBannerBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with the id that was missing.
    int id;
    missingId: {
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

      // The cast requires the layout's top-level view to be a ConstraintLayout; any other root
      // type fails here with ClassCastException.
      return new LayoutNearbyUsersBannerBinding((ConstraintLayout) rootView, idBannerIndicator,
          idUsersBannerEmptyVs, idUsersBannerVp, roundedFrameLayout);
    }
    // This line is reached only through a break, and getResourceName expands the int id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

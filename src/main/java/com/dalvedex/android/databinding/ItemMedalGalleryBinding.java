/*
 * Binds the item_medal_gallery layout, a ConstraintLayout holding a ViewPager2 and a pager
 * indicator. Both inflate overloads end in bind. bind finds indicator and then view_pager, and
 * throws a NullPointerException naming the first one absent.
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
import androidx.viewpager2.widget.ViewPager2;

import com.toki.android.R;

import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class ItemMedalGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only a typed reference; nothing here connects it to viewPager, so the caller has to link the
   * two.
   */
  @NonNull
  public final LibxPagerIndicator indicator;

  @NonNull
  public final ViewPager2 viewPager;

  private ItemMedalGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxPagerIndicator indicator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedalGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's container-dependent layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching; addView attaches only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_medal_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedalGalleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // indicator is checked before view_pager, so if both are absent the message names indicator.
    missingId: {
      id = R.id.indicator;
      LibxPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new ItemMedalGalleryBinding((ConstraintLayout) rootView, indicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

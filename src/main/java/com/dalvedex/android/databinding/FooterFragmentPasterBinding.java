/*
 * Binds the footer_fragment_paster layout, a LinearLayout holding a LibxPagerIndicator and a
 * LibxViewPager. inflate delegates to bind, which requires both views and returns a binding whose
 * two public fields are non-null. The binding only stores the references and does not connect the
 * indicator to the pager.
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

import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class FooterFragmentPasterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxPagerIndicator pasterIndicator;

  @NonNull
  public final LibxViewPager pasterPager;

  private FooterFragmentPasterBinding(@NonNull LinearLayout rootView,
      @NonNull LibxPagerIndicator pasterIndicator, @NonNull LibxViewPager pasterPager) {
    this.rootView = rootView;
    this.pasterIndicator = pasterIndicator;
    this.pasterPager = pasterPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterFragmentPasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterFragmentPasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. If attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.footer_fragment_paster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterFragmentPasterBinding bind(@NonNull View rootView) {
    int id;
    // Looks up the indicator first, then the pager. If both are missing, the error names
    // paster_indicator, because the block exits on the first null.
    missingId: {
      id = R.id.paster_indicator;
      LibxPagerIndicator pasterIndicator = ViewBindings.findChildViewById(rootView, R.id.paster_indicator);
      if (pasterIndicator == null) {
        break missingId;
      }

      id = R.id.paster_pager;
      LibxViewPager pasterPager = ViewBindings.findChildViewById(rootView, R.id.paster_pager);
      if (pasterPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or it throws ClassCastException.
      return new FooterFragmentPasterBinding((LinearLayout) rootView, pasterIndicator, pasterPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

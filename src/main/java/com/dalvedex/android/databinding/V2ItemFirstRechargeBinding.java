/*
 * Inflates or wraps a layout whose root is a LibxFrameLayout and keeps typed references to its
 * close image, page indicator and looping view pager. Both inflate overloads end in bind, which
 * finds each child by id and only then calls the private constructor, so an instance never holds a
 * null view. A layout without one of the three views fails in bind rather than later, when a field
 * is first used.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class V2ItemFirstRechargeBinding implements ViewBinding {
  /**
   * Private and typed as the concrete root class, so getRoot can return it without callers
   * casting.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxPagerIndicator indicator;

  @NonNull
  public final LoopViewPager loopViewPager;

  private V2ItemFirstRechargeBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView imageClose, @NonNull LibxPagerIndicator indicator,
      @NonNull LoopViewPager loopViewPager) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.indicator = indicator;
    this.loopViewPager = loopViewPager;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static V2ItemFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static V2ItemFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent while the attach is done just below; attachToParent true therefore needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.v2_item_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static V2ItemFirstRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.indicator;
      LibxPagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.loop_view_pager;
      LoopViewPager loopViewPager = ViewBindings.findChildViewById(rootView, id);
      if (loopViewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LibxFrameLayout.
      return new V2ItemFirstRechargeBinding((LibxFrameLayout) rootView, imageClose, indicator,
          loopViewPager);
    }
    // Reached only through a break, with id holding the first failed lookup; if image_close is
    // found but indicator is not, the message names indicator and loop_view_pager is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

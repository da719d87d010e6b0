/*
 * Holds typed references to the views of the item_first_recharge layout, whose root is a plain
 * ConstraintLayout. inflate builds the view tree and passes it to bind. bind resolves seven child
 * views by ID in a fixed order, covering a countdown frame, a looping view pager, a pager
 * indicator, a close icon, an image, a rounded frame and a text view. bind throws on the first
 * missing view, so a built binding has no null fields.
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
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemFirstRechargeBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout countDownFrameLayout;

  @NonNull
  public final LoopViewPager idUsersBannerVp;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxPagerIndicator indicator;

  @NonNull
  public final LibxFrescoImageView limitImageView;

  @NonNull
  public final RoundedClipFrameLayout roundedFrameLayout;

  @NonNull
  public final LibxTextView time;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, and every argument
   * has already been checked for null.
   */
  private ItemFirstRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout countDownFrameLayout, @NonNull LoopViewPager idUsersBannerVp,
      @NonNull LibxImageView imageClose, @NonNull LibxPagerIndicator indicator,
      @NonNull LibxFrescoImageView limitImageView,
      @NonNull RoundedClipFrameLayout roundedFrameLayout, @NonNull LibxTextView time) {
    this.rootView = rootView;
    this.countDownFrameLayout = countDownFrameLayout;
    this.idUsersBannerVp = idUsersBannerVp;
    this.imageClose = imageClose;
    this.indicator = indicator;
    this.limitImageView = limitImageView;
    this.roundedFrameLayout = roundedFrameLayout;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind always receives the inflated layout's own
    // root. It is then added to the parent only on request, and a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either yields its view or breaks out of the block to the throw. Reaching the
    // constructor call therefore means all seven views exist.
    missingId: {
      id = R.id.count_down_frame_layout;
      // The assignment casts the generic lookup result, so a view with this ID but of another
      // class throws ClassCastException instead of breaking out.
      LibxFrameLayout countDownFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (countDownFrameLayout == null) {
        break missingId;
      }

      id = R.id.id_users_banner_vp;
      LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
      if (idUsersBannerVp == null) {
        break missingId;
      }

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

      id = R.id.limit_image_view;
      LibxFrescoImageView limitImageView = ViewBindings.findChildViewById(rootView, id);
      if (limitImageView == null) {
        break missingId;
      }

      id = R.id.rounded_frameLayout;
      RoundedClipFrameLayout roundedFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (roundedFrameLayout == null) {
        break missingId;
      }

      // Uses the fully qualified name of the same imported R class, so this is the same ID table
      // as the other lookups.
      id = com.toki.android.R.id.time;
      LibxTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout only here, after all child lookups have
      // succeeded.
      return new ItemFirstRechargeBinding((ConstraintLayout) rootView, countDownFrameLayout,
          idUsersBannerVp, imageClose, indicator, limitImageView, roundedFrameLayout, time);
    }
    // Builds the message from the resource name of the ID that failed. If the close icon were
    // missing, id would hold R.id.image_close and its name would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

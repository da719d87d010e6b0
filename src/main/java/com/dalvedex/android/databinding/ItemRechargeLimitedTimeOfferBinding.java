/*
 * Binds the item_recharge_limited_time_offer layout, whose root is a LibxFrameLayout. Its eight
 * required children are two plain views named border and stroke, a LibxConstraintLayout container,
 * an icon image and four text views. inflate creates the root and then defers to bind. bind finds
 * each child by id in the listed order and builds the holder only when all are present. Otherwise
 * it reports the first missing id through a NullPointerException.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class ItemRechargeLimitedTimeOfferBinding implements ViewBinding {
  /**
   * Root type differs from the other item layouts, so getRoot and the cast in bind use
   * LibxFrameLayout.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxView border;

  @NonNull
  public final LibxConstraintLayout container;

  @NonNull
  public final LibxImageView ivIcon;

  @NonNull
  public final LibxView stroke;

  @NonNull
  public final LibxTextView tvCoin;

  @NonNull
  public final LibxTextView tvPayAmount;

  @NonNull
  public final LibxTextView tvRebate;

  @NonNull
  public final LibxTextView tvRebateRatio;

  private ItemRechargeLimitedTimeOfferBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxView border, @NonNull LibxConstraintLayout container,
      @NonNull LibxImageView ivIcon, @NonNull LibxView stroke, @NonNull LibxTextView tvCoin,
      @NonNull LibxTextView tvPayAmount, @NonNull LibxTextView tvRebate,
      @NonNull LibxTextView tvRebateRatio) {
    this.rootView = rootView;
    this.border = border;
    this.container = container;
    this.ivIcon = ivIcon;
    this.stroke = stroke;
    this.tvCoin = tvCoin;
    this.tvPayAmount = tvPayAmount;
    this.tvRebate = tvRebate;
    this.tvRebateRatio = tvRebateRatio;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeLimitedTimeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeLimitedTimeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. When attachToParent is true, addView
    // below does it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recharge_limited_time_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeLimitedTimeOfferBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the constructor call to the error path. The checks run in field
    // order, so the earliest missing id in that order is the one reported.
    missingId: {
      id = R.id.border;
      LibxView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      // Written with the fully qualified com.toki.android.R, the same class imported as R above,
      // so it resolves to the same container id as an unqualified reference would.
      id = com.toki.android.R.id.container;
      // Assigned as LibxConstraintLayout. A view of another class under this id fails with
      // ClassCastException instead of breaking to the missing-id message.
      LibxConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.stroke;
      LibxView stroke = ViewBindings.findChildViewById(rootView, id);
      if (stroke == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      LibxTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_pay_amount;
      LibxTextView tvPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAmount == null) {
        break missingId;
      }

      id = R.id.tv_rebate;
      LibxTextView tvRebate = ViewBindings.findChildViewById(rootView, id);
      if (tvRebate == null) {
        break missingId;
      }

      id = R.id.tv_rebate_ratio;
      LibxTextView tvRebateRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvRebateRatio == null) {
        break missingId;
      }

      // All eight lookups have succeeded. The root must be a LibxFrameLayout, or this cast throws.
      return new ItemRechargeLimitedTimeOfferBinding((LibxFrameLayout) rootView, border, container,
          ivIcon, stroke, tvCoin, tvPayAmount, tvRebate, tvRebateRatio);
    }
    // Converts the int id into its resource name for the message. For example, a missing tv_rebate
    // yields a name ending in id/tv_rebate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

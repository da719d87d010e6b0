/*
 * Wraps an inflated FrameLayout whose seven required children are exposed as typed fields: two
 * ConstraintLayouts, two image views and three text views. Unlike the panel bindings, no field
 * aliases the root, because containerDiamond is a child found by id. bind checks each id in
 * declaration order and stops at the first that has no matching descendant, reporting it by
 * resource name in a NullPointerException. Only when all seven are present is the root cast and
 * the binding built.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * A view binding for {@link android.widget.FrameLayout}.
 */
public final class IncludePartyLayoutDiamondInnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clRankCountDown;

  /**
   * A child ConstraintLayout looked up by the container_diamond id, not the root FrameLayout.
   */
  @NonNull
  public final ConstraintLayout containerDiamond;

  @NonNull
  public final LibxImageView ivBlock;

  @NonNull
  public final ImageView ivRankLogo;

  @NonNull
  public final LibxTextView tvHourRankCountDown;

  @NonNull
  public final MicoTextView tvPartyDiamondRevenue;

  @NonNull
  public final TextView tvPartyDiamondRevenueCountDown;

  private IncludePartyLayoutDiamondInnerBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRankCountDown, @NonNull ConstraintLayout containerDiamond,
      @NonNull LibxImageView ivBlock, @NonNull ImageView ivRankLogo,
      @NonNull LibxTextView tvHourRankCountDown, @NonNull MicoTextView tvPartyDiamondRevenue,
      @NonNull TextView tvPartyDiamondRevenueCountDown) {
    this.rootView = rootView;
    this.clRankCountDown = clRankCountDown;
    this.containerDiamond = containerDiamond;
    this.ivBlock = ivBlock;
    this.ivRankLogo = ivRankLogo;
    this.tvHourRankCountDown = tvHourRankCountDown;
    this.tvPartyDiamondRevenue = tvPartyDiamondRevenue;
    this.tvPartyDiamondRevenueCountDown = tvPartyDiamondRevenueCountDown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePartyLayoutDiamondInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePartyLayoutDiamondInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the view is added by hand below, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_party_layout_diamond_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePartyLayoutDiamondInnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor arguments, so the id reported on failure
      // is the first absent one in that order; e.g. if both iv_block and tv_hour_rank_count_down
      // are missing, iv_block is named.
      id = R.id.cl_rank_count_down;
      ConstraintLayout clRankCountDown = ViewBindings.findChildViewById(rootView, id);
      if (clRankCountDown == null) {
        break missingId;
      }

      id = R.id.container_diamond;
      ConstraintLayout containerDiamond = ViewBindings.findChildViewById(rootView, id);
      if (containerDiamond == null) {
        break missingId;
      }

      id = R.id.iv_block;
      LibxImageView ivBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivBlock == null) {
        break missingId;
      }

      id = R.id.iv_rank_logo;
      ImageView ivRankLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRankLogo == null) {
        break missingId;
      }

      id = R.id.tv_hour_rank_count_down;
      LibxTextView tvHourRankCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvHourRankCountDown == null) {
        break missingId;
      }

      id = R.id.tv_party_diamond_revenue;
      MicoTextView tvPartyDiamondRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyDiamondRevenue == null) {
        break missingId;
      }

      id = R.id.tv_party_diamond_revenue_count_down;
      TextView tvPartyDiamondRevenueCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyDiamondRevenueCountDown == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only here, after every lookup, so a wrong root type
      // surfaces as ClassCastException only when all children exist.
      return new IncludePartyLayoutDiamondInnerBinding((FrameLayout) rootView, clRankCountDown,
          containerDiamond, ivBlock, ivRankLogo, tvHourRankCountDown, tvPartyDiamondRevenue,
          tvPartyDiamondRevenueCountDown);
    }
    // id still holds the value set just before the failed lookup, which is why each step assigns
    // it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the nine id'd children of the layout_intimacy_relationship_benefits
 * layout under its ConstraintLayout root. These are four ImageViews, a LibxRecyclerView, a
 * TextView, two LibxViews and a LibxViewPager. Either inflate overload ends in bind, which
 * resolves the children one by one in declaration order and stops at the first id it cannot find.
 * Callers get a holder only when all nine lookups succeed; otherwise a NullPointerException names
 * the missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.design.viewpager.LibxViewPager;

public final class LayoutIntimacyRelationshipBenefitsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out by getRoot. Every public view field below was found by a
   * lookup under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivNextPage;

  @NonNull
  public final ImageView ivPreviousPage;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final LibxRecyclerView rvBenefitLevelTitle;

  @NonNull
  public final TextView tvRelationBenefitsTitle;

  @NonNull
  public final LibxView viewTitleEndShadow;

  @NonNull
  public final LibxView viewTitleStartShadow;

  @NonNull
  public final LibxViewPager vpBenefitsDetail;

  /**
   * Private, so instances come only from bind after every lookup has returned a view, which keeps
   * all fields non-null.
   */
  private LayoutIntimacyRelationshipBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLeftIcon, @NonNull ImageView ivNextPage,
      @NonNull ImageView ivPreviousPage, @NonNull ImageView ivRightIcon,
      @NonNull LibxRecyclerView rvBenefitLevelTitle, @NonNull TextView tvRelationBenefitsTitle,
      @NonNull LibxView viewTitleEndShadow, @NonNull LibxView viewTitleStartShadow,
      @NonNull LibxViewPager vpBenefitsDetail) {
    this.rootView = rootView;
    this.ivLeftIcon = ivLeftIcon;
    this.ivNextPage = ivNextPage;
    this.ivPreviousPage = ivPreviousPage;
    this.ivRightIcon = ivRightIcon;
    this.rvBenefitLevelTitle = rvBenefitLevelTitle;
    this.tvRelationBenefitsTitle = tvRelationBenefitsTitle;
    this.viewTitleEndShadow = viewTitleEndShadow;
    this.viewTitleStartShadow = viewTitleStartShadow;
    this.vpBenefitsDetail = vpBenefitsDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntimacyRelationshipBenefitsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntimacyRelationshipBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout params and attachToParent false, then attaches through
    // addView when asked. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_intimacy_relationship_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntimacyRelationshipBenefitsBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the missing view.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several ids are absent the error reports the
      // earliest one, for example ivLeftIcon before vpBenefitsDetail.
      id = R.id.ivLeftIcon;
      ImageView ivLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.ivNextPage;
      ImageView ivNextPage = ViewBindings.findChildViewById(rootView, id);
      if (ivNextPage == null) {
        break missingId;
      }

      id = R.id.ivPreviousPage;
      ImageView ivPreviousPage = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviousPage == null) {
        break missingId;
      }

      id = R.id.ivRightIcon;
      ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.rvBenefitLevelTitle;
      LibxRecyclerView rvBenefitLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvBenefitLevelTitle == null) {
        break missingId;
      }

      id = R.id.tvRelationBenefitsTitle;
      TextView tvRelationBenefitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRelationBenefitsTitle == null) {
        break missingId;
      }

      id = R.id.viewTitleEndShadow;
      LibxView viewTitleEndShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleEndShadow == null) {
        break missingId;
      }

      id = R.id.viewTitleStartShadow;
      LibxView viewTitleStartShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleStartShadow == null) {
        break missingId;
      }

      id = R.id.vpBenefitsDetail;
      LibxViewPager vpBenefitsDetail = ViewBindings.findChildViewById(rootView, id);
      if (vpBenefitsDetail == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast to ConstraintLayout throws
      // ClassCastException if rootView has another type.
      return new LayoutIntimacyRelationshipBenefitsBinding((ConstraintLayout) rootView, ivLeftIcon,
          ivNextPage, ivPreviousPage, ivRightIcon, rvBenefitLevelTitle, tvRelationBenefitsTitle,
          viewTitleEndShadow, viewTitleStartShadow, vpBenefitsDetail);
    }
    // id still holds the id whose lookup returned null. For example, a missing vpBenefitsDetail
    // gives a name of the form package:id/vpBenefitsDetail in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

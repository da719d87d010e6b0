/*
 * Binds a reward item layout to typed fields: a root ConstraintLayout and four required
 * descendants. inflate creates the layout and passes its root to bind, which looks up each view by
 * id and constructs the object only when all four are found. A missing view raises a
 * NullPointerException naming its id.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogRechargeRewardItemViewholderV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView awardIconView;

  @NonNull
  public final LibxTextView awardNameView;

  /**
   * A descendant ConstraintLayout found by id, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout bgParentView;

  @NonNull
  public final LibxImageView iconBgView;

  private DialogRechargeRewardItemViewholderV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView awardIconView, @NonNull LibxTextView awardNameView,
      @NonNull ConstraintLayout bgParentView, @NonNull LibxImageView iconBgView) {
    this.rootView = rootView;
    this.awardIconView = awardIconView;
    this.awardNameView = awardNameView;
    this.bgParentView = bgParentView;
    this.iconBgView = iconBgView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeRewardItemViewholderV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params to the inflated root. attachToParent true
   * adds the view afterwards and needs a non-null parent.
   */
  @NonNull
  public static DialogRechargeRewardItemViewholderV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recharge_reward_item_viewholder_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView, so rootView must be this layout's root. Views are checked in
   * field order, and the first one missing ends the search.
   */
  @NonNull
  public static DialogRechargeRewardItemViewholderV2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.awardIconView;
      LibxFrescoImageView awardIconView = ViewBindings.findChildViewById(rootView, id);
      if (awardIconView == null) {
        break missingId;
      }

      id = R.id.awardNameView;
      LibxTextView awardNameView = ViewBindings.findChildViewById(rootView, id);
      if (awardNameView == null) {
        break missingId;
      }

      id = R.id.bgParentView;
      ConstraintLayout bgParentView = ViewBindings.findChildViewById(rootView, id);
      if (bgParentView == null) {
        break missingId;
      }

      id = R.id.iconBgView;
      LibxImageView iconBgView = ViewBindings.findChildViewById(rootView, id);
      if (iconBgView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is reached only after all four lookups succeed; a root of
      // another type throws ClassCastException here.
      return new DialogRechargeRewardItemViewholderV2Binding((ConstraintLayout) rootView,
          awardIconView, awardNameView, bgParentView, iconBgView);
    }
    // The message carries the resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

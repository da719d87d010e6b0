/*
 * Binds the ludo_dialog_use_exp layout to fourteen typed child-view fields plus its
 * ConstraintLayout root. Callers either use one of the two inflate overloads, which end in bind,
 * or call bind on an existing view. bind looks up each child by id in the same order the fields
 * are declared, stops at the first one that is absent and throws a NullPointerException naming it.
 * The before and after fields form three pairs (ivLevel, pbExp, tvExp), and each member of a pair
 * has its own id.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoDialogUseExpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxLudoStrokeTextView idConfirmBtn;

  /**
   * A nested ConstraintLayout found by id like any other child. It is a separate field from
   * rootView even though the two share a type.
   */
  @NonNull
  public final ConstraintLayout idSpecifiedCoinsFl;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  @NonNull
  public final LibxImageView ivBagArrow;

  @NonNull
  public final LibxFrescoImageView ivBagProp;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final LibxFrescoImageView ivLevelAfter;

  @NonNull
  public final LibxFrescoImageView ivLevelBefore;

  @NonNull
  public final ProgressBar pbExpAfter;

  @NonNull
  public final ProgressBar pbExpBefore;

  @NonNull
  public final AppTextView tvBagName;

  @NonNull
  public final LibxLudoStrokeTextView tvExpAfter;

  @NonNull
  public final LibxLudoStrokeTextView tvExpBefore;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBg;

  /**
   * Stores its arguments without null checks. Being private, it is reached only from bind after
   * every lookup has succeeded.
   */
  private LudoDialogUseExpBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLudoStrokeTextView idConfirmBtn,
      @NonNull ConstraintLayout idSpecifiedCoinsFl, @NonNull LibxLudoStrokeTextView idTitleTv,
      @NonNull LibxImageView ivBagArrow, @NonNull LibxFrescoImageView ivBagProp,
      @NonNull LibxImageView ivClose, @NonNull LibxFrescoImageView ivLevelAfter,
      @NonNull LibxFrescoImageView ivLevelBefore, @NonNull ProgressBar pbExpAfter,
      @NonNull ProgressBar pbExpBefore, @NonNull AppTextView tvBagName,
      @NonNull LibxLudoStrokeTextView tvExpAfter, @NonNull LibxLudoStrokeTextView tvExpBefore,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.idConfirmBtn = idConfirmBtn;
    this.idSpecifiedCoinsFl = idSpecifiedCoinsFl;
    this.idTitleTv = idTitleTv;
    this.ivBagArrow = ivBagArrow;
    this.ivBagProp = ivBagProp;
    this.ivClose = ivClose;
    this.ivLevelAfter = ivLevelAfter;
    this.ivLevelBefore = ivLevelBefore;
    this.pbExpAfter = pbExpAfter;
    this.pbExpBefore = pbExpBefore;
    this.tvBagName = tvBagName;
    this.tvExpAfter = tvExpAfter;
    this.tvExpBefore = tvExpBefore;
    this.viewBg = viewBg;
  }

  /**
   * Returns the view passed to bind, narrowed to ConstraintLayout by the cast made there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogUseExpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params derived from one.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is called without a
   * check.
   */
  @NonNull
  public static LudoDialogUseExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is the layout root, which bind expects. Any
    // attachment happens just after.
    View root = inflater.inflate(R.layout.ludo_dialog_use_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id the exception names when several views are missing. If both
   * iv_close and view_bg are absent, the error names iv_close because it is checked first.
   */
  @NonNull
  public static LudoDialogUseExpBinding bind(@NonNull View rootView) {
    // Each lookup updates id so the exception names the first missing view.
    int id;
    // Each break leaves this block with id still set to the view that failed. Only the return at
    // its end exits on success.
    missingId: {
      id = R.id.id_confirm_btn;
      LibxLudoStrokeTextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      id = R.id.id_specified_coins_fl;
      ConstraintLayout idSpecifiedCoinsFl = ViewBindings.findChildViewById(rootView, id);
      if (idSpecifiedCoinsFl == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.iv_bag_arrow;
      LibxImageView ivBagArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBagArrow == null) {
        break missingId;
      }

      id = R.id.iv_bag_prop;
      LibxFrescoImageView ivBagProp = ViewBindings.findChildViewById(rootView, id);
      if (ivBagProp == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_level_after;
      LibxFrescoImageView ivLevelAfter = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelAfter == null) {
        break missingId;
      }

      id = R.id.iv_level_before;
      LibxFrescoImageView ivLevelBefore = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelBefore == null) {
        break missingId;
      }

      id = R.id.pb_exp_after;
      ProgressBar pbExpAfter = ViewBindings.findChildViewById(rootView, id);
      if (pbExpAfter == null) {
        break missingId;
      }

      id = R.id.pb_exp_before;
      ProgressBar pbExpBefore = ViewBindings.findChildViewById(rootView, id);
      if (pbExpBefore == null) {
        break missingId;
      }

      id = R.id.tv_bag_name;
      AppTextView tvBagName = ViewBindings.findChildViewById(rootView, id);
      if (tvBagName == null) {
        break missingId;
      }

      id = R.id.tv_exp_after;
      LibxLudoStrokeTextView tvExpAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvExpAfter == null) {
        break missingId;
      }

      id = R.id.tv_exp_before;
      LibxLudoStrokeTextView tvExpBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvExpBefore == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LudoDialogUseExpBinding((ConstraintLayout) rootView, idConfirmBtn,
          idSpecifiedCoinsFl, idTitleTv, ivBagArrow, ivBagProp, ivClose, ivLevelAfter, ivLevelBefore,
          pbExpAfter, pbExpBefore, tvBagName, tvExpAfter, tvExpBefore, viewBg);
    }
    // getResourceName turns the failed id into its package:type/entry form, so a missing view_bg
    // produces a message ending in id/view_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_first_recharge_reward layout, whose ConstraintLayout root contains nineteen
 * required descendants: text views, image views, three Guidelines and three nested
 * ConstraintLayouts named for coin, gift and VIP rewards. bind resolves them by ID in the order
 * the fields are declared and passes them, with the root, to the private constructor. Both inflate
 * overloads end in bind. The binding is built only when every one of those views exists, and the
 * first absent one aborts with a NullPointerException carrying its resource name.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogFirstRechargeRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView btnKnew;

  /**
   * Guidelines are bound like any other view, so removing one from the layout makes bind throw
   * even if no code reads this field.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final LibxFrescoImageView iconCoins;

  @NonNull
  public final LibxFrescoImageView iconCrown;

  @NonNull
  public final LibxFrescoImageView iconGifts;

  /**
   * A plain ImageView, unlike the three icon fields, which require LibxFrescoImageView under their
   * IDs.
   */
  @NonNull
  public final ImageView imgVipPreview;

  /**
   * Found among the descendants, so this is a nested ConstraintLayout distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout rewardCoin;

  @NonNull
  public final ConstraintLayout rewardGifts;

  @NonNull
  public final ConstraintLayout rewardVip;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvCoinsContent;

  @NonNull
  public final TextView tvGifts;

  @NonNull
  public final TextView tvGiftsContent;

  @NonNull
  public final TextView tvRewardTitle;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVipContent;

  /**
   * Takes the views in bind's lookup order; it is private so that every instance has passed bind's
   * null checks.
   */
  private DialogFirstRechargeRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView btnKnew, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull Guideline guideline3, @NonNull LibxFrescoImageView iconCoins,
      @NonNull LibxFrescoImageView iconCrown, @NonNull LibxFrescoImageView iconGifts,
      @NonNull ImageView imgVipPreview, @NonNull ConstraintLayout rewardCoin,
      @NonNull ConstraintLayout rewardGifts, @NonNull ConstraintLayout rewardVip,
      @NonNull ImageView topBg, @NonNull TextView tvCoins, @NonNull TextView tvCoinsContent,
      @NonNull TextView tvGifts, @NonNull TextView tvGiftsContent,
      @NonNull TextView tvRewardTitle, @NonNull TextView tvVip, @NonNull TextView tvVipContent) {
    this.rootView = rootView;
    this.btnKnew = btnKnew;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.iconCoins = iconCoins;
    this.iconCrown = iconCrown;
    this.iconGifts = iconGifts;
    this.imgVipPreview = imgVipPreview;
    this.rewardCoin = rewardCoin;
    this.rewardGifts = rewardGifts;
    this.rewardVip = rewardVip;
    this.topBg = topBg;
    this.tvCoins = tvCoins;
    this.tvCoinsContent = tvCoinsContent;
    this.tvGifts = tvGifts;
    this.tvGiftsContent = tvGiftsContent;
    this.tvRewardTitle = tvRewardTitle;
    this.tvVip = tvVip;
    this.tvVipContent = tvVipContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstRechargeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root is returned bare, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstRechargeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout root itself, which
    // bind needs; parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_first_recharge_reward, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstRechargeRewardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Each failed check breaks with id still set to that lookup's ID. For example, if tv_gifts is
    // missing, id is left as R.id.tv_gifts, the message names it, and later views such as tv_vip
    // are never looked up.
    missingId: {
      id = R.id.btnKnew;
      // findChildViewById skips rootView itself, and its generic result is cast on assignment, so
      // a view of the wrong class under this ID throws ClassCastException instead of reaching the
      // null check.
      LibxTextView btnKnew = ViewBindings.findChildViewById(rootView, id);
      if (btnKnew == null) {
        break missingId;
      }

      id = R.id.guideline_1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline_2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline_3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.icon_coins;
      LibxFrescoImageView iconCoins = ViewBindings.findChildViewById(rootView, id);
      if (iconCoins == null) {
        break missingId;
      }

      id = R.id.icon_crown;
      LibxFrescoImageView iconCrown = ViewBindings.findChildViewById(rootView, id);
      if (iconCrown == null) {
        break missingId;
      }

      id = R.id.icon_gifts;
      LibxFrescoImageView iconGifts = ViewBindings.findChildViewById(rootView, id);
      if (iconGifts == null) {
        break missingId;
      }

      id = R.id.img_vip_preview;
      ImageView imgVipPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgVipPreview == null) {
        break missingId;
      }

      id = R.id.reward_coin;
      ConstraintLayout rewardCoin = ViewBindings.findChildViewById(rootView, id);
      if (rewardCoin == null) {
        break missingId;
      }

      id = R.id.reward_gifts;
      ConstraintLayout rewardGifts = ViewBindings.findChildViewById(rootView, id);
      if (rewardGifts == null) {
        break missingId;
      }

      id = R.id.reward_vip;
      ConstraintLayout rewardVip = ViewBindings.findChildViewById(rootView, id);
      if (rewardVip == null) {
        break missingId;
      }

      id = R.id.topBg;
      ImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_coins_content;
      TextView tvCoinsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsContent == null) {
        break missingId;
      }

      id = R.id.tv_gifts;
      TextView tvGifts = ViewBindings.findChildViewById(rootView, id);
      if (tvGifts == null) {
        break missingId;
      }

      id = R.id.tv_gifts_content;
      TextView tvGiftsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftsContent == null) {
        break missingId;
      }

      id = R.id.tv_reward_title;
      TextView tvRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_vip_content;
      TextView tvVipContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVipContent == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all nineteen lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new DialogFirstRechargeRewardBinding((ConstraintLayout) rootView, btnKnew, guideline1,
          guideline2, guideline3, iconCoins, iconCrown, iconGifts, imgVipPreview, rewardCoin,
          rewardGifts, rewardVip, topBg, tvCoins, tvCoinsContent, tvGifts, tvGiftsContent,
          tvRewardTitle, tvVip, tvVipContent);
    }
    // getResourceName expands the numeric ID into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

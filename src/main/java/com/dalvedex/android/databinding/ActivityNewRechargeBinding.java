/*
 * Turns the activity_new_recharge layout into a typed holder of its root frame and 27 required
 * child views. Callers either inflate a fresh tree through one of the two inflate overloads, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks up every view by
 * id and calls the private constructor only after all lookups succeed, so a built instance never
 * holds a null view. The holder keeps no other state: its fields are final and point into the same
 * tree that getRoot returns.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.coin.ui.ExpandChannelLayout;
import com.common.base.widget.main.widget.TitleActionView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityNewRechargeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * LibxFrameLayout.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView backBtn;

  @NonNull
  public final ConstraintLayout clSvipRebate;

  @NonNull
  public final ExpandChannelLayout expandChannelLayout;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  @NonNull
  public final LibxFixturesRecyclerView idGoodsRecyclerView;

  @NonNull
  public final LibxImageView idLoadRefresh;

  @NonNull
  public final TextView idLoginTermsTv;

  @NonNull
  public final TextView idLoginTermsTv2;

  @NonNull
  public final TitleActionView idTbActionBills;

  @NonNull
  public final LoopViewPager idUsersBannerVp;

  @NonNull
  public final LibxTextView idVisitorRechargeTips;

  @NonNull
  public final LibxImageView imgBgCoins;

  @NonNull
  public final LibxImageView ivBalance;

  @NonNull
  public final LibxLinearLayout lineCoins;

  @NonNull
  public final LinearLayout lineFail;

  @NonNull
  public final LibxLinearLayout lineNormal;

  @NonNull
  public final LibxLinearLayout llBalance;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final RoundedClipFrameLayout roundFrameVp;

  @NonNull
  public final LibxTextView textCoinsNum;

  @NonNull
  public final TextView tvSvipRebateDay;

  @NonNull
  public final TextView tvSvipRebateDayText;

  @NonNull
  public final TextView tvSvipRebateHour;

  @NonNull
  public final TextView tvSvipRebateMinute;

  @NonNull
  public final TextView tvSvipRebateSecond;

  @NonNull
  public final TextView tvSvipRebateTip;

  /**
   * Stores the references as given without checking them; bind has already ruled out nulls before
   * it gets here.
   */
  private ActivityNewRechargeBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView backBtn, @NonNull ConstraintLayout clSvipRebate,
      @NonNull ExpandChannelLayout expandChannelLayout,
      @NonNull LibxPagerIndicator idBannerIndicator,
      @NonNull LibxFixturesRecyclerView idGoodsRecyclerView, @NonNull LibxImageView idLoadRefresh,
      @NonNull TextView idLoginTermsTv, @NonNull TextView idLoginTermsTv2,
      @NonNull TitleActionView idTbActionBills, @NonNull LoopViewPager idUsersBannerVp,
      @NonNull LibxTextView idVisitorRechargeTips, @NonNull LibxImageView imgBgCoins,
      @NonNull LibxImageView ivBalance, @NonNull LibxLinearLayout lineCoins,
      @NonNull LinearLayout lineFail, @NonNull LibxLinearLayout lineNormal,
      @NonNull LibxLinearLayout llBalance, @NonNull LinearLayout llCountDown,
      @NonNull ProgressView progress, @NonNull RoundedClipFrameLayout roundFrameVp,
      @NonNull LibxTextView textCoinsNum, @NonNull TextView tvSvipRebateDay,
      @NonNull TextView tvSvipRebateDayText, @NonNull TextView tvSvipRebateHour,
      @NonNull TextView tvSvipRebateMinute, @NonNull TextView tvSvipRebateSecond,
      @NonNull TextView tvSvipRebateTip) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.clSvipRebate = clSvipRebate;
    this.expandChannelLayout = expandChannelLayout;
    this.idBannerIndicator = idBannerIndicator;
    this.idGoodsRecyclerView = idGoodsRecyclerView;
    this.idLoadRefresh = idLoadRefresh;
    this.idLoginTermsTv = idLoginTermsTv;
    this.idLoginTermsTv2 = idLoginTermsTv2;
    this.idTbActionBills = idTbActionBills;
    this.idUsersBannerVp = idUsersBannerVp;
    this.idVisitorRechargeTips = idVisitorRechargeTips;
    this.imgBgCoins = imgBgCoins;
    this.ivBalance = ivBalance;
    this.lineCoins = lineCoins;
    this.lineFail = lineFail;
    this.lineNormal = lineNormal;
    this.llBalance = llBalance;
    this.llCountDown = llCountDown;
    this.progress = progress;
    this.roundFrameVp = roundFrameVp;
    this.textCoinsNum = textCoinsNum;
    this.tvSvipRebateDay = tvSvipRebateDay;
    this.tvSvipRebateDayText = tvSvipRebateDayText;
    this.tvSvipRebateHour = tvSvipRebateHour;
    this.tvSvipRebateMinute = tvSvipRebateMinute;
    this.tvSvipRebateSecond = tvSvipRebateSecond;
    this.tvSvipRebateTip = tvSvipRebateTip;
  }

  /**
   * Returns the same object that bind received, so it is the node that inflate may have added to a
   * parent.
   */
  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied and
    // the tree is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets the root get layout params that
    // suit the parent's type. Attachment is left to the explicit addView below, so it happens only
    // when requested.
    View root = inflater.inflate(R.layout.activity_new_recharge, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a required view is missing, the root is
    // already inside parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityNewRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Labelled block: any failed lookup breaks out to the error path below, with id still naming
    // the view that was not found. Control never falls off the end, because the block finishes
    // with a return.
    missingId: {
      // Lookups run in the same order as the fields, so when several views are missing, only the
      // first in this sequence is named in the error.
      id = R.id.backBtn;
      // findChildViewById searches below rootView and returns null when no view carries the id.
      // The result type comes from the variable, so a view of another class under this id fails
      // with ClassCastException rather than null.
      LibxImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cl_svip_rebate;
      ConstraintLayout clSvipRebate = ViewBindings.findChildViewById(rootView, id);
      if (clSvipRebate == null) {
        break missingId;
      }

      id = R.id.expand_channel_layout;
      ExpandChannelLayout expandChannelLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandChannelLayout == null) {
        break missingId;
      }

      id = R.id.id_banner_indicator;
      LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idBannerIndicator == null) {
        break missingId;
      }

      id = R.id.id_goods_recycler_view;
      LibxFixturesRecyclerView idGoodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idGoodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.id_load_refresh;
      LibxImageView idLoadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idLoadRefresh == null) {
        break missingId;
      }

      id = R.id.id_login_terms_tv;
      TextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginTermsTv == null) {
        break missingId;
      }

      // id_login_terms_tv and id_login_terms_tv2 are separate ids, and both must be present.
      id = R.id.id_login_terms_tv2;
      TextView idLoginTermsTv2 = ViewBindings.findChildViewById(rootView, id);
      if (idLoginTermsTv2 == null) {
        break missingId;
      }

      id = R.id.id_tb_action_bills;
      TitleActionView idTbActionBills = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionBills == null) {
        break missingId;
      }

      id = R.id.id_users_banner_vp;
      LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
      if (idUsersBannerVp == null) {
        break missingId;
      }

      id = R.id.id_visitor_recharge_tips;
      LibxTextView idVisitorRechargeTips = ViewBindings.findChildViewById(rootView, id);
      if (idVisitorRechargeTips == null) {
        break missingId;
      }

      id = R.id.img_bg_coins;
      LibxImageView imgBgCoins = ViewBindings.findChildViewById(rootView, id);
      if (imgBgCoins == null) {
        break missingId;
      }

      id = R.id.iv_balance;
      LibxImageView ivBalance = ViewBindings.findChildViewById(rootView, id);
      if (ivBalance == null) {
        break missingId;
      }

      id = R.id.line_coins;
      LibxLinearLayout lineCoins = ViewBindings.findChildViewById(rootView, id);
      if (lineCoins == null) {
        break missingId;
      }

      id = R.id.line_fail;
      LinearLayout lineFail = ViewBindings.findChildViewById(rootView, id);
      if (lineFail == null) {
        break missingId;
      }

      id = R.id.line_normal;
      LibxLinearLayout lineNormal = ViewBindings.findChildViewById(rootView, id);
      if (lineNormal == null) {
        break missingId;
      }

      id = R.id.ll_balance;
      LibxLinearLayout llBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.ll_count_down;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.round_frame_vp;
      RoundedClipFrameLayout roundFrameVp = ViewBindings.findChildViewById(rootView, id);
      if (roundFrameVp == null) {
        break missingId;
      }

      id = R.id.text_coins_num;
      LibxTextView textCoinsNum = ViewBindings.findChildViewById(rootView, id);
      if (textCoinsNum == null) {
        break missingId;
      }

      // The six tv_svip_rebate views are each required and checked one by one like the rest; none
      // is optional.
      id = R.id.tv_svip_rebate_day;
      TextView tvSvipRebateDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateDay == null) {
        break missingId;
      }

      id = R.id.tv_svip_rebate_day_text;
      TextView tvSvipRebateDayText = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateDayText == null) {
        break missingId;
      }

      id = R.id.tv_svip_rebate_hour;
      TextView tvSvipRebateHour = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateHour == null) {
        break missingId;
      }

      id = R.id.tv_svip_rebate_minute;
      TextView tvSvipRebateMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateMinute == null) {
        break missingId;
      }

      id = R.id.tv_svip_rebate_second;
      TextView tvSvipRebateSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateSecond == null) {
        break missingId;
      }

      id = R.id.tv_svip_rebate_tip;
      TextView tvSvipRebateTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSvipRebateTip == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The cast throws ClassCastException if
      // the layout's root element is not a LibxFrameLayout.
      return new ActivityNewRechargeBinding((LibxFrameLayout) rootView, backBtn, clSvipRebate,
          expandChannelLayout, idBannerIndicator, idGoodsRecyclerView, idLoadRefresh,
          idLoginTermsTv, idLoginTermsTv2, idTbActionBills, idUsersBannerVp,
          idVisitorRechargeTips, imgBgCoins, ivBalance, lineCoins, lineFail, lineNormal, llBalance,
          llCountDown, progress, roundFrameVp, textCoinsNum, tvSvipRebateDay, tvSvipRebateDayText,
          tvSvipRebateHour, tvSvipRebateMinute, tvSvipRebateSecond, tvSvipRebateTip);
    }
    // getResourceName turns the int into the full package:type/entry form. For example, a missing
    // back button is reported with a name ending in id/backBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a mismatch between layout and binding at bind time as an unchecked exception,
    // instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

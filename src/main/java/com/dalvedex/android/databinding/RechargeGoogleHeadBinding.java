/*
 * Gives typed access to the views of the recharge_google_head layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up sixteen child views by id in a fixed order and stores them through the
 * private constructor. If any one is absent, it throws a NullPointerException that names the first
 * missing id. The root must be a LinearLayout, which getRoot returns. All fields are final and set
 * once, so a binding always refers to the tree it was bound to.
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

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class RechargeGoogleHeadBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. It is reachable only through getRoot and is not
   * a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSvipRebate;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  @NonNull
  public final LoopViewPager idUsersBannerVp;

  @NonNull
  public final LibxImageView ivBalance;

  @NonNull
  public final LibxImageCoinBeanView ivCoin;

  @NonNull
  public final LibxImageCoinBeanView ivVipBg;

  @NonNull
  public final LibxLinearLayout llBalance;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final RoundedClipFrameLayout roundFrameVp;

  @NonNull
  public final LibxTextView textCoinsNum;

  /**
   * The day, hour, minute, second and tip views are typed as plain TextView, unlike the library
   * view types above, so only the TextView API is available on them.
   */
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
   * Private, so instances come only from bind, and every stored view has already passed its null
   * check there.
   */
  private RechargeGoogleHeadBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSvipRebate, @NonNull LibxPagerIndicator idBannerIndicator,
      @NonNull LoopViewPager idUsersBannerVp, @NonNull LibxImageView ivBalance,
      @NonNull LibxImageCoinBeanView ivCoin, @NonNull LibxImageCoinBeanView ivVipBg,
      @NonNull LibxLinearLayout llBalance, @NonNull LinearLayout llCountDown,
      @NonNull RoundedClipFrameLayout roundFrameVp, @NonNull LibxTextView textCoinsNum,
      @NonNull TextView tvSvipRebateDay, @NonNull TextView tvSvipRebateDayText,
      @NonNull TextView tvSvipRebateHour, @NonNull TextView tvSvipRebateMinute,
      @NonNull TextView tvSvipRebateSecond, @NonNull TextView tvSvipRebateTip) {
    this.rootView = rootView;
    this.clSvipRebate = clSvipRebate;
    this.idBannerIndicator = idBannerIndicator;
    this.idUsersBannerVp = idUsersBannerVp;
    this.ivBalance = ivBalance;
    this.ivCoin = ivCoin;
    this.ivVipBg = ivVipBg;
    this.llBalance = llBalance;
    this.llCountDown = llCountDown;
    this.roundFrameVp = roundFrameVp;
    this.textCoinsNum = textCoinsNum;
    this.tvSvipRebateDay = tvSvipRebateDay;
    this.tvSvipRebateDayText = tvSvipRebateDayText;
    this.tvSvipRebateHour = tvSvipRebateHour;
    this.tvSvipRebateMinute = tvSvipRebateMinute;
    this.tvSvipRebateSecond = tvSvipRebateSecond;
    this.tvSvipRebateTip = tvSvipRebateTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static RechargeGoogleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeGoogleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater returns parent instead of
    // the layout root, and bind would then search and cast the wrong view. Passing parent still
    // lets the root receive layout params suited to that container.
    View root = inflater.inflate(R.layout.recharge_google_head, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeGoogleHeadBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just
    // searched, so the code after the block reports exactly that view. Reaching the end of the
    // block means every lookup succeeded, and the method returns from inside it.
    missingId: {
      // Lookups run in this fixed order. For example, if both iv_coin and tv_svip_rebate_tip are
      // absent, the exception names only iv_coin.
      id = R.id.cl_svip_rebate;
      ConstraintLayout clSvipRebate = ViewBindings.findChildViewById(rootView, id);
      if (clSvipRebate == null) {
        break missingId;
      }

      id = R.id.id_banner_indicator;
      LibxPagerIndicator idBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idBannerIndicator == null) {
        break missingId;
      }

      id = R.id.id_users_banner_vp;
      LoopViewPager idUsersBannerVp = ViewBindings.findChildViewById(rootView, id);
      if (idUsersBannerVp == null) {
        break missingId;
      }

      id = R.id.iv_balance;
      LibxImageView ivBalance = ViewBindings.findChildViewById(rootView, id);
      if (ivBalance == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LibxImageCoinBeanView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_vip_bg;
      LibxImageCoinBeanView ivVipBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVipBg == null) {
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

      return new RechargeGoogleHeadBinding((LinearLayout) rootView, clSvipRebate, idBannerIndicator,
          idUsersBannerVp, ivBalance, ivCoin, ivVipBg, llBalance, llCountDown, roundFrameVp,
          textCoinsNum, tvSvipRebateDay, tvSvipRebateDayText, tvSvipRebateHour, tvSvipRebateMinute,
          tvSvipRebateSecond, tvSvipRebateTip);
    }
    // getResourceName turns the int id into its full resource name for the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the charge layout's LibxFrameLayout root and 23 child views in public final fields, among
 * them a toolbar, a LoopViewPager with its pager indicator, coin and balance views, a recycler
 * view, a MultiStatusLayout and the tv_svip_rebate text views. Both inflate overloads funnel into
 * bind. It checks each id in declaration order and stops at the first missing one, throwing with
 * its resource name; only a complete set reaches the private constructor. Fields are assigned
 * once, so a binding stays tied to the view tree it was built from.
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

import com.common.base.widget.main.widget.TitleActionView;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.multiple.MultiStatusLayout;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LoopViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class ActivityChargeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as LibxFrameLayout so callers need no cast.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  /**
   * Each public field below is non-null by construction, since bind refuses to build the binding
   * if any lookup returns null.
   */
  @NonNull
  public final ConstraintLayout clSvipRebate;

  @NonNull
  public final LibxPagerIndicator idBannerIndicator;

  @NonNull
  public final LibxImageCoinBeanView idCoinIcon;

  @NonNull
  public final LibxTextView idCoinNumTv;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final TextView idLoginTermsTv;

  @NonNull
  public final MultiStatusLayout idMultiStatusLayout;

  @NonNull
  public final LibxFixturesRecyclerView idRecyclerView;

  @NonNull
  public final TitleActionView idTbActionBills;

  @NonNull
  public final LoopViewPager idUsersBannerVp;

  @NonNull
  public final LibxTextView idVisitorRechargeTips;

  @NonNull
  public final LibxImageView ivBalance;

  @NonNull
  public final LinearLayout linearCoins;

  @NonNull
  public final LibxLinearLayout llBalance;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final RoundedClipFrameLayout roundFrameVp;

  @NonNull
  public final LibxTextView textBalance;

  /**
   * The tv_svip_rebate fields are independent lookups checked in the order day, day_text, hour,
   * minute, second, tip. If several are missing, the error names day first.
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
   * Private and without checks of its own: an instance exists only through bind, which has already
   * verified all 23 views.
   */
  private ActivityChargeBinding(@NonNull LibxFrameLayout rootView,
      @NonNull ConstraintLayout clSvipRebate, @NonNull LibxPagerIndicator idBannerIndicator,
      @NonNull LibxImageCoinBeanView idCoinIcon, @NonNull LibxTextView idCoinNumTv,
      @NonNull LibxToolbar idFixedToolbar, @NonNull TextView idLoginTermsTv,
      @NonNull MultiStatusLayout idMultiStatusLayout,
      @NonNull LibxFixturesRecyclerView idRecyclerView, @NonNull TitleActionView idTbActionBills,
      @NonNull LoopViewPager idUsersBannerVp, @NonNull LibxTextView idVisitorRechargeTips,
      @NonNull LibxImageView ivBalance, @NonNull LinearLayout linearCoins,
      @NonNull LibxLinearLayout llBalance, @NonNull LinearLayout llCountDown,
      @NonNull RoundedClipFrameLayout roundFrameVp, @NonNull LibxTextView textBalance,
      @NonNull TextView tvSvipRebateDay, @NonNull TextView tvSvipRebateDayText,
      @NonNull TextView tvSvipRebateHour, @NonNull TextView tvSvipRebateMinute,
      @NonNull TextView tvSvipRebateSecond, @NonNull TextView tvSvipRebateTip) {
    this.rootView = rootView;
    this.clSvipRebate = clSvipRebate;
    this.idBannerIndicator = idBannerIndicator;
    this.idCoinIcon = idCoinIcon;
    this.idCoinNumTv = idCoinNumTv;
    this.idFixedToolbar = idFixedToolbar;
    this.idLoginTermsTv = idLoginTermsTv;
    this.idMultiStatusLayout = idMultiStatusLayout;
    this.idRecyclerView = idRecyclerView;
    this.idTbActionBills = idTbActionBills;
    this.idUsersBannerVp = idUsersBannerVp;
    this.idVisitorRechargeTips = idVisitorRechargeTips;
    this.ivBalance = ivBalance;
    this.linearCoins = linearCoins;
    this.llBalance = llBalance;
    this.llCountDown = llCountDown;
    this.roundFrameVp = roundFrameVp;
    this.textBalance = textBalance;
    this.tvSvipRebateDay = tvSvipRebateDay;
    this.tvSvipRebateDayText = tvSvipRebateDayText;
    this.tvSvipRebateHour = tvSvipRebateHour;
    this.tvSvipRebateMinute = tvSvipRebateMinute;
    this.tvSvipRebateSecond = tvSvipRebateSecond;
    this.tvSvipRebateTip = tvSvipRebateTip;
  }

  /**
   * Returns the same LibxFrameLayout given to the constructor; when built by inflate, it is the
   * view produced from R.layout.activity_charge.
   */
  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is inflated without
    // LayoutParams from any container and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false here because LayoutInflater would otherwise return the parent
    // instead of the inflated root. parent only shapes the root's LayoutParams, so bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.activity_charge, parent, false);
    // When attaching, parent must be non-null. The view is added after the parent's existing
    // children, keeping the LayoutParams set during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; the labeled block lets any failed lookup jump
    // straight to the error path with this value intact.
    int id;
    missingId: {
      // Lookups run in field declaration order, from cl_svip_rebate to tv_svip_rebate_tip. The
      // first null ends the search, so later views are not checked.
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

      id = R.id.id_coin_icon;
      LibxImageCoinBeanView idCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (idCoinIcon == null) {
        break missingId;
      }

      id = R.id.id_coin_num_tv;
      LibxTextView idCoinNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinNumTv == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_login_terms_tv;
      TextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginTermsTv == null) {
        break missingId;
      }

      id = R.id.id_multi_status_layout;
      MultiStatusLayout idMultiStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (idMultiStatusLayout == null) {
        break missingId;
      }

      // Fully qualified, yet this is the same com.toki.android.R class imported above, so the id
      // resolves exactly like the others.
      id = com.toki.android.R.id.id_recycler_view;
      LibxFixturesRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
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

      id = R.id.iv_balance;
      LibxImageView ivBalance = ViewBindings.findChildViewById(rootView, id);
      if (ivBalance == null) {
        break missingId;
      }

      id = R.id.linear_coins;
      LinearLayout linearCoins = ViewBindings.findChildViewById(rootView, id);
      if (linearCoins == null) {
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

      id = R.id.text_balance;
      LibxTextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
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

      // Reached only when all 23 lookups returned non-null; the cast to LibxFrameLayout throws
      // ClassCastException if the layout's root is another view type.
      return new ActivityChargeBinding((LibxFrameLayout) rootView, clSvipRebate, idBannerIndicator,
          idCoinIcon, idCoinNumTv, idFixedToolbar, idLoginTermsTv, idMultiStatusLayout,
          idRecyclerView, idTbActionBills, idUsersBannerVp, idVisitorRechargeTips, ivBalance,
          linearCoins, llBalance, llCountDown, roundFrameVp, textBalance, tvSvipRebateDay,
          tvSvipRebateDayText, tvSvipRebateHour, tvSvipRebateMinute, tvSvipRebateSecond,
          tvSvipRebateTip);
    }
    // Example: with id_users_banner_vp absent but the nine earlier views present, id equals
    // R.id.id_users_banner_vp, and the NullPointerException message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree inflated from the fragment_main_male_home layout and exposes its
 * ConstraintLayout root and fourteen typed descendants as final fields. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up each descendant by resource id in a
 * fixed order and stops at the first miss. It constructs the binding only when every lookup
 * succeeds, so each public field is non-null. Otherwise it throws a NullPointerException whose
 * message carries the resource name of the view not found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;
import com.dalvedex.main.widget.MainTabItemView;
import com.widget.ui.view.BorderTransView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentMainMaleHomeBinding implements ViewBinding {
  /**
   * The ConstraintLayout given to bind. getRoot returns it, and idMainHomeFragmentRoot refers to
   * the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BorderTransView borderTransView;

  @NonNull
  public final LibxImageView filterAction;

  @NonNull
  public final LibxImageCoinBeanView idEarnCoinsIv;

  @NonNull
  public final LibxView idEarnCoinsTips;

  @NonNull
  public final FrameLayout idEarningCoinsFl;

  /**
   * First of four MainTabItemView fields, looked up in the order nearby, new, real_nearby,
   * recommend.
   */
  @NonNull
  public final MainTabItemView idHomeTabNearby;

  @NonNull
  public final MainTabItemView idHomeTabNew;

  @NonNull
  public final MainTabItemView idHomeTabRealNearby;

  @NonNull
  public final MainTabItemView idHomeTabRecommend;

  /**
   * Filled from the root view itself, not from a lookup, so it aliases rootView.
   */
  @NonNull
  public final ConstraintLayout idMainHomeFragmentRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxImageView idTbActionShowRankV2;

  @NonNull
  public final LibxView idTodayEarningsLl;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LibxImageView searchAction;

  /**
   * Private, so only bind creates instances, after checking each argument. Several parameters
   * share a type, so the argument order in bind must match this list exactly.
   */
  private FragmentMainMaleHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BorderTransView borderTransView, @NonNull LibxImageView filterAction,
      @NonNull LibxImageCoinBeanView idEarnCoinsIv, @NonNull LibxView idEarnCoinsTips,
      @NonNull FrameLayout idEarningCoinsFl, @NonNull MainTabItemView idHomeTabNearby,
      @NonNull MainTabItemView idHomeTabNew, @NonNull MainTabItemView idHomeTabRealNearby,
      @NonNull MainTabItemView idHomeTabRecommend, @NonNull ConstraintLayout idMainHomeFragmentRoot,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxImageView idTbActionShowRankV2,
      @NonNull LibxView idTodayEarningsLl, @NonNull LibxViewPager idViewPager,
      @NonNull LibxImageView searchAction) {
    this.rootView = rootView;
    this.borderTransView = borderTransView;
    this.filterAction = filterAction;
    this.idEarnCoinsIv = idEarnCoinsIv;
    this.idEarnCoinsTips = idEarnCoinsTips;
    this.idEarningCoinsFl = idEarningCoinsFl;
    this.idHomeTabNearby = idHomeTabNearby;
    this.idHomeTabNew = idHomeTabNew;
    this.idHomeTabRealNearby = idHomeTabRealNearby;
    this.idHomeTabRecommend = idHomeTabRecommend;
    this.idMainHomeFragmentRoot = idMainHomeFragmentRoot;
    this.idTabLayout = idTabLayout;
    this.idTbActionShowRankV2 = idTbActionShowRankV2;
    this.idTodayEarningsLl = idTodayEarningsLl;
    this.idViewPager = idViewPager;
    this.searchAction = searchAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view a caller installs or displays; the same object is also reachable as
    // idMainHomeFragmentRoot.
    return rootView;
  }

  @NonNull
  public static FragmentMainMaleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the inflater the parent for layout params but never attaches here. If attachToParent
    // is true, addView runs on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_main_male_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a layout missing a child still throws after the
    // root was added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMainMaleHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is set before every lookup so that a break leaves it pointing at the failing view.
      id = R.id.borderTransView;
      BorderTransView borderTransView = ViewBindings.findChildViewById(rootView, id);
      if (borderTransView == null) {
        break missingId;
      }

      id = R.id.filterAction;
      LibxImageView filterAction = ViewBindings.findChildViewById(rootView, id);
      if (filterAction == null) {
        break missingId;
      }

      // Example: a layout with borderTransView and filterAction but no id_earn_coins_iv stops here
      // with id equal to R.id.id_earn_coins_iv, and the eleven later lookups never run.
      id = R.id.id_earn_coins_iv;
      LibxImageCoinBeanView idEarnCoinsIv = ViewBindings.findChildViewById(rootView, id);
      if (idEarnCoinsIv == null) {
        break missingId;
      }

      id = R.id.id_earn_coins_tips;
      LibxView idEarnCoinsTips = ViewBindings.findChildViewById(rootView, id);
      if (idEarnCoinsTips == null) {
        break missingId;
      }

      id = R.id.id_earning_coins_fl;
      FrameLayout idEarningCoinsFl = ViewBindings.findChildViewById(rootView, id);
      if (idEarningCoinsFl == null) {
        break missingId;
      }

      id = R.id.id_home_tab_nearby;
      MainTabItemView idHomeTabNearby = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabNearby == null) {
        break missingId;
      }

      id = R.id.id_home_tab_new;
      MainTabItemView idHomeTabNew = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabNew == null) {
        break missingId;
      }

      id = R.id.id_home_tab_real_nearby;
      MainTabItemView idHomeTabRealNearby = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabRealNearby == null) {
        break missingId;
      }

      id = R.id.id_home_tab_recommend;
      MainTabItemView idHomeTabRecommend = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabRecommend == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is cast instead of searched for.
      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout idMainHomeFragmentRoot = (ConstraintLayout) rootView;

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tb_action_show_rank_v2;
      LibxImageView idTbActionShowRankV2 = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionShowRankV2 == null) {
        break missingId;
      }

      id = R.id.id_today_earnings_ll;
      LibxView idTodayEarningsLl = ViewBindings.findChildViewById(rootView, id);
      if (idTodayEarningsLl == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.searchAction;
      LibxImageView searchAction = ViewBindings.findChildViewById(rootView, id);
      if (searchAction == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeeded. The root is passed twice, as rootView and
      // as idMainHomeFragmentRoot.
      return new FragmentMainMaleHomeBinding((ConstraintLayout) rootView, borderTransView,
          filterAction, idEarnCoinsIv, idEarnCoinsTips, idEarningCoinsFl, idHomeTabNearby,
          idHomeTabNew, idHomeTabRealNearby, idHomeTabRecommend, idMainHomeFragmentRoot, idTabLayout,
          idTbActionShowRankV2, idTodayEarningsLl, idViewPager, searchAction);
    }
    // Reached only through a break. The last assigned id is turned into its package:type/name
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree inflated from the fragment_main_female_home layout and exposes its
 * FrameLayout root and seventeen typed descendants as final fields. Both inflate overloads inflate
 * the layout and pass the root to bind. bind resolves each descendant by resource id in a fixed
 * order and stops at the first one absent. The instance is built only when all seventeen lookups
 * succeed, so every public field is non-null for the binding's whole life. A lookup that fails
 * raises a NullPointerException carrying that view's resource name instead of returning a partial
 * result.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.newusertask.widget.NewUserActivityView;
import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;
import com.dalvedex.main.widget.MainTabItemView;
import com.widget.ui.view.BorderTransView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentMainFemaleHomeBinding implements ViewBinding {
  /**
   * The FrameLayout handed to bind. It is returned by getRoot and is the same object as
   * idMainHomeFragmentRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clEarn;

  @NonNull
  public final LibxImageView filterAction;

  /**
   * One of four MainTabItemView fields, each bound to its own id; bind checks them in the order
   * new, online, real_nearby, recommend.
   */
  @NonNull
  public final MainTabItemView idHomeTabNew;

  @NonNull
  public final MainTabItemView idHomeTabOnline;

  @NonNull
  public final MainTabItemView idHomeTabRealNearby;

  @NonNull
  public final MainTabItemView idHomeTabRecommend;

  /**
   * Not looked up by id. It is the root view cast to FrameLayout, so it aliases rootView.
   */
  @NonNull
  public final FrameLayout idMainHomeFragmentRoot;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxImageView idTbActionShowRankV2;

  @NonNull
  public final LibxImageDiamondCrystalView idTodayEarningsIv;

  @NonNull
  public final LibxTextView idTodayEarningsNumTv;

  @NonNull
  public final LibxView idTodayEarningsTips;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LinearLayout linearEarningsBg;

  @NonNull
  public final NewUserActivityView newUserActivity;

  @NonNull
  public final LibxImageView searchAction;

  @NonNull
  public final BorderTransView tabLayoutContainer;

  @NonNull
  public final ShadowedFrameLayout todayEarningsBg;

  /**
   * Private, so instances come only from bind. Argument order must match the call at the end of
   * bind, because many parameters share a type, and the compiler would accept a swapped pair of
   * MainTabItemView or LibxImageView arguments.
   */
  private FragmentMainFemaleHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clEarn, @NonNull LibxImageView filterAction,
      @NonNull MainTabItemView idHomeTabNew, @NonNull MainTabItemView idHomeTabOnline,
      @NonNull MainTabItemView idHomeTabRealNearby, @NonNull MainTabItemView idHomeTabRecommend,
      @NonNull FrameLayout idMainHomeFragmentRoot, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxImageView idTbActionShowRankV2,
      @NonNull LibxImageDiamondCrystalView idTodayEarningsIv,
      @NonNull LibxTextView idTodayEarningsNumTv, @NonNull LibxView idTodayEarningsTips,
      @NonNull LibxViewPager idViewPager, @NonNull LinearLayout linearEarningsBg,
      @NonNull NewUserActivityView newUserActivity, @NonNull LibxImageView searchAction,
      @NonNull BorderTransView tabLayoutContainer,
      @NonNull ShadowedFrameLayout todayEarningsBg) {
    this.rootView = rootView;
    this.clEarn = clEarn;
    this.filterAction = filterAction;
    this.idHomeTabNew = idHomeTabNew;
    this.idHomeTabOnline = idHomeTabOnline;
    this.idHomeTabRealNearby = idHomeTabRealNearby;
    this.idHomeTabRecommend = idHomeTabRecommend;
    this.idMainHomeFragmentRoot = idMainHomeFragmentRoot;
    this.idTabLayout = idTabLayout;
    this.idTbActionShowRankV2 = idTbActionShowRankV2;
    this.idTodayEarningsIv = idTodayEarningsIv;
    this.idTodayEarningsNumTv = idTodayEarningsNumTv;
    this.idTodayEarningsTips = idTodayEarningsTips;
    this.idViewPager = idViewPager;
    this.linearEarningsBg = linearEarningsBg;
    this.newUserActivity = newUserActivity;
    this.searchAction = searchAction;
    this.tabLayoutContainer = tabLayoutContainer;
    this.todayEarningsBg = todayEarningsBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Gives the caller, typically a fragment's view creation step, the view to display; it is the
    // same object as idMainHomeFragmentRoot.
    return rootView;
  }

  @NonNull
  public static FragmentMainFemaleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so layout params from a container are not applied and
    // the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainFemaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is deferred. When attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_main_female_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws even though the root may
    // already sit in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMainFemaleHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in this order, and id is reassigned before each one so that, on a break, it
      // names exactly the view that was not found.
      id = R.id.cl_earn;
      ConstraintLayout clEarn = ViewBindings.findChildViewById(rootView, id);
      if (clEarn == null) {
        break missingId;
      }

      // Example: if the layout lacks filterAction, clEarn is found, id becomes R.id.filterAction,
      // the lookup returns null, and the break skips the fifteen lookups after it, so the
      // exception names filterAction.
      id = R.id.filterAction;
      LibxImageView filterAction = ViewBindings.findChildViewById(rootView, id);
      if (filterAction == null) {
        break missingId;
      }

      id = R.id.id_home_tab_new;
      MainTabItemView idHomeTabNew = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabNew == null) {
        break missingId;
      }

      id = R.id.id_home_tab_online;
      MainTabItemView idHomeTabOnline = ViewBindings.findChildViewById(rootView, id);
      if (idHomeTabOnline == null) {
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

      // The root is taken directly rather than searched for, because findChildViewById looks only
      // at descendants. The cast throws ClassCastException if the layout root is not a
      // FrameLayout.
      FrameLayout idMainHomeFragmentRoot = (FrameLayout) rootView;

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

      id = R.id.id_today_earnings_iv;
      LibxImageDiamondCrystalView idTodayEarningsIv = ViewBindings.findChildViewById(rootView, id);
      if (idTodayEarningsIv == null) {
        break missingId;
      }

      id = R.id.id_today_earnings_num_tv;
      LibxTextView idTodayEarningsNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idTodayEarningsNumTv == null) {
        break missingId;
      }

      id = R.id.id_today_earnings_tips;
      LibxView idTodayEarningsTips = ViewBindings.findChildViewById(rootView, id);
      if (idTodayEarningsTips == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.linear_earnings_bg;
      LinearLayout linearEarningsBg = ViewBindings.findChildViewById(rootView, id);
      if (linearEarningsBg == null) {
        break missingId;
      }

      id = R.id.newUserActivity;
      NewUserActivityView newUserActivity = ViewBindings.findChildViewById(rootView, id);
      if (newUserActivity == null) {
        break missingId;
      }

      id = R.id.searchAction;
      LibxImageView searchAction = ViewBindings.findChildViewById(rootView, id);
      if (searchAction == null) {
        break missingId;
      }

      id = R.id.tab_layout_container;
      BorderTransView tabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.today_earnings_bg;
      ShadowedFrameLayout todayEarningsBg = ViewBindings.findChildViewById(rootView, id);
      if (todayEarningsBg == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null, which is what allows every
      // field to be declared NonNull.
      return new FragmentMainFemaleHomeBinding((FrameLayout) rootView, clEarn, filterAction,
          idHomeTabNew, idHomeTabOnline, idHomeTabRealNearby, idHomeTabRecommend,
          idMainHomeFragmentRoot, idTabLayout, idTbActionShowRankV2, idTodayEarningsIv,
          idTodayEarningsNumTv, idTodayEarningsTips, idViewPager, linearEarningsBg,
          newUserActivity, searchAction, tabLayoutContainer, todayEarningsBg);
    }
    // Only a break reaches here. getResourceName resolves the last assigned id to its
    // package:type/name form, and the failure is then reported as a NullPointerException with that
    // name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

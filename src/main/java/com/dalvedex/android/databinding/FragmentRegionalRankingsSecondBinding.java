/*
 * Gives typed access to the ten required children of an inflated layout whose root is a
 * ConstraintLayout. The children are four RankingTabItemView items, a LibxViewPager, a
 * LibxTabLayout, three views making up the gender switch, and a BorderTransView. inflate creates
 * the tree and passes its root to bind, and bind may also be called on a tree the caller already
 * has. Each child is looked up once and stored in a final field, so the references stay fixed for
 * the object's life. If any child is absent, no binding is created and an exception names the
 * first absent one.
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

import com.biz.ranking.view.RankingTabItemView;
import com.toki.android.R;
import com.widget.ui.view.BorderTransView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentRegionalRankingsSecondBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four RankingTabItemView fields are separate views, each with its own id, and all must
   * exist in the layout.
   */
  @NonNull
  public final RankingTabItemView idRegionalRankingsDaily;

  @NonNull
  public final RankingTabItemView idRegionalRankingsHourly;

  @NonNull
  public final RankingTabItemView idRegionalRankingsMonthly;

  @NonNull
  public final RankingTabItemView idRegionalRankingsWeekly;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LibxTabLayout rankingsTabLayout;

  /**
   * The container, arrow image and value text of the gender switch are bound as three independent
   * children, not reached through one another.
   */
  @NonNull
  public final LibxLinearLayout switchGender;

  @NonNull
  public final LibxImageView switchGenderArrow;

  @NonNull
  public final LibxTextView switchGenderValue;

  @NonNull
  public final BorderTransView tabLayoutContainer;

  /**
   * Takes every child already resolved by bind, so all fields are non-null once construction
   * finishes.
   */
  private FragmentRegionalRankingsSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull RankingTabItemView idRegionalRankingsDaily,
      @NonNull RankingTabItemView idRegionalRankingsHourly,
      @NonNull RankingTabItemView idRegionalRankingsMonthly,
      @NonNull RankingTabItemView idRegionalRankingsWeekly, @NonNull LibxViewPager idViewPager,
      @NonNull LibxTabLayout rankingsTabLayout, @NonNull LibxLinearLayout switchGender,
      @NonNull LibxImageView switchGenderArrow, @NonNull LibxTextView switchGenderValue,
      @NonNull BorderTransView tabLayoutContainer) {
    this.rootView = rootView;
    this.idRegionalRankingsDaily = idRegionalRankingsDaily;
    this.idRegionalRankingsHourly = idRegionalRankingsHourly;
    this.idRegionalRankingsMonthly = idRegionalRankingsMonthly;
    this.idRegionalRankingsWeekly = idRegionalRankingsWeekly;
    this.idViewPager = idViewPager;
    this.rankingsTabLayout = rankingsTabLayout;
    this.switchGender = switchGender;
    this.switchGenderArrow = switchGenderArrow;
    this.switchGenderValue = switchGenderValue;
    this.tabLayoutContainer = tabLayoutContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent layout params and stays
   * detached.
   */
  @NonNull
  public static FragmentRegionalRankingsSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionalRankingsSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, so bind searches the layout
    // itself; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_regional_rankings_second, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException when a child is missing, and ClassCastException when all are
   * found but the root is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentRegionalRankingsSecondBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, and only the first failure is reported. Example: if both
      // switchGenderArrow and tabLayoutContainer are absent, the check on switchGenderArrow breaks
      // out first, so id holds its value and the message names switchGenderArrow.
      id = R.id.id_regional_rankings_daily;
      RankingTabItemView idRegionalRankingsDaily = ViewBindings.findChildViewById(rootView, id);
      if (idRegionalRankingsDaily == null) {
        break missingId;
      }

      id = R.id.id_regional_rankings_hourly;
      RankingTabItemView idRegionalRankingsHourly = ViewBindings.findChildViewById(rootView, id);
      if (idRegionalRankingsHourly == null) {
        break missingId;
      }

      id = R.id.id_regional_rankings_monthly;
      RankingTabItemView idRegionalRankingsMonthly = ViewBindings.findChildViewById(rootView, id);
      if (idRegionalRankingsMonthly == null) {
        break missingId;
      }

      id = R.id.id_regional_rankings_weekly;
      RankingTabItemView idRegionalRankingsWeekly = ViewBindings.findChildViewById(rootView, id);
      if (idRegionalRankingsWeekly == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.rankingsTabLayout;
      LibxTabLayout rankingsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankingsTabLayout == null) {
        break missingId;
      }

      id = R.id.switchGender;
      LibxLinearLayout switchGender = ViewBindings.findChildViewById(rootView, id);
      if (switchGender == null) {
        break missingId;
      }

      id = R.id.switchGenderArrow;
      LibxImageView switchGenderArrow = ViewBindings.findChildViewById(rootView, id);
      if (switchGenderArrow == null) {
        break missingId;
      }

      id = R.id.switchGenderValue;
      LibxTextView switchGenderValue = ViewBindings.findChildViewById(rootView, id);
      if (switchGenderValue == null) {
        break missingId;
      }

      id = R.id.tabLayoutContainer;
      BorderTransView tabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutContainer == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentRegionalRankingsSecondBinding((ConstraintLayout) rootView,
          idRegionalRankingsDaily, idRegionalRankingsHourly, idRegionalRankingsMonthly,
          idRegionalRankingsWeekly, idViewPager, rankingsTabLayout, switchGender, switchGenderArrow,
          switchGenderValue, tabLayoutContainer);
    }
    // Converts the int id of the first missing child into its package:type/entry resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the four required children of an inflated layout whose root is a
 * LibxFrameLayout: a swipe-refresh layout, a RankingCPMineView, a RankingRoundView and a
 * SceneAnimImageView. Callers get a binding from inflate, which inflates the tree and calls bind,
 * or by calling bind on an existing tree. Children are found once and held in final fields. A
 * missing child stops construction with an exception naming it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.biz.ranking.view.RankingRoundView;
import com.biz.ranking.view.SceneAnimImageView;
import com.biz.ranking.view.mineview.RankingCPMineView;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class FragmentRegionalRankingsCpListBinding implements ViewBinding {
  /**
   * Held privately; getRoot hands it out typed as LibxFrameLayout.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final RankingCPMineView rankMine;

  @NonNull
  public final RankingRoundView rankRound;

  @NonNull
  public final SceneAnimImageView sceneViewBg;

  private FragmentRegionalRankingsCpListBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull RankingCPMineView rankMine,
      @NonNull RankingRoundView rankRound, @NonNull SceneAnimImageView sceneViewBg) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
    this.rankMine = rankMine;
    this.rankRound = rankRound;
    this.sceneViewBg = sceneViewBg;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static FragmentRegionalRankingsCpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionalRankingsCpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root, not parent, so bind gets the tree it
    // expects; parent still determines the root's layout params.
    View root = inflater.inflate(com.toki.android.R.layout.fragment_regional_rankings_cp_list,
        parent, false);
    // When attachToParent is true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionalRankingsCpListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = com.toki.android.R.id.rankMine;
      RankingCPMineView rankMine = ViewBindings.findChildViewById(rootView, id);
      if (rankMine == null) {
        break missingId;
      }

      id = com.toki.android.R.id.rankRound;
      RankingRoundView rankRound = ViewBindings.findChildViewById(rootView, id);
      if (rankRound == null) {
        break missingId;
      }

      id = com.toki.android.R.id.sceneViewBg;
      SceneAnimImageView sceneViewBg = ViewBindings.findChildViewById(rootView, id);
      if (sceneViewBg == null) {
        break missingId;
      }

      // The root itself must be a LibxFrameLayout or this cast throws ClassCastException.
      return new FragmentRegionalRankingsCpListBinding((LibxFrameLayout) rootView, idRefreshLayout,
          rankMine, rankRound, sceneViewBg);
    }
    // Converts the failing int id to its package:type/entry name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the four required children of an inflated layout rooted in a
 * LibxFrameLayout: a swipe-refresh layout, a RankingGuardMineView held as rankMineGuard, a
 * RankingRoundView and a SceneAnimImageView. inflate creates the tree and passes its root to bind,
 * and bind may also be called on an already inflated tree. Each child is looked up once and stored
 * in a final field. Construction fails with an exception naming the first child not found.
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
import com.biz.ranking.view.mineview.RankingGuardMineView;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class FragmentRegionalRankingsGuardListBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a LibxFrameLayout for callers that need the container type.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final RankingGuardMineView rankMineGuard;

  @NonNull
  public final RankingRoundView rankRound;

  @NonNull
  public final SceneAnimImageView sceneViewBg;

  private FragmentRegionalRankingsGuardListBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout,
      @NonNull RankingGuardMineView rankMineGuard, @NonNull RankingRoundView rankRound,
      @NonNull SceneAnimImageView sceneViewBg) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
    this.rankMineGuard = rankMineGuard;
    this.rankRound = rankRound;
    this.sceneViewBg = sceneViewBg;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no container-derived layout
   * params.
   */
  @NonNull
  public static FragmentRegionalRankingsGuardListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionalRankingsGuardListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root instead of parent, so bind searches the layout
    // itself; parent is still used for the root's layout params.
    View root = inflater.inflate(com.toki.android.R.layout.fragment_regional_rankings_guard_list,
        parent, false);
    // attachToParent true relies on a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionalRankingsGuardListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = com.toki.android.R.id.rankMineGuard;
      RankingGuardMineView rankMineGuard = ViewBindings.findChildViewById(rootView, id);
      if (rankMineGuard == null) {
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

      // ClassCastException results here if the root view is some type other than LibxFrameLayout.
      return new FragmentRegionalRankingsGuardListBinding((LibxFrameLayout) rootView,
          idRefreshLayout, rankMineGuard, rankRound, sceneViewBg);
    }
    // Turns the int id of the missing child into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

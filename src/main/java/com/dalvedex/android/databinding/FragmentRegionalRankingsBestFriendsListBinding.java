/*
 * Gives typed access to the four required children of an inflated layout whose root is a
 * LibxFrameLayout: a swipe-refresh layout, a RankingMateMineView, a RankingRoundView and a
 * SceneAnimImageView. The inflate overloads build the view tree and pass its root to bind. Callers
 * that already hold a tree call bind directly. bind looks each child up once, so the final fields
 * never change afterwards. No binding object exists unless all four children were found.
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
import com.biz.ranking.view.mineview.RankingMateMineView;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class FragmentRegionalRankingsBestFriendsListBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it as a LibxFrameLayout rather than a
   * plain View.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final RankingMateMineView rankMine;

  @NonNull
  public final RankingRoundView rankRound;

  @NonNull
  public final SceneAnimImageView sceneViewBg;

  private FragmentRegionalRankingsBestFriendsListBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull RankingMateMineView rankMine,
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
   * Delegates with no parent and no attaching, so the root's layout params are not built from any
   * container.
   */
  @NonNull
  public static FragmentRegionalRankingsBestFriendsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionalRankingsBestFriendsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, so bind searches
    // the right tree; parent still supplies the root's layout params.
    View root = inflater.inflate(
        com.toki.android.R.layout.fragment_regional_rankings_best_friends_list, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionalRankingsBestFriendsListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = com.toki.android.R.id.rankMine;
      RankingMateMineView rankMine = ViewBindings.findChildViewById(rootView, id);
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

      // rootView must really be a LibxFrameLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new FragmentRegionalRankingsBestFriendsListBinding((LibxFrameLayout) rootView,
          idRefreshLayout, rankMine, rankRound, sceneViewBg);
    }
    // getResourceName turns the int id left by the failed lookup into its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

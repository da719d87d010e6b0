/*
 * Gives typed access to the four required children of an inflated layout with a LibxFrameLayout
 * root: a swipe-refresh layout, a RankingRoundView, a RankingDefaultMineView held as
 * regionalRankMine, and a SceneAnimImageView. inflate creates the view tree and passes its root to
 * bind. Callers holding an existing tree call bind directly. Each child is looked up once, in the
 * order refresh, round, mine, background, and stored in a final field. The binding is built only
 * if all four are found.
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
import com.biz.ranking.view.mineview.RankingDefaultMineView;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class FragmentRegionalRankingsListBinding implements ViewBinding {
  /**
   * Private and exposed via getRoot with its concrete LibxFrameLayout type.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final RankingRoundView rankRound;

  @NonNull
  public final RankingDefaultMineView regionalRankMine;

  @NonNull
  public final SceneAnimImageView sceneViewBg;

  private FragmentRegionalRankingsListBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull RankingRoundView rankRound,
      @NonNull RankingDefaultMineView regionalRankMine, @NonNull SceneAnimImageView sceneViewBg) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
    this.rankRound = rankRound;
    this.regionalRankMine = regionalRankMine;
    this.sceneViewBg = sceneViewBg;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); the root is neither given parent layout params
   * nor attached.
   */
  @NonNull
  public static FragmentRegionalRankingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionalRankingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root rather than parent, which is what bind must receive;
    // parent still provides the root's layout params.
    View root = inflater.inflate(com.toki.android.R.layout.fragment_regional_rankings_list,
        parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionalRankingsListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = com.toki.android.R.id.rankRound;
      RankingRoundView rankRound = ViewBindings.findChildViewById(rootView, id);
      if (rankRound == null) {
        break missingId;
      }

      // This is the third lookup. If the round view and this one are both missing, the exception
      // names the round view.
      id = com.toki.android.R.id.regionalRankMine;
      RankingDefaultMineView regionalRankMine = ViewBindings.findChildViewById(rootView, id);
      if (regionalRankMine == null) {
        break missingId;
      }

      id = com.toki.android.R.id.sceneViewBg;
      SceneAnimImageView sceneViewBg = ViewBindings.findChildViewById(rootView, id);
      if (sceneViewBg == null) {
        break missingId;
      }

      // The cast requires the root to be a LibxFrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentRegionalRankingsListBinding((LibxFrameLayout) rootView, idRefreshLayout,
          rankRound, regionalRankMine, sceneViewBg);
    }
    // Resolves the int id to its package:type/entry name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

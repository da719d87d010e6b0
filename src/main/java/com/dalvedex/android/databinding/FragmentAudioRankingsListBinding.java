/*
 * Binds the fragment_audio_rankings_list layout: a ConstraintLayout root with a swipe-refresh
 * layout, a RankingCylaRaMineView, a RankingRoundView and a SceneAnimImageView. The inflate
 * overloads build the tree and pass it to bind, which finds the four children by id. bind creates
 * the binding only when all four are found; otherwise it throws a NullPointerException naming the
 * first missing id.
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

import com.toki.android.R;
import com.biz.ranking.view.RankingRoundView;
import com.biz.ranking.view.SceneAnimImageView;
import com.biz.ranking.view.mineview.RankingCylaRaMineView;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;

public final class FragmentAudioRankingsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final RankingCylaRaMineView llAudioRankMine;

  @NonNull
  public final RankingRoundView rankRound;

  @NonNull
  public final SceneAnimImageView sceneViewBg;

  private FragmentAudioRankingsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout,
      @NonNull RankingCylaRaMineView llAudioRankMine, @NonNull RankingRoundView rankRound,
      @NonNull SceneAnimImageView sceneViewBg) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
    this.llAudioRankMine = llAudioRankMine;
    this.rankRound = rankRound;
    this.sceneViewBg = sceneViewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioRankingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioRankingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R here is the imported class. attachToRoot false makes root the layout's
    // own ConstraintLayout, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(com.toki.android.R.layout.fragment_audio_rankings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioRankingsListBinding bind(@NonNull View rootView) {
    int id;
    // The order is the refresh layout, then llAudioRankMine, rankRound and sceneViewBg. For
    // example, if rankRound is missing, id is rankRound when the block breaks, and sceneViewBg is
    // not looked up.
    missingId: {
      id = R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.id_refresh_layout);
      if (idRefreshLayout == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, so
      // each of these views must sit below the ConstraintLayout.
      id = com.toki.android.R.id.llAudioRankMine;
      RankingCylaRaMineView llAudioRankMine = ViewBindings.findChildViewById(rootView, com.toki.android.R.id.llAudioRankMine);
      if (llAudioRankMine == null) {
        break missingId;
      }

      id = com.toki.android.R.id.rankRound;
      RankingRoundView rankRound = ViewBindings.findChildViewById(rootView, com.toki.android.R.id.rankRound);
      if (rankRound == null) {
        break missingId;
      }

      id = com.toki.android.R.id.sceneViewBg;
      SceneAnimImageView sceneViewBg = ViewBindings.findChildViewById(rootView, com.toki.android.R.id.sceneViewBg);
      if (sceneViewBg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view error.
      return new FragmentAudioRankingsListBinding((ConstraintLayout) rootView, idRefreshLayout,
          llAudioRankMine, rankRound, sceneViewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

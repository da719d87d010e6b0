/*
 * Binds the ranking round layout, whose LibxConstraintLayout root is also exposed as
 * rankRoundContainer, alongside a multi-status icon and a text view. bind checks the icon, then
 * the text, by ID; the root needs no lookup and is cast. A missing child ends in a
 * NullPointerException naming it. A successful bind returns a binding whose getRoot and
 * rankRoundContainer are the same object.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class LayoutRankingRoundBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final MultiStatusImageView iconRankingRound;

  @NonNull
  public final LibxConstraintLayout rankRoundContainer;

  @NonNull
  public final LibxTextView tvRankRoundText;

  private LayoutRankingRoundBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull MultiStatusImageView iconRankingRound,
      @NonNull LibxConstraintLayout rankRoundContainer, @NonNull LibxTextView tvRankRoundText) {
    this.rootView = rootView;
    this.iconRankingRound = iconRankingRound;
    this.rankRoundContainer = rankRoundContainer;
    this.tvRankRoundText = tvRankRoundText;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankingRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ranking_round, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingRoundBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iconRankingRound;
      MultiStatusImageView iconRankingRound = ViewBindings.findChildViewById(rootView, id);
      if (iconRankingRound == null) {
        break missingId;
      }

      // The cast sits between the two lookups. With a missing icon, the ID error wins; a wrong
      // root type is caught before the text view is checked.
      LibxConstraintLayout rankRoundContainer = (LibxConstraintLayout) rootView;

      id = R.id.tvRankRoundText;
      LibxTextView tvRankRoundText = ViewBindings.findChildViewById(rootView, id);
      if (tvRankRoundText == null) {
        break missingId;
      }

      return new LayoutRankingRoundBinding((LibxConstraintLayout) rootView, iconRankingRound,
          rankRoundContainer, tvRankRoundText);
    }
    // id still holds tvRankRoundText or iconRankingRound, whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

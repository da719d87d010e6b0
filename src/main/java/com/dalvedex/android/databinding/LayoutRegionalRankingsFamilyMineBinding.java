/*
 * Binds one inflated layout to an object that holds a typed, non-null reference to each of its
 * child views, so callers skip repeated lookups. Both inflate overloads inflate the layout
 * resource and pass the root to bind. bind looks up every required child by ID in a fixed order
 * and stops with the resource name of the first one it cannot find. The root view is exposed
 * twice, through getRoot and as llRegionalRankMine, because the root is that ConstraintLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ranking.view.RoundedClipFrescoView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutRegionalRankingsFamilyMineBinding implements ViewBinding {
  @NonNull
  public final LibxFrescoImageView ivFamilyLevel;

  @NonNull
  public final RoundedClipFrescoView ivRegionalRankMyAvatar;

  @NonNull
  public final ConstraintLayout llRegionalRankMine;

  @NonNull
  public final ColorfulTextview myName;

  @NonNull
  public final LibxTextView myScore;

  @NonNull
  public final LinearLayout myScoreLayout;

  @NonNull
  public final LibxImageView myScoreStar;

  @NonNull
  public final LibxTextView tvRegionalRankMyNum;

  /**
   * The same object as llRegionalRankMine, so that getRoot can return it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutRegionalRankingsFamilyMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivFamilyLevel,
      @NonNull RoundedClipFrescoView ivRegionalRankMyAvatar,
      @NonNull ConstraintLayout llRegionalRankMine, @NonNull ColorfulTextview myName,
      @NonNull LibxTextView myScore, @NonNull LinearLayout myScoreLayout,
      @NonNull LibxImageView myScoreStar, @NonNull LibxTextView tvRegionalRankMyNum) {
    this.rootView = rootView;
    this.ivFamilyLevel = ivFamilyLevel;
    this.ivRegionalRankMyAvatar = ivRegionalRankMyAvatar;
    this.llRegionalRankMine = llRegionalRankMine;
    this.myName = myName;
    this.myScore = myScore;
    this.myScoreLayout = myScoreLayout;
    this.myScoreStar = myScoreStar;
    this.tvRegionalRankMyNum = tvRegionalRankMyNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegionalRankingsFamilyMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegionalRankingsFamilyMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that it supplies layout params for the root, but the root is not
    // attached during inflation; it is attached by hand below. If attachToParent is true and
    // parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_regional_rankings_family_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegionalRankingsFamilyMineBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's ID, so the
    // code after the block can report that ID. Reaching the return inside means all seven child
    // lookups succeeded.
    missingId: {
      id = R.id.ivFamilyLevel;
      LibxFrescoImageView ivFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyLevel == null) {
        break missingId;
      }

      id = R.id.ivRegionalRankMyAvatar;
      RoundedClipFrescoView ivRegionalRankMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRegionalRankMyAvatar == null) {
        break missingId;
      }

      // This view is not looked up, because findChildViewById searches only below the root and the
      // root is this layout. The root is cast directly, and a root of any other type fails here
      // with ClassCastException.
      ConstraintLayout llRegionalRankMine = (ConstraintLayout) rootView;

      id = R.id.myName;
      ColorfulTextview myName = ViewBindings.findChildViewById(rootView, id);
      if (myName == null) {
        break missingId;
      }

      id = R.id.myScore;
      LibxTextView myScore = ViewBindings.findChildViewById(rootView, id);
      if (myScore == null) {
        break missingId;
      }

      id = R.id.myScoreLayout;
      LinearLayout myScoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (myScoreLayout == null) {
        break missingId;
      }

      id = R.id.myScoreStar;
      LibxImageView myScoreStar = ViewBindings.findChildViewById(rootView, id);
      if (myScoreStar == null) {
        break missingId;
      }

      id = R.id.tvRegionalRankMyNum;
      LibxTextView tvRegionalRankMyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRegionalRankMyNum == null) {
        break missingId;
      }

      return new LayoutRegionalRankingsFamilyMineBinding((ConstraintLayout) rootView, ivFamilyLevel,
          ivRegionalRankMyAvatar, llRegionalRankMine, myName, myScore, myScoreLayout, myScoreStar,
          tvRegionalRankMyNum);
    }
    // For example, if myScore is absent, id still holds R.id.myScore, so the exception names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final references to five children of the view_medal_achievement layout under a
 * ConstraintLayout root. Both inflate overloads create the tree and hand it to bind. bind looks
 * the children up by id in declaration order and either builds the binding or throws, and it also
 * accepts a tree inflated elsewhere. Field names mostly follow their ids, with one exception noted
 * where it is bound.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class ViewMedalAchievementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivAchievementBg;

  @NonNull
  public final LibxImageView ivHonorBg;

  @NonNull
  public final LibxFixturesRecyclerView rvMedalAchievement;

  @NonNull
  public final LibxTextView tvAchievementTitle;

  /**
   * Holds the view whose id is tv_honor_title; the field name does not follow the id.
   */
  @NonNull
  public final LibxTextView tvPrilaVio;

  private ViewMedalAchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivAchievementBg, @NonNull LibxImageView ivHonorBg,
      @NonNull LibxFixturesRecyclerView rvMedalAchievement,
      @NonNull LibxTextView tvAchievementTitle, @NonNull LibxTextView tvPrilaVio) {
    this.rootView = rootView;
    this.ivAchievementBg = ivAchievementBg;
    this.ivHonorBg = ivHonorBg;
    this.rvMedalAchievement = rvMedalAchievement;
    this.tvAchievementTitle = tvAchievementTitle;
    this.tvPrilaVio = tvPrilaVio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMedalAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are taken from a parent and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMedalAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. Attaching happens below by addView, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_medal_achievement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMedalAchievementBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.iv_achievement_bg;
      LibxImageView ivAchievementBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAchievementBg == null) {
        break missingId;
      }

      id = R.id.iv_honor_bg;
      LibxImageView ivHonorBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHonorBg == null) {
        break missingId;
      }

      id = R.id.rv_medal_achievement;
      // findChildViewById is generic, so a child with this id that is not a
      // LibxFixturesRecyclerView fails at this assignment with ClassCastException instead of
      // reaching the null check.
      LibxFixturesRecyclerView rvMedalAchievement = ViewBindings.findChildViewById(rootView, id);
      if (rvMedalAchievement == null) {
        break missingId;
      }

      id = R.id.tv_achievement_title;
      LibxTextView tvAchievementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAchievementTitle == null) {
        break missingId;
      }

      // Looks up tv_honor_title, not an id named after tvPrilaVio. Renaming the layout id requires
      // changing this constant, while the field name can change on its own.
      id = R.id.tv_honor_title;
      LibxTextView tvPrilaVio = ViewBindings.findChildViewById(rootView, id);
      if (tvPrilaVio == null) {
        break missingId;
      }

      return new ViewMedalAchievementBinding((ConstraintLayout) rootView, ivAchievementBg, ivHonorBg,
          rvMedalAchievement, tvAchievementTitle, tvPrilaVio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

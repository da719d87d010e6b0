/*
 * Binds the views of the family rankings mine layout to typed fields. Both inflate methods end in
 * bind, which looks up each child id in a fixed order and throws naming the first one that is
 * absent. Its root is a FrameLayout that is exposed twice: once as the root returned by getRoot
 * and once as the llFamilyRankMine field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutFamilyRankingsMineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivFamilyLevel;

  @NonNull
  public final LibxFrescoImageView ivFamilyRankMyAvatar;

  @NonNull
  public final LibxImageView ivFamilyRankMyScore;

  @NonNull
  public final FrameLayout llFamilyRankMine;

  @NonNull
  public final LinearLayout llFamilyRankMyScore;

  @NonNull
  public final LibxTextView tvFamilyRankMyName;

  @NonNull
  public final LibxTextView tvFamilyRankMyNum;

  @NonNull
  public final LibxTextView tvFamilyRankMyScore;

  private LayoutFamilyRankingsMineBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView ivFamilyLevel,
      @NonNull LibxFrescoImageView ivFamilyRankMyAvatar,
      @NonNull LibxImageView ivFamilyRankMyScore,
      @NonNull FrameLayout llFamilyRankMine, @NonNull LinearLayout llFamilyRankMyScore,
      @NonNull LibxTextView tvFamilyRankMyName, @NonNull LibxTextView tvFamilyRankMyNum,
      @NonNull LibxTextView tvFamilyRankMyScore) {
    this.rootView = rootView;
    this.ivFamilyLevel = ivFamilyLevel;
    this.ivFamilyRankMyAvatar = ivFamilyRankMyAvatar;
    this.ivFamilyRankMyScore = ivFamilyRankMyScore;
    this.llFamilyRankMine = llFamilyRankMine;
    this.llFamilyRankMyScore = llFamilyRankMyScore;
    this.tvFamilyRankMyName = tvFamilyRankMyName;
    this.tvFamilyRankMyNum = tvFamilyRankMyNum;
    this.tvFamilyRankMyScore = tvFamilyRankMyScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFamilyRankingsMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFamilyRankingsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, whatever attachToParent says. Attaching happens only through the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_family_rankings_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFamilyRankingsMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups go in the fixed order below, and on the first null, id holds that view's id. For
    // example, if iv_family_level and iv_family_rank_my_avatar resolve but iv_family_rank_my_score
    // does not, the error reports iv_family_rank_my_score.
    missingId: {
      id = R.id.iv_family_level;
      LibxFrescoImageView ivFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyLevel == null) {
        break missingId;
      }

      id = R.id.iv_family_rank_my_avatar;
      LibxFrescoImageView ivFamilyRankMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyRankMyAvatar == null) {
        break missingId;
      }

      id = R.id.iv_family_rank_my_score;
      LibxImageView ivFamilyRankMyScore = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyRankMyScore == null) {
        break missingId;
      }

      // The root is taken as this field by cast, not by lookup, and id is left unchanged, so this
      // step can never be the one reported as absent. A root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout llFamilyRankMine = (FrameLayout) rootView;

      id = R.id.ll_family_rank_my_score;
      LinearLayout llFamilyRankMyScore = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyRankMyScore == null) {
        break missingId;
      }

      id = R.id.tv_family_rank_my_name;
      LibxTextView tvFamilyRankMyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRankMyName == null) {
        break missingId;
      }

      id = R.id.tv_family_rank_my_num;
      LibxTextView tvFamilyRankMyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRankMyNum == null) {
        break missingId;
      }

      id = R.id.tv_family_rank_my_score;
      LibxTextView tvFamilyRankMyScore = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRankMyScore == null) {
        break missingId;
      }

      return new LayoutFamilyRankingsMineBinding((FrameLayout) rootView, ivFamilyLevel,
          ivFamilyRankMyAvatar, ivFamilyRankMyScore, llFamilyRankMine, llFamilyRankMyScore,
          tvFamilyRankMyName, tvFamilyRankMyNum, tvFamilyRankMyScore);
    }
    // Converts the numeric id left by the block into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

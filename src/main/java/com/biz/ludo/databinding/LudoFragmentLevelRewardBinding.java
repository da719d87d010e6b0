/*
 * Turns the ludo_fragment_level_reward layout into an object holding its ConstraintLayout root and
 * four typed child views. The inflate overloads build the tree and pass its root to bind, which
 * can also be called on an existing view. Unlike the other children, gvPrivilege is not searched
 * for: bind takes the root itself for it.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxLinearLayout;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoFragmentLevelRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind assigns the root to it instead of looking it
   * up.
   */
  @NonNull
  public final ConstraintLayout gvPrivilege;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LibxLinearLayout llContent;

  @NonNull
  public final RecyclerView rvLevelReward;

  @NonNull
  public final AppTextView tvNoData;

  private LudoFragmentLevelRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout gvPrivilege, @NonNull ImageView ivArrow,
      @NonNull LibxLinearLayout llContent, @NonNull RecyclerView rvLevelReward,
      @NonNull AppTextView tvNoData) {
    this.rootView = rootView;
    this.gvPrivilege = gvPrivilege;
    this.ivArrow = ivArrow;
    this.llContent = llContent;
    this.rvLevelReward = rvLevelReward;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoFragmentLevelRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragmentLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's root rather than the parent;
    // any attaching is done by addView below.
    View root = inflater.inflate(R.layout.ludo_fragment_level_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoFragmentLevelRewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // even when all four children are present.
      ConstraintLayout gvPrivilege = (ConstraintLayout) rootView;

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LibxLinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_level_reward;
      RecyclerView rvLevelReward = ViewBindings.findChildViewById(rootView, id);
      if (rvLevelReward == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // rootView goes in twice, once as the root and once as gvPrivilege, so getRoot() and
      // gvPrivilege return the same view.
      return new LudoFragmentLevelRewardBinding((ConstraintLayout) rootView, gvPrivilege, ivArrow,
          llContent, rvLevelReward, tvNoData);
    }
    // Reached only after a break; id holds the first missing child, so with ll_content absent the
    // message ends in :id/ll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ludo_dialog_level_reward_rule layout into final, non-null fields: the root and six
 * child views. Either inflate overload builds the root and hands it to bind. bind takes the root
 * itself as flRoot, then resolves each child id in field order and throws naming the first one it
 * cannot find. Because flRoot is taken first, a root that is not a ConstraintLayout fails with
 * ClassCastException before any id is checked.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.viewpager.LibxViewPager;

import ludo.basement.com.live.sidebar.ui.widget.MaxHeightRecyclerView;

public final class LudoDialogLevelRewardRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself rather than to a child, so it is the same instance that
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MaxHeightRecyclerView rvDesc;

  @NonNull
  public final RecyclerView rvLevels;

  @NonNull
  public final Space spaceContent;

  @NonNull
  public final LibxViewPager vpLevelRewards;

  /**
   * Private: only bind calls this, and only after every lookup has returned a view.
   */
  private LudoDialogLevelRewardRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flRoot, @NonNull ImageView ivClose, @NonNull LinearLayout llContent,
      @NonNull MaxHeightRecyclerView rvDesc, @NonNull RecyclerView rvLevels,
      @NonNull Space spaceContent, @NonNull LibxViewPager vpLevelRewards) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.rvDesc = rvDesc;
    this.rvLevels = rvLevels;
    this.spaceContent = spaceContent;
    this.vpLevelRewards = vpLevelRewards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogLevelRewardRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent-derived layout params and stays
    // detached. The caller must add getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogLevelRewardRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. Attaching is done by hand below, which
    // throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ludo_dialog_level_reward_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogLevelRewardRuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Six lookups follow. The first null result breaks out of the block and skips the return,
    // leaving id on the failing resource. For example, if rv_desc and vp_level_rewards are both
    // absent, the exception names rv_desc, because it is checked third.
    missingId: {
      // This cast happens before any id is assigned. It is not guarded by the label, so a wrong
      // root type surfaces as ClassCastException, not as the missing-view exception.
      ConstraintLayout flRoot = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_desc;
      MaxHeightRecyclerView rvDesc = ViewBindings.findChildViewById(rootView, id);
      if (rvDesc == null) {
        break missingId;
      }

      id = R.id.rv_levels;
      RecyclerView rvLevels = ViewBindings.findChildViewById(rootView, id);
      if (rvLevels == null) {
        break missingId;
      }

      id = R.id.space_content;
      Space spaceContent = ViewBindings.findChildViewById(rootView, id);
      if (spaceContent == null) {
        break missingId;
      }

      id = R.id.vp_level_rewards;
      LibxViewPager vpLevelRewards = ViewBindings.findChildViewById(rootView, id);
      if (vpLevelRewards == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. rootView and flRoot receive the same object.
      return new LudoDialogLevelRewardRuleBinding((ConstraintLayout) rootView, flRoot, ivClose,
          llContent, rvDesc, rvLevels, spaceContent, vpLevelRewards);
    }
    // Only reached after a break. getResourceName gives the readable name of the id that was not
    // found, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
